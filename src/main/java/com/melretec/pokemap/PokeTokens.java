/*
 * Every value is kept in the Remember store under the keys below, so Remember.init must have run
 * first. isFullyLoggedIn reads the same four keys that login writes, so it becomes true only once
 * the last step has stored the profile. doFullLoginFlow clears three of them after any failed
 * step, so a half-finished login never counts as complete.
 */
package com.melretec.pokemap;

import android.os.AsyncTask;
import android.support.v4.util.Pair;
import android.text.TextUtils;

import com.melretec.pokemap.copypasta.Remember;
import com.melretec.pokemap.util.Util;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stored Google credentials and the login flow: Google sign-in, then the game's login request
 * (taken from the app's server) to the game's login URL for the dynamic endpoint, then to that
 * endpoint for the player's profile.
 */
public class PokeTokens {
    /**
     * Preference keys; isFullyLoggedIn needs the last four all non-empty.
     */
    private static final String GOOGLE_USERNAME = "com.melretec.pokemap.google_username";
    private static final String GOOGLE_PASSWORD = "com.melretec.pokemap.google_password";
    private static final String AUTH_TOKEN = "com.melretec.pokemap.auth_token";
    private static final String AUTH_PROVIDER = "com.melretec.pokemap.auth_provider";
    private static final String DYNAMIC_API = "com.melretec.pokemap.dynamic_api";
    private static final String PROFILE_RAW = "com.melretec.pokemap.profile_raw";

    private static final String GOOGLE_AUTH_URL = "https://android.clients.google.com/auth";
    /**
     * Fixed first URL; the profile request then goes to the endpoint this one returns, which is
     * stored under DYNAMIC_API.
     */
    private static final String LOGIN_URL = "https://pgorelease.nianticlabs.com/plfe/rpc";

    public static boolean hasGoogleCreds() {
        // A missing key falls back to an empty string, so credentials that were never stored and
        // credentials stored as empty both count as absent.
        return !TextUtils.isEmpty(getGoogleUsername()) && !TextUtils.isEmpty(getGooglePassword());
    }

    public static String getGoogleUsername() {
        return Remember.getString(GOOGLE_USERNAME, "");
    }

    public static String getGooglePassword() {
        return Remember.getString(GOOGLE_PASSWORD, "");
    }

    public static void storeGoogleCreds(String username, String password) {
        Remember.putString(GOOGLE_USERNAME, username);
        Remember.putString(GOOGLE_PASSWORD, password);
    }

    public static String getAuthToken() {
        return Remember.getString(AUTH_TOKEN, "");
    }

    public static String getAuthProvider() {
        return Remember.getString(AUTH_PROVIDER, "");
    }

    public static boolean isFullyLoggedIn() {
        return !TextUtils.isEmpty(getAuthToken()) && !TextUtils.isEmpty(getAuthProvider())
                && !TextUtils.isEmpty(Remember.getString(DYNAMIC_API, ""))
                && !TextUtils.isEmpty(Remember.getString(PROFILE_RAW, ""));
    }

    /**
     * Runs the whole login off the main thread, then onDone on the main thread. A step that fails
     * leaves no token, endpoint or profile behind.
     */
    public static void doFullLoginFlow(final String username, final String password, final Runnable onDone) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                // login may already have stored a token and endpoint before failing; clearing them
                // here keeps isFullyLoggedIn false.
                if (!login(username, password)) {
                    Remember.putString(AUTH_TOKEN, "");
                    Remember.putString(DYNAMIC_API, "");
                    Remember.putString(PROFILE_RAW, "");
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void x) {
                // onDone runs whether or not login succeeded; callers tell the outcome apart with
                // isFullyLoggedIn.
                onDone.run();
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Returns false at the first step that yields nothing usable; values stored by earlier steps
     * stay until doFullLoginFlow clears them.
     */
    private static boolean login(String username, String password) {
        String token = googleSignIn(username, password);
        if (TextUtils.isEmpty(token)) return false;
        Remember.putString(AUTH_TOKEN, token);
        Remember.putString(AUTH_PROVIDER, "google");

        JSONObject loginRequests = Network.postToMelretec(
                Pair.create("access_token", token),
                Pair.create("auth_provider", "google"));
        // Only the first entry of the server's request list is used; a missing response, list,
        // entry or pdata all end up as null and stop the login.
        JSONArray requests = loginRequests == null ? null : loginRequests.optJSONArray("requests");
        JSONObject request = requests == null ? null : requests.optJSONObject(0);
        String pdata = request == null ? null : request.optString("pdata", null);
        if (TextUtils.isEmpty(pdata)) return false;

        // The same pdata is sent twice: first to the fixed login URL to learn the endpoint, then
        // to that endpoint for the profile.
        String loginResult = Network.postToNiantic(LOGIN_URL, pdata);
        JSONObject endpointResponse = TextUtils.isEmpty(loginResult) ? null : Api.parseEndpoint(loginResult);
        if (endpointResponse == null) return false;
        String endpoint = endpointResponse.optString("api_endpoint");
        Remember.putString(DYNAMIC_API, endpoint);

        String profileResult = Network.postToNiantic(endpoint, pdata);
        // parseProfile only checks that the answer can be read; the raw text, not the parsed JSON,
        // is what gets stored.
        if (TextUtils.isEmpty(profileResult) || Api.parseProfile(profileResult) == null) return false;
        Remember.putString(PROFILE_RAW, profileResult);
        return true;
    }

    /**
     * The answer is key=value lines; the token stands under Auth and is absent on failure.
     */
    private static String googleSignIn(String username, String password) {
        String result = Network.post(GOOGLE_AUTH_URL, Util.newList(
                Pair.create("accountType", "HOSTED_OR_GOOGLE"),
                Pair.create("Email", username),
                Pair.create("Passwd", password),
                Pair.create("service", "ac2dm"),
                Pair.create("app", "com.melretec.pokemap")));
        if (result == null) return null;
        // A line "Auth=abc " yields "abc": substring(5) drops the five-character prefix and trim
        // removes the trailing whitespace.
        for (String line : result.split("\n")) {
            if (line.startsWith("Auth=")) return line.substring(5).trim();
        }
        // An answer without an Auth line is logged whole and treated the same as no answer.
        Util.logDebug("Google sign-in failed: " + result);
        return null;
    }
}
