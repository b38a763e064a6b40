/*
 * Keeps the Application instance in a static field so static helpers can reach resources, and
 * opens the preference store before any screen runs. It hands out one lazily built analytics
 * tracker. getLocation is where location permission is checked: when the permission is missing it
 * starts the request and returns null, so callers must treat null as no fix yet and try again once
 * the permission answer arrives.
 */
package com.melretec.pokemap;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.melretec.pokemap.copypasta.Remember;

public class App extends Application {

    private static final String PREFS_NAME = "com.melretec.pokemap";
    private static final String TRACKING_ID = "UA-00000000-0";
    /**
     * Request code passed to requestPermissions; the permission answer is matched against this
     * value.
     */
    static final int LOCATION_PERMISSION_REQUEST = 1;

    private static App sInstance;
    private Tracker mTracker;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before Remember.init and before any activity starts, so getAppResources works from
        // static code once onCreate has run.
        sInstance = this;
        Remember.init(this, PREFS_NAME);
    }

    /**
     * The tracker is made on first use and shared by every screen.
     */
    synchronized public Tracker getDefaultTracker() {
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker(TRACKING_ID);
        }
        return mTracker;
    }

    public static Resources getAppResources() {
        return sInstance.getResources();
    }

    public static boolean supportsElevation() {
        // View elevation needs API 21 or later.
        return Build.VERSION.SDK_INT >= 21;
    }

    /**
     * The newest last known location of any enabled provider. Without a location permission it asks
     * for one (answered in MapsActivity.onRequestPermissionsResult) and returns null.
     */
    public static Location getLocation(Context context) {
        // Either fine or coarse permission is enough; it asks only when both are missing.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Only an Activity can show the permission prompt, so any other context just gets
            // null.
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context, new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                        LOCATION_PERMISSION_REQUEST);
            }
            return null;
        }

        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        // getProviders(true) lists only enabled providers; with none enabled, or none holding a
        // fix, best stays null.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            // The fix with the latest timestamp wins, whatever its accuracy: a GPS fix from 10 s
            // ago beats a network fix from 2 minutes ago.
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }
}
