/*
 * These Robolectric tests drive the map activity through the Phone, Network and PokeTokens
 * helpers. Crowdsourced pokemon posted to the server must show as markers once each. A scan with
 * an account against a world set up by Phone.world must reveal the pokemon near the scan points.
 * Scanned pokemon must be kept on the server once each, and the rate dialog must show only once
 * and never after the activity is destroyed. Each test launches at coordinates, waits for the scan
 * to end, then compares marker lists, server results or dialog counts.
 */
package com.melretec.pokemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;
import android.support.v4.util.Pair;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.melretec.pokemap.copypasta.Remember;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The screen qualifiers fix the map view's size, so the visible bounds each test expects depend on
 * them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w120dp-h120dp")
public class PokemonTest {

    @Test
    public void crowdsourcedPokemonShowOnceEachInsideTheBoundsUnlessExpired() throws Exception {
        // Expiry times are in seconds, so the clock is divided down from milliseconds.
        long now = System.currentTimeMillis() / 1000;
        // Pidgey is listed twice to check that duplicates collapse. Pikachu expired a minute ago
        // and Zubat lies at 40.77, far north of the launch point. That leaves only Pidgey and
        // Rattata, in the expected list.
        JSONArray shared = new JSONArray()
                .put(shared("c5a", 16, "Pidgey", 40.7602, -74.0002, now + 600))
                .put(shared("c5a", 16, "Pidgey", 40.7602, -74.0002, now + 600))
                .put(shared("c5b", 19, "Rattata", 40.7598, -73.9998, now + 600))
                .put(shared("c5c", 25, "Pikachu", 40.7600, -74.0000, now - 60))
                .put(shared("c5d", 41, "Zubat", 40.7700, -74.0000, now + 600));
        Network.postToMelretecSigned(Pair.create("pokemons", shared.toString()));
        List<String> expected = List.of("Pidgey 40.7602,-74.0002", "Rattata 40.7598,-73.9998");

        Activity activity = Phone.launchAt(40.760, -74.000).get();
        Phone.waitForScanEnd(activity);
        assertEquals(expected, Phone.markers(activity));
        // A small camera move starts another scan, and the markers must stay the same rather than
        // double.
        Phone.moveCamera(activity, 40.7601, -74.000);
        Phone.waitForScanEnd(activity);
        assertEquals(expected, Phone.markers(activity));
    }

    @Test
    public void scanShowsTheWorldsPokemonInAPassAtEachStepSize() throws Exception {
        Phone.account("pw");
        // Only Pidgey at -74.006 is expected after launching at -74.005, so Rattata at -74.003 is
        // beyond that first scan's reach.
        Phone.world(new Object[] {"s6a", 16, 40.765, -74.006, 600_000}, new Object[] {"s6b", 19, 40.765, -74.003, 600_000});
        PokeTokens.storeGoogleCreds(Phone.USER, "pw");
        Activity activity = Phone.launchAt(40.765, -74.005).get();
        Phone.waitForScanEnd(activity);
        assertEquals(List.of("Pidgey 40.7650,-74.0060"), Phone.markers(activity));

        // one point at step 0.002, then two at 0.001, each reaching one of the two pokemon
        Phone.Receiver receiver = new Phone.Receiver();
        // The bounds have no latitude span and 0.001 of longitude, so the scanner's passes at its
        // step sizes cover points between the two pokemon.
        new PokemonScanner((MapsActivity) activity).findPokemon(
                new LatLngBounds(new LatLng(40.765, -74.005), new LatLng(40.765, -74.004)), receiver);
        Phone.waitFor(() -> receiver.events.contains("done"));
        assertEquals(List.of("Pidgey", "Pidgey", "Rattata", "done"), receiver.events);
        Phone.waitForScanEnd(activity);
    }

    @Test
    public void scannedPokemonAreKeptOnceEachAndTheRateDialogShowsOnce() throws Exception {
        Phone.account("pw");
        Object[][] world = new Object[10][];
        Set<String> spawnPoints = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            // Integer i / 5 picks row 0 or 1 and i % 5 picks column 0 to 4. For example i = 7
            // gives 40.7699 + 0.0002 = 40.7701 and -74.0102 + 0.0002 = -74.0100, with pokemon id
            // 8.
            world[i] = new Object[] {"s7-" + i, i + 1, 40.7699 + i / 5 * 0.0002, -74.0102 + i % 5 * 0.0001, 600_000};
            spawnPoints.add("s7-" + i);
        }
        Phone.world(world);
        PokeTokens.storeGoogleCreds(Phone.USER, "pw");
        Activity activity = Phone.launchAt(40.770, -74.010).get();
        Phone.waitForScanEnd(activity);

        // The server is queried for the box around the launch point, which holds every spawn point
        // of the world.
        JSONArray kept = Network.postToMelretec(Pair.create("bounds", "40.769,-74.011,40.771,-74.009")).getJSONArray("pokemons");
        Set<String> keptSpawnPoints = new HashSet<>();
        for (int i = 0; i < kept.length(); i++) keptSpawnPoints.add(kept.getJSONObject(i).getString("spawn_point_id"));
        assertEquals(spawnPoints, keptSpawnPoints);
        // A length of 10 with a matching set of 10 ids proves that no pokemon was stored twice.
        assertEquals(10, kept.length());
        assertEquals(1, rateDialogs());

        Phone.moveCamera(activity, 40.7701, -74.010);
        Phone.waitForScanEnd(activity);
        assertEquals(1, rateDialogs());
    }

    @Test
    public void theRateDialogIsNotShownOnceTheUserHasLeft() throws Exception {
        Phone.account("pw");
        Phone.world(new Object[] {"s8a", 16, 40.780, -74.020, 600_000});
        PokeTokens.storeGoogleCreds(Phone.USER, "pw");
        ActivityController<? extends Activity> controller = Phone.launchAt(40.780, -74.020);
        Activity activity = controller.get();
        Phone.waitForScanEnd(activity);
        // The stored count of scanned pokemon is preset before the second scan.
        Remember.putInt("num_scanned_pokemons", 30);

        // the app's tasks are held and handed on until the scan ends, so that its last submit is still to run
        List<Runnable> held = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        Phone.moveCamera(activity, 40.7801, -74.020);
        Phone.waitFor(() -> {
            // A hidden progress container marks the scan's end; tasks queued since the last
            // release stay held.
            if (!Phone.shown(activity, R.id.progress_container)) return true;
            held.forEach(AsyncTask.THREAD_POOL_EXECUTOR::execute);
            held.clear();
            return false;
        });
        // The activity is finished and destroyed before the held tasks run, so their work happens
        // after the user has left.
        activity.finish();
        controller.pause().stop().destroy();
        held.forEach(AsyncTask.THREAD_POOL_EXECUTOR::execute);
        Phone.waitForScanEnd(activity);
        assertEquals(0, rateDialogs());
    }

    private static JSONObject shared(String spawnPoint, int id, String name, double lat, double lng, long expires)
            throws Exception {
        // last_modified is set 900 seconds before the expiry.
        return new JSONObject().put("spawn_point_id", spawnPoint).put("pokemon_id", id).put("pokemon_name", name)
                .put("latitude", lat).put("longitude", lng).put("last_modified", expires - 900).put("expires", expires);
    }

    private static long rateDialogs() {
        // String.valueOf turns a missing title into "null", so untitled dialogs are skipped
        // instead of failing the filter.
        return ShadowDialog.getShownDialogs().stream()
                .filter(d -> String.valueOf(shadowOf(d).getTitle()).startsWith("Rate")).count();
    }
}
