/*
 * Runs the whole app under Robolectric on a 120dp square screen through one session. The session
 * goes through a first scan, a camera move after one pokemon's hide time has passed, a pause
 * during a scan, and a resume 16 minutes later. Phone.world is changed between steps, so the
 * markers after each scan show which scan produced them. Each step depends on the one before it,
 * so the order must be kept.
 */
package com.melretec.pokemap;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import standins.Start;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w120dp-h120dp")
public class UpkeepTest {

    @Test
    public void cameraMovesRescanExpiredMarkersGoPausesCancelAndLateResumesLogInAgain() throws Exception {
        // Rows read as spawn point, pokemon id, latitude, longitude and ms until hidden, as the
        // expected markers show. soonHidden hides after 7 s, the others after 10 minutes.
        Object[] soonHidden = {"s8a", 16, 40.7752, -74.0152, 7_000};
        Object[] b = {"s8b", 19, 40.7748, -74.0148, 600_000};
        Object[] c = {"s8c", 25, 40.7750, -74.0150, 600_000};
        Object[] d = {"s8d", 41, 40.7751, -74.0149, 600_000};
        Phone.account("pw");
        Phone.world(soonHidden, b);
        PokeTokens.storeGoogleCreds(Phone.USER, "pw");
        ActivityController<? extends Activity> controller = Phone.launchAt(40.775, -74.015);
        Activity activity = controller.get();
        Phone.waitForScanEnd(activity);
        long scanned = System.currentTimeMillis();
        assertEquals(List.of("Pidgey 40.7752,-74.0152", "Rattata 40.7748,-74.0148"), Phone.markers(activity));

        Phone.world(b, c);
        // Waiting past 8 s lets the 7 s Pidgey expire. The camera move below then drops its marker
        // at once, before the rescan adds Pikachu.
        Phone.waitFor(() -> System.currentTimeMillis() > scanned + 8_000);
        Phone.moveCamera(activity, 40.7751, -74.015);
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("Rattata 40.7748,-74.0148"), Phone.markers(activity));
        Phone.waitForScanEnd(activity);
        List<String> rescanned = List.of("Pikachu 40.7750,-74.0150", "Rattata 40.7748,-74.0148");
        assertEquals(rescanned, Phone.markers(activity));

        Phone.world(b, c, d);
        Phone.moveCamera(activity, 40.775, -74.015);
        shadowOf(getMainLooper()).idle();
        // The pause lands while the third scan runs. After the wait, the progress view is still
        // shown and the markers are still the second scan's, so Zubat has not appeared.
        controller.pause();
        Start.runUntil(() -> false, 2_500);
        assertTrue(Phone.shown(activity, R.id.progress_container));
        assertEquals(rescanned, Phone.markers(activity));

        String token = PokeTokens.getAuthToken();
        // With the clock 16 minutes ahead, resume clears every marker and logs in again; the
        // changed auth token confirms the new login.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(16));
        controller.resume();
        assertEquals(List.of(), Phone.markers(activity));
        Phone.waitForScanEnd(activity);
        assertNotEquals(token, PokeTokens.getAuthToken());
        assertEquals(List.of("Pikachu 40.7750,-74.0150", "Rattata 40.7748,-74.0148", "Zubat 40.7751,-74.0149"),
                Phone.markers(activity));
    }
}
