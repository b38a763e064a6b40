package com.melretec.pokemap;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.melretec.pokemap.util.Util;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standins.Start;

/** What the tests share: data for the stand-ins, the app launched on a phone at a place, waiting. */
final class Phone {
    static final String USER = "tester";

    /** Writes the stand-ins' data NAME (accounts, world) to a new file and names it by standins.NAME. */
    private static void data(String name, String json) throws Exception {
        // A fresh temp file per call lets a test change the data midway, as LoginTest does with
        // account.
        File file = File.createTempFile(name, ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), json);
        // The data is found through the property "standins." + name, so the latest call wins.
        System.setProperty("standins." + name, file.getPath());
    }

    static void account(String password) throws Exception {
        // Creates one account under USER that logs in only with the given password.
        data("accounts", "[{\"username\": \"" + USER + "\", \"password\": \"" + password
                + "\", \"creation_timestamp_ms\": 1467331200000, \"currencies\": {\"POKECOIN\": 10}}]");
    }

    /** The world's wild pokemon: each {spawn point, pokemon id, latitude, longitude, ms till hidden}. */
    static void world(Object[]... pokemon) throws Exception {
        // Called with no arguments, the world holds no pokemon.
        JSONArray world = new JSONArray();
        for (Object[] p : pokemon) {
            world.put(new JSONObject().put("spawn_point_id", p[0]).put("pokemon_id", p[1])
                    .put("latitude", p[2]).put("longitude", p[3]).put("time_till_hidden_ms", p[4]));
        }
        data("world", world.toString());
    }

    /** Launches the app as it starts on a phone whose last known location is lat, lng. */
    static ActivityController<? extends Activity> launchAt(double lat, double lng) {
        Application app = RuntimeEnvironment.getApplication();
        // Fine location is granted before launch, so the app does not ask and starts at this
        // place.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        // The current time makes this the newest known fix.
        location.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        return Start.launch();
    }

    static void waitFor(BooleanSupplier condition) {
        // Fails the test instead of hanging when the condition never holds.
        assertTrue("timed out", Start.runUntil(condition, 60_000));
    }

    static void waitForScanEnd(Activity activity) {
        waitFor(() -> Start.scanEnded(activity));
    }

    static boolean shown(Activity activity, int id) {
        return Util.isVisible(activity.findViewById(id));
    }

    static void moveCamera(Activity activity, double lat, double lng) {
        Start.map(activity).moveCamera(CameraUpdateFactory.newLatLng(new LatLng(lat, lng)));
    }

    /** The markers on the map, each as "Title lat,lng" to four places, sorted. */
    static List<String> markers(Activity activity) {
        List<String> markers = new ArrayList<>();
        for (Marker marker : Start.map(activity).getMarkers()) {
            markers.add(String.format("%s %.4f,%.4f", marker.getTitle(),
                    marker.getPosition().latitude, marker.getPosition().longitude));
        }
        // Sorted so the list does not depend on the order of drawing.
        markers.sort(null);
        return markers;
    }

    /** A receiver that notes the names of each scanned batch, then "done" or "failed". */
    static class Receiver implements PokemonScanner.PokemonReceiver {
        final List<String> events = new ArrayList<>();

        /**
         * Only scanned batches are recorded; this feed is ignored.
         */
        @Override
        public void updateWithPokemon(JSONArray pokemon) {
        }

        @Override
        public void updateWithScannedPokemon(JSONArray pokemon) {
            List<String> names = new ArrayList<>();
            for (int i = 0; i < pokemon.length(); i++) names.add(pokemon.optJSONObject(i).optString("pokemon_name"));
            // An empty batch is recorded as an empty string.
            events.add(String.join(" ", names));
        }

        @Override
        public void doneUpdatingWithPokemon() {
            events.add("done");
        }

        @Override
        public void failed() {
            events.add("failed");
        }
    }
}
