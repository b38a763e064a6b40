// Stands in for the app's own server, https://flights.example/api/pokemon.php: keeps the pokemon the
// app shares and hands out the game requests that the app passes on to the game server.
package standins;

import BellaNix.Networking.Requests.Messages.GetMapObjectsMessage;
import BellaNix.Networking.Requests.Messages.GetPlayerMessage;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;
import okio.ByteString;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class AppServer {
    static final String HOST = "flights.example";
    private static final Set<String> LOGIN = Set.of("access_token", "auth_provider");
    private static final Set<String> SCAN = Set.of("access_token", "auth_provider", "profile", "bounds", "step_size");

    private final Map<String, JSONObject> kept = new LinkedHashMap<>();

    AppServer() throws Exception {
        keep(new JSONArray(StandInServers.data("shared")));
    }

    synchronized MockResponse dispatch(Map<String, String> form) throws Exception {
        JSONObject answer;
        try {
            answer = answer(form);
        } catch (JSONException | NumberFormatException e) {
            answer = error(String.valueOf(e.getMessage()));
        }
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(answer.toString());
    }

    private JSONObject answer(Map<String, String> form) throws Exception {
        if (form.containsKey("checksums")) {
            return signed(form);
        } else if (form.keySet().equals(Set.of("bounds"))) {
            double[] b = bounds(form.get("bounds"));
            long now = System.currentTimeMillis() / 1000;
            JSONArray found = new JSONArray();
            for (JSONObject p : kept.values()) {
                double lat = p.optDouble("latitude");
                double lng = p.optDouble("longitude");
                if (lat >= b[0] && lat <= b[2] && lng >= b[1] && lng <= b[3] && p.optLong("expires") > now) {
                    found.put(p);
                }
            }
            return new JSONObject().put("pokemons", found);
        } else if (form.keySet().equals(LOGIN)) {
            return requests(new JSONArray().put(request(RequestEnvelope.GET_PLAYER,
                    new GetPlayerMessage().encode(), form.get("access_token"))));
        } else if (form.keySet().equals(SCAN)) {
            double[] b = bounds(form.get("bounds"));
            double step = Double.parseDouble(form.get("step_size"));
            if (!(step > 0)) return error("bad step_size");
            JSONArray requests = new JSONArray();
            for (int i = 0; i == 0 || b[0] + i * step <= b[2] + 1e-9; i++) {
                for (int j = 0; j == 0 || b[1] + j * step <= b[3] + 1e-9; j++) {
                    GetMapObjectsMessage message = new GetMapObjectsMessage.Builder()
                            .latitude(b[0] + i * step).longitude(b[1] + j * step).build();
                    requests.put(request(RequestEnvelope.GET_MAP_OBJECTS, message.encode(), form.get("access_token")));
                }
            }
            return requests(requests);
        }
        return error("unknown request");
    }

    private JSONObject signed(Map<String, String> form) throws Exception {
        JSONObject checksums = new JSONObject(form.remove("checksums"));
        String time = form.remove("time");
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (time == null || !md5("Android" + time + field.getValue()).equals(checksums.optString(field.getKey()))) {
                return error("bad checksum for " + field.getKey());
            }
        }
        if (!form.containsKey("pokemons")) return error("nothing to keep");
        return new JSONObject().put("success", true).put("kept", keep(new JSONArray(form.get("pokemons"))));
    }

    private int keep(JSONArray pokemons) throws JSONException {
        Set<String> keys = new HashSet<>();
        for (int i = 0; i < pokemons.length(); i++) {
            JSONObject p = pokemons.getJSONObject(i);
            String key = p.getString("spawn_point_id") + "_" + p.getInt("pokemon_id");
            kept.put(key, p);
            keys.add(key);
        }
        return keys.size();
    }

    private static double[] bounds(String bounds) {
        String[] parts = bounds.split(",");
        if (parts.length != 4) throw new NumberFormatException("bad bounds " + bounds);
        double[] b = new double[4];
        for (int i = 0; i < 4; i++) {
            b[i] = Double.parseDouble(parts[i]);
            if (!Double.isFinite(b[i])) throw new NumberFormatException("bad bounds " + bounds);
        }
        return b;
    }

    private static JSONObject request(int type, byte[] message, String token) throws JSONException {
        byte[] envelope = new RequestEnvelope(type, ByteString.of(message), token).encode();
        return new JSONObject().put("pdata", Base64.getEncoder().encodeToString(envelope));
    }

    private static JSONObject requests(JSONArray requests) throws JSONException {
        return new JSONObject().put("requests", requests);
    }

    private static JSONObject error(String message) throws JSONException {
        return new JSONObject().put("error", message);
    }

    private static String md5(String input) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(input.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
