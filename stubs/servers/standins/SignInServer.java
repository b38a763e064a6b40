// Stands in for Google sign-in, https://android.clients.google.com/auth: knows the accounts of its data
// and gives each right Email and Passwd a new token, remembered with its account.
package standins;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.MockResponse;

import org.json.JSONArray;
import org.json.JSONObject;

class SignInServer {
    static final String HOST = "android.clients.google.com";

    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    MockResponse dispatch(Map<String, String> form) throws Exception {
        JSONObject account = account(form.get("Email"));
        if (account == null || !account.getString("password").equals(form.get("Passwd"))) {
            return new MockResponse().setResponseCode(403).setBody("Error=BadAuthentication\n");
        }
        String token = new BigInteger(160, random).toString(36);
        tokens.put(token, account.getString("username"));
        return new MockResponse().setBody("Auth=" + token + "\n");
    }

    /** The account that the token was given to, or null. */
    JSONObject accountOf(String token) throws Exception {
        String username = token == null ? null : tokens.get(token);
        return username == null ? null : account(username);
    }

    private static JSONObject account(String username) throws Exception {
        JSONArray accounts = new JSONArray(StandInServers.data("accounts"));
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            if (account.getString("username").equals(username)) return account;
        }
        return null;
    }
}
