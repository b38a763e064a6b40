/*
 * Shows a map of nearby pokemon and keeps it in step with login state and camera moves. onCreate
 * wires views and analytics, requests the map, builds a PokemonScanner and starts login; once the
 * map is ready, camera changes run requestAndDrawPokemon, which scans the visible bounds and draws
 * only markers missing from mAlreadyDrawn. Scanned results also collect in pendingPokemonUpdates
 * and are posted in deduplicated batches on a background thread, which raises a stored counter
 * that can open a one-time rating dialog. A login or pause older than SESSION_VALID_MINS forces a
 * fresh login, and the failure popup stops scans until it is tapped.
 */
package com.melretec.pokemap;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.util.Pair;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.melretec.pokemap.copypasta.Remember;
import com.melretec.pokemap.util.Util;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered as the map callback in onCreate, so onMapReady runs later; until then mMap stays null
 * and requestAndDrawPokemon does nothing.
 */
public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    private static final String TAG = MapsActivity.class.getSimpleName();
    /**
     * Uptime in milliseconds of the last onPause; it stays 0 until the first pause, so the first
     * onResume measures against device uptime.
     */
    private long mLastPaused = 0;
    /**
     * Uptime at the last successful login, compared with the session length before each scan.
     */
    private long mLoginTime = 0;
    private Context mContext;

    private GoogleMap mMap;
    private PokemonScanner mScanner;
    /**
     * Set by both login paths; it decides whether a scan shows the spinner and whether the
     * session-age check runs.
     */
    private boolean mDidLogin;
    private LoginDialog mLoginDialog;

    private LinearLayout mAdContainer, mFailurePopup, mSpinner, mLoginMessage;
    private TextView mAdTitle, mAdDescription;
    private ImageView mAdImage;
    private Button mLoginBtn;

    private Tracker mTracker;

    /**
     * Markers currently on the map, used to skip redrawing a pokemon equal to one already drawn;
     * purgeExpiredPokemonFromMap and clearMap remove entries.
     */
    private final Set<Pokemon> mAlreadyDrawn = new HashSet<>();
	/**
	 * Holds one JSONArray per scanned batch, not single entries; submitPokemonUpdate flattens
	 * them.
	 */
	private JSONArray pendingPokemonUpdates = new JSONArray();
	/**
	 * Total entries across all batches in pendingPokemonUpdates, reset to 0 whenever they are
	 * handed to a submit.
	 */
	private int pendingPokemonUpdatesCount = 0;

    private void showSpinner(){
        if (mSpinner != null) mSpinner.setVisibility(View.VISIBLE);
    }
    private void hideSpinner(){
        if(mSpinner != null) mSpinner.setVisibility(View.GONE);
    }

    private void showFailure(){
        if (mFailurePopup != null) mFailurePopup.setVisibility(View.VISIBLE);
    }
    private void hideFailure(){
        if (mFailurePopup != null) mFailurePopup.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The layout must be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.activity_maps);

        mAdContainer = (LinearLayout) findViewById(R.id.ad_container);
        mAdTitle = (TextView) findViewById(R.id.ad_title);
        mAdImage = (ImageView) findViewById(R.id.ad_image);
        mAdDescription = (TextView) findViewById(R.id.ad_description);
        mFailurePopup = (LinearLayout) findViewById(R.id.failure_popup);
        mSpinner = (LinearLayout) findViewById(R.id.progress_container);
        mLoginMessage = (LinearLayout) findViewById(R.id.login_message_container);
        mLoginBtn = (Button) findViewById(R.id.login_button);

        // Obtain the shared Tracker instance.
        App application = (App) getApplication();
        mTracker = application.getDefaultTracker();
        mTracker.setScreenName(TAG);
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Obtain the map asynchronously
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // Returns at once; onMapReady later fills mMap, and a login that finishes before then
        // makes requestAndDrawPokemon return early, so the first scan waits for a camera change or
        // resume.
        mapFragment.getMapAsync(this);

        // Fill in and style UI
        bindViews();

        // Scanner that finds pokemon in the visible region
        mScanner = new PokemonScanner(this);

        // Kick off login flow
        doLogin();
    }

    /**
     * Relies on the views found in onCreate, so it must run after those lookups.
     */
    private void bindViews(){
        // Raise the overlays above the map
        Util.applyElevation(mFailurePopup, 2);
        Util.applyElevation(mAdContainer, 2);
        Util.applyElevation(mLoginMessage, 2);

        mAdDescription.setText(Html.fromHtml("Just like finding the rarest pokemon in the wild, " +
                "we can find you the cheapest flights and hotels online. Tap here to check us out!"));
        mAdContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log the click
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Action")
                        .setAction("Flights App Download")
                        .build());

                // Open the app download page
                Uri uri = Uri.parse("http://flights.example/app.php?src=pokemon_android");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        mFailurePopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes true so the popup is hidden and a full login runs, whose callback then
                // starts the scan.
                requestAndDrawPokemon(true);
            }
        });
        mLoginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLogin();
            }
        });
    }

    /**
     * Entry point for a login completed outside doLogin; recording the time here makes the session
     * check in requestAndDrawPokemon count from now.
     */
    public void onLoginSuccess(){
        mDidLogin = true;
        mLoginTime = SystemClock.uptimeMillis();
        hideLoginMessage();
        requestAndDrawPokemon();
    }

    private static final String APP_PNAME = "com.melretec.pokemap";
    /**
     * Key under which Remember stores the running total of unique pokemon submitted.
     */
    private static final String NUM_SCANNED_POKEMON = "num_scanned_pokemons";
    private static final String APP_TITLE = "Pokémap Live";
    /**
     * Used for both login age and pause length: 1000*60*15 gives 900000 ms.
     */
    private static final int SESSION_VALID_MINS = 15;

    /**
     * Without stored Google credentials only the login prompt is shown; with them the full flow
     * runs and its callback either scans or shows the failure popup.
     */
    private void doLogin(){
        if (!PokeTokens.hasGoogleCreds()){
            showLoginMessage();
        } else {
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Login")
                    .setAction("Use stored creds")
                    .build());
            showSpinner();
            PokeTokens.doFullLoginFlow(PokeTokens.getGoogleUsername(), PokeTokens.getGooglePassword(), new Runnable() {
                @Override
                public void run() {
                    // On success the spinner shown above stays up, since the scan started here
                    // hides it when done or failed.
                    if(PokeTokens.isFullyLoggedIn()) {
                        mDidLogin = true;
                        mLoginTime = SystemClock.uptimeMillis();
                        requestAndDrawPokemon();
                    } else {
                        mDidLogin = false;
                        hideSpinner();
                        showFailure();
                    }
                }
            });
        }
    }

    private void showLoginMessage(){
        mLoginMessage.setVisibility(View.VISIBLE);
    }
    private void hideLoginMessage(){
        mLoginMessage.setVisibility(View.GONE);
    }

    private void showLogin(){
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Login")
                .setAction("Show prompt")
                .build());
        // One dialog is created lazily and reused across taps.
        if(mLoginDialog == null){
            mLoginDialog = new LoginDialog();
        }
        // The isAdded check keeps a second tap from showing the same fragment twice.
        if(!mLoginDialog.isAdded()) mLoginDialog.show(getSupportFragmentManager(), "login");
    }

    public boolean isLoggedIn() {
        return mDidLogin;
    }

    private void requestAndDrawPokemon(){
        requestAndDrawPokemon(false);
    }

    /**
     * Scans the visible region unless one of the early exits applies: no map or scanner yet, a
     * manual retry, a failure popup still visible, or an expired session.
     */
    private void requestAndDrawPokemon(boolean overrideFailureShowing){
        if(mMap == null || mScanner == null) return;
        // The retry path does not scan directly; doLogin's callback starts the scan after a
        // successful login.
        if(overrideFailureShowing) {
            hideFailure();
            doLogin();
            return;
        }
        // While the popup is showing, camera moves and resumes do nothing; only tapping it passes
        // true and gets past this.
        if(Util.isVisible(mFailurePopup)) return;
        // Example: a login at uptime 1,000,000 ms expires once uptime passes 1,900,000 ms, and the
        // next scan request logs in again instead of scanning.
        if(isLoggedIn() && Math.abs(SystemClock.uptimeMillis() - mLoginTime) > 1000*60*SESSION_VALID_MINS) {
            doLogin(); // this will kick off a new scan
            return;
        }

        hideFailure();
        // A scan still runs when not logged in, just without the spinner.
        if(isLoggedIn()) showSpinner();
        Util.logDebug("Starting a new scan");
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Map")
                .setAction("Starting scan")
                .build());

        LatLngBounds bounds = mMap.getProjection().getVisibleRegion().latLngBounds;
        // Cancels any scan in progress before starting one for the new bounds, so results follow
        // the latest camera position.
        mScanner.cancelScan();
        purgeExpiredPokemonFromMap();
        mScanner.findPokemon(bounds, new PokemonScanner.PokemonReceiver() {
            @Override
            public void updateWithPokemon(JSONArray pokemonMapEntries) {
                List<Pokemon> pokemon = PokemonScanner.parsePokemon(pokemonMapEntries);
                Util.logDebug("Found " + pokemon.size() + " pokemon");
                for (Pokemon poke : pokemon) {
                    // Skips entries that are null, invalid, expired, or arrive after mMap is gone.
                    if (poke == null || !poke.isValid() || poke.isExpired() || mMap == null)
                        continue;
                    // Membership in mAlreadyDrawn uses Pokemon equality, so a pokemon found again
                    // on a later scan is not drawn twice.
                    if (!mAlreadyDrawn.contains(poke)) {
                        poke.drawOnMap(mMap, MapsActivity.this);
                        mAlreadyDrawn.add(poke);
                    }
                }
            }

			@Override
			public void updateWithScannedPokemon(JSONArray pokemon) {
                // Queues the raw entries for submission first, then draws them through the same
                // path as updateWithPokemon.
                MapsActivity.this.addPokemonUpdate(pokemon);
                this.updateWithPokemon(pokemon);
			}

			@Override
            public void failed() {
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Map")
                        .setAction("Failed scan")
                        .build());
                hideSpinner();
                showFailure();
            }
            @Override
            public void doneUpdatingWithPokemon() {
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Map")
                        .setAction("Finished scan")
                        .build());
                purgeExpiredPokemonFromMap();
                hideSpinner();
                Util.logDebug("Done updating with pokemon");
                MapsActivity.this.submitPokemonUpdate();
            }
        });
    }

    /**
     * Ignores null or empty arrays. Example: batches of 3 then 2 entries bring the count to 5,
     * which reaches 4 and triggers a submit.
     */
    private void addPokemonUpdate(JSONArray pokemon) {
        if (pokemon == null || pokemon.length() == 0) return;
        this.pendingPokemonUpdates.put(pokemon);
        this.pendingPokemonUpdatesCount += pokemon.length();
        // Submit in batches once enough pokemon have accumulated
        if (this.pendingPokemonUpdatesCount >= 4) {
            this.submitPokemonUpdate();
        }
    }

    /**
     * Does nothing with no batches queued; otherwise the work runs on the thread pool so the
     * network post stays off the UI thread.
     */
    private void submitPokemonUpdate() {
        if (this.pendingPokemonUpdates.length() == 0) return;
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                // Swaps in a fresh array and zeroes the count, so batches added after this point
                // go into the next submit.
                JSONArray pokemonUpdates = MapsActivity.this.pendingPokemonUpdates;
                MapsActivity.this.pendingPokemonUpdates = new JSONArray();
                MapsActivity.this.pendingPokemonUpdatesCount = 0;
                JSONArray pokemons = new JSONArray();
                HashSet<String> addedPokemon = new HashSet<>();
                for (int i = 0; i < pokemonUpdates.length(); i++) {
                    try {
                        JSONArray updates = (JSONArray) pokemonUpdates.get(i);
                        for (int j = 0; j < updates.length(); j++) {
                            JSONObject pokemon = (JSONObject) updates.get(j);
                            // Deduplicates by spawn point and pokemon id: two entries with
                            // spawn_point_id "a" and pokemon_id 16 share key "a_16" and only the
                            // first is sent.
                            String key = pokemon.get("spawn_point_id") + "_" + pokemon.get("pokemon_id");
                            if (!addedPokemon.contains(key)) {
                                pokemons.put(pokemon);
                                addedPokemon.add(key);
                            }
                        }
                    } catch (JSONException e) {
                        Util.logDebug("failed to append updates");
                    }
                }
                String pokemonUpdatesStr = pokemons.toString();
                Util.logDebug("submit pokemon has " + pokemons.length() + " unique pokemons");
                // The deduplicated list goes as a JSON string under the "pokemons" field of a
                // signed post; the result is only logged.
                JSONObject result = Network.postToMelretecSigned(Pair.create("pokemons", pokemonUpdatesStr));
                Util.logDebug("submit pokemon result: " + result);
                // The stored total grows by the unique count whatever the post returned, and feeds
                // the rating check below.
                Remember.putInt(NUM_SCANNED_POKEMON, Remember.getInt(NUM_SCANNED_POKEMON, 0) + pokemons.length());
                return null;
            }

            @Override
            protected void onPostExecute(Void x) {
                // Runs on the UI thread; the dialog opens only while the activity is still alive,
                // at most once (rate_asked), and only after more than 25 pokemon were submitted.
                if (!isFinishing() && !getSupportFragmentManager().isDestroyed()
                        && !Remember.getBoolean("rate_asked", false) && Remember.getInt(NUM_SCANNED_POKEMON, 0) > 25) {
                    Remember.putBoolean("rate_asked", true);
                    showRateDialog(mContext);
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Marks removed markers in a separate set because removing from mAlreadyDrawn while iterating
     * it would throw ConcurrentModificationException.
     */
    private void purgeExpiredPokemonFromMap(){
        Set<Pokemon> toRemove = new HashSet<>();
        for(Pokemon poke : mAlreadyDrawn){
            boolean didRemoveMarker = poke.removeFromMapIfExpired();
            if(didRemoveMarker) toRemove.add(poke);
        }
        mAlreadyDrawn.removeAll(toRemove);
    }

    /**
     * Clears both the map and mAlreadyDrawn so that later scans redraw every pokemon.
     */
    private void clearMap(){
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory("Map")
                .setAction("Clear map")
                .build());
        if(mMap != null) mMap.clear();
        mAlreadyDrawn.clear();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mLastPaused = SystemClock.uptimeMillis();
        // Stops scanning while in the background; onResume decides whether to rescan or log in
        // again.
        mScanner.cancelScan();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A pause longer than the session, or a first resume with device uptime over 15 minutes
        // since mLastPaused is 0, clears the map and logs in again; otherwise it purges stale
        // markers and rescans.
        if(Math.abs(SystemClock.uptimeMillis() - mLastPaused) > 1000*60*SESSION_VALID_MINS){
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Login")
                    .setAction("Refresh login creds")
                    .build());
            clearMap();
            doLogin(); // will kick off a new scan once done
        } else {
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Map")
                    .setAction("Refresh")
                    .build());
            purgeExpiredPokemonFromMap();
            requestAndDrawPokemon();
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        UiSettings mUiSettings = mMap.getUiSettings();
        mUiSettings.setZoomControlsEnabled(true);

        // The my-location layer is turned on only when either fine or coarse location permission
        // is already granted.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mUiSettings.setMyLocationButtonEnabled(true);
            mMap.setMyLocationEnabled(true);
        }

        Location loc = App.getLocation(this);
        if(loc != null){
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Map")
                    .setAction("Refresh user's location")
                    .build());
            // getLocation is called a second time here rather than reusing loc.
            refreshMap(App.getLocation(this));
        } else {
            mTracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Map")
                    .setAction("Refresh columbus circle")
                    .build());
            // Center map on columbus circle
            refreshMap(40.76806, -73.98194);
        }


        // Registered after the first recenter; from then on every camera change asks for a scan of
        // the new bounds.
        mMap.setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                requestAndDrawPokemon();
            }
        });
    }

    /**
     * A null location leaves the camera where it is.
     */
    private void refreshMap(Location loc){
        if(loc != null) refreshMap(loc.getLatitude(), loc.getLongitude());
    }

    /**
     * Clears all markers before moving, then centers at zoom level 17 in two separate camera
     * moves.
     */
    private void refreshMap(double lat, double lng){
        if(mMap == null) return;
        clearMap();
        LatLng loc = new LatLng(lat,lng);
        mMap.moveCamera(CameraUpdateFactory.newLatLng(loc));
        mMap.moveCamera(CameraUpdateFactory.zoomTo(17));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode){
            // When location permission is granted, only the camera is recentered on the user.
            case App.LOCATION_PERMISSION_REQUEST:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    refreshMap(App.getLocation(this));
                }
        }
    }


    /**
     * Static and built in code, so it needs only a Context; padding and text width are raw pixel
     * values.
     */
    public static void showRateDialog(final Context mContext) {
        final Dialog dialog = new Dialog(mContext);
        dialog.setTitle("Rate " + APP_TITLE);

        LinearLayout ll = new LinearLayout(mContext);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setPadding(48, 10, 48, 0);

        TextView tv = new TextView(mContext);
        tv.setText("If you're enjoy using " + APP_TITLE + ", please take a moment to rate it. Thanks for your support!");
        tv.setWidth(220);
        ll.addView(tv);

        Button b1 = new Button(mContext);
        b1.setText("Rate now");
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store listing for APP_PNAME through a market URI, then closes the
                // dialog.
                mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + APP_PNAME)));
                dialog.dismiss();
            }
        });
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 20, 0, 0);
        b1.setLayoutParams(lp);
        ll.addView(b1);

        Button b3 = new Button(mContext);
        b3.setText("No, thanks");
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp1.setMargins(0, 10, 0, 0);
        b3.setLayoutParams(lp1);
        ll.addView(b3);

        dialog.setContentView(ll);
        dialog.show();
    }

}
