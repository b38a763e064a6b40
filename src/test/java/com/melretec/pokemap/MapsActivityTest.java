/*
 * Robolectric tests for MapsActivity's start-up: where the map is centred with and without a
 * location and permission, the login message and dialog when no account is stored, and the ad
 * banner. Each test launches a fresh activity and idles the main looper so that work posted during
 * start-up has run before anything is checked.
 */
package com.melretec.pokemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.maps.model.CameraPosition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

import standins.Start;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    private static MapsActivity launch() {
        // setup() takes the activity through create, start, resume and visible; idling the looper
        // then runs the callbacks those steps posted.
        MapsActivity activity = Robolectric.buildActivity(MapsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Location location(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        // A current timestamp makes this the newest fix that App.getLocation sees.
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void startCentresOnColumbusCircleThenOnTheUserOnceLocationIsGranted() {
        Application app = RuntimeEnvironment.getApplication();
        MapsActivity activity = launch();
        CameraPosition camera = Start.map(activity).getCameraPosition();
        // With no permission and no fix, the map starts at a fixed default point at zoom 17.
        assertEquals(40.76806, camera.target.latitude, 1e-9);
        assertEquals(-73.98194, camera.target.longitude, 1e-9);
        assertEquals(17f, camera.zoom, 0f);
        assertTrue(activity.findViewById(R.id.ad_container).getElevation() > 0);
        assertTrue(((android.widget.TextView) activity.findViewById(R.id.ad_description)).getText().toString().contains("cheapest flights"));

        // getLocation found no permission and asked for it with LOCATION_PERMISSION_REQUEST, which
        // is 1.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        // Fine location alone is enough, because getLocation accepts either permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location(51.5, -0.12));
        // Delivering the permission result by hand makes the activity read the location again and
        // move the camera to the new fix.
        activity.onRequestPermissionsResult(1, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        camera = Start.map(activity).getCameraPosition();
        assertEquals(51.5, camera.target.latitude, 1e-9);
        assertEquals(-0.12, camera.target.longitude, 1e-9);
    }

    @Test
    public void startWithAKnownLocationCentresOnIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Coarse permission is granted before launch, so no request is made; the last requested
        // permission below is null.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location(48.85, 2.35));
        MapsActivity activity = launch();
        CameraPosition camera = Start.map(activity).getCameraPosition();
        assertEquals(48.85, camera.target.latitude, 1e-9);
        assertEquals(17f, camera.zoom, 0f);
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void withNoStoredAccountTheLoginMessageOpensTheDialogWhichSendsNothingWhenEmpty() {
        MapsActivity activity = launch();
        // With no stored credentials the login prompt shows in place of the scan progress.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_message_container).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_container).getVisibility());

        activity.findViewById(R.id.login_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("login");
        AlertDialog dialog = (AlertDialog) ((LoginDialog) fragment).getDialog();
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.google_username)).setText("ash@gmail.com");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.error).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.progress_spinner).getVisibility());
        assertFalse(PokeTokens.hasGoogleCreds());
        assertEquals("", PokeTokens.getAuthToken());

        // Backing out of the login dialog is expected to finish the activity, not just close the
        // dialog.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adTapSendsTheEventAndOpensTheFlightsPage() {
        MapsActivity activity = launch();
        activity.findViewById(R.id.ad_container).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://flights.example/app.php?src=pokemon_android", intent.getDataString());
        // getDefaultTracker returns the tracker the activity already used, so its last hit is the
        // ad event.
        Tracker tracker = ((App) activity.getApplication()).getDefaultTracker();
        Map<String, String> hit = tracker.getHits().get(tracker.getHits().size() - 1);
        // "&ec" and "&ea" are the analytics parameter keys for event category and event action.
        assertEquals("Action", hit.get("&ec"));
        assertEquals("Flights App Download", hit.get("&ea"));
        assertNotNull(hit);
    }
}
