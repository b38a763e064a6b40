/*
 * Scans a map area for pokemon along two separate paths and hands the results to a PokemonReceiver
 * on the UI thread. The first path always runs: a crowdsourced lookup through
 * Network.postToMelretec. The second runs only when MapsActivity reports a login. In that path,
 * one task fetches a list of request payloads, then a chain of FindPokemonTask instances posts
 * those payloads one at a time to a stored endpoint, and each task starts the next from
 * onPostExecute. When a pass ends, finishedUpdating runs the scan again with the smaller step size
 * before it calls doneUpdatingWithPokemon. Each of the three task fields holds the latest task of
 * its kind, and the previous task is cancelled before a new one replaces it.
 */
package com.melretec.pokemap;

import android.os.AsyncTask;
import android.support.v4.util.Pair;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLngBounds;
import com.melretec.pokemap.copypasta.Remember;
import com.melretec.pokemap.util.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PokemonScanner {
    private static final String TAG = PokemonScanner.class.getSimpleName();

    /**
     * Sent to the server as step_size. A scan starts with 0.002, and the follow-up pass uses
     * 0.001, which finishedUpdating checks for by exact comparison.
     */
    private static final double POKEMON_SEARCH_STEP_SIZE = 0.002;
    private static final double POKEMON_SEARCH_STEP_SIZE_SMALL = 0.001;

    private final MapsActivity mapsActivity;

    private FindPokemonTask mFindPokemonTask;
    private AsyncTask<Void, Void, JSONArray> mFindPokemonPartOneTask;
    private AsyncTask<Void, Void, JSONArray> mFindPokemonWithOnlyMelretecTask;

    /**
     * Set only by the LatLngBounds overload of findPokemon. finishedUpdating reads it so the
     * follow-up pass covers the same area.
     */
    private LatLngBounds lastBounds;
    private double lastStepSize;
    /**
     * Reset at the start of every authenticated pass, so the count logged in finishedUpdating
     * covers only that pass.
     */
    private int totalScannedPokemonFound;

    public interface PokemonReceiver {
        void updateWithPokemon(JSONArray jsonArray);

        void updateWithScannedPokemon(JSONArray jsonArray);

        void doneUpdatingWithPokemon();

        void failed();
    }

    public PokemonScanner(MapsActivity mapsActivity) {
        this.mapsActivity = mapsActivity;
    }

    /**
     * cancel(true) interrupts running background work. A cancelled AsyncTask gets onCancelled
     * instead of onPostExecute, so a cancelled FindPokemonTask chain stops without starting the
     * next task and without calling the receiver.
     */
    public void cancelScan() {
        if (mFindPokemonTask != null) {
            mFindPokemonTask.cancel(true);
        }

        if (mFindPokemonPartOneTask != null) {
            mFindPokemonPartOneTask.cancel(true);
        }

        if (mFindPokemonWithOnlyMelretecTask != null) {
            mFindPokemonWithOnlyMelretecTask.cancel(true);
        }
    }

    public void findPokemon(LatLngBounds bounds, PokemonReceiver receiver) {
        lastBounds = bounds;

        // Arguments are passed as southwest latitude and longitude, then northeast latitude and
        // longitude, so each Y is a latitude and each X is a longitude.
        findPokemonWithOnlyMelretec(bounds.southwest.latitude, bounds.southwest.longitude,
                bounds.northeast.latitude, bounds.northeast.longitude, receiver);

        if (mapsActivity.isLoggedIn()) {
            findPokemon(bounds.southwest.latitude, bounds.southwest.longitude, bounds.northeast.latitude,
                    bounds.northeast.longitude, receiver, POKEMON_SEARCH_STEP_SIZE);
        }
    }

    public void findPokemonWithOnlyMelretec(double lowerLeftY, double lowerLeftX,
                                              double upperRightY, double upperRightX,
                                              final PokemonReceiver receiver) {
        // For example, southwest (37.1,-122.5) and northeast (37.2,-122.4) give
        // "37.1,-122.5,37.2,-122.4".
        final String bounds = lowerLeftY + "," + lowerLeftX + "," + upperRightY + "," + upperRightX;
        Util.logDebug("Finding pokemon with melretec, with bounds = " + bounds);

        if (mFindPokemonWithOnlyMelretecTask != null) {
            mFindPokemonWithOnlyMelretecTask.cancel(true);
        }

        mFindPokemonWithOnlyMelretecTask = new AsyncTask<Void, Void, JSONArray>() {
            @Override
            protected JSONArray doInBackground(Void... params) {
                JSONObject resultOne = Network.postToMelretec(Pair.create("bounds", bounds));
                // The result is null when the post returns nothing or the reply has no "pokemons"
                // array. In that case onPostExecute reports nothing, and failed() is never called
                // for this path.
                return resultOne == null ? null : resultOne.optJSONArray("pokemons");
            }

            @Override
            protected void onPostExecute(JSONArray arr) {
                if (arr != null) {
                    Util.logDebug("Found " + arr.length() + " crowdsourced pokemon for bounds " + bounds);

                    if (receiver != null) {
                        receiver.updateWithPokemon(arr);
                    }
                }
            }
        };

        // THREAD_POOL_EXECUTOR lets this lookup run at the same time as the authenticated scan,
        // instead of waiting behind it on AsyncTask's default serial executor.
        mFindPokemonWithOnlyMelretecTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public void findPokemon(double lowerLeftY, double lowerLeftX, double upperRightY, double upperRightX,
                            final PokemonReceiver receiver,
                            final double stepSize) {
        totalScannedPokemonFound = 0;
        lastStepSize = stepSize;
        final String token = PokeTokens.getAuthToken();
        final String authProvider = PokeTokens.getAuthProvider();
        // Each of these is read with an empty default, so an empty value means the item was never
        // stored, and the check below fails the scan at once.
        final String endpoint = Remember.getString("com.melretec.pokemap.dynamic_api", "");

        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(authProvider) || TextUtils.isEmpty(endpoint)) {
            Util.logDebug("Missing token, auth provider, or endpoint");
            if (receiver != null) {
                receiver.failed();
            }
            return;
        }

        // The profile is checked here and read again on every post attempt below.
        if (TextUtils.isEmpty(Remember.getString("com.melretec.pokemap.profile_raw", ""))) {
            Util.logDebug("Can't search for pokemon without a profile");
            if (receiver != null) {
                receiver.failed();
            }
            return;
        }

        final String bounds = lowerLeftY + "," + lowerLeftX + "," + upperRightY + "," + upperRightX;
        Util.logDebug("Finding pokemon with bounds = " + bounds);

        if (mFindPokemonPartOneTask != null) {
            mFindPokemonPartOneTask.cancel(true);
        }

        mFindPokemonPartOneTask = new AsyncTask<Void, Void, JSONArray>() {
            @Override
            protected JSONArray doInBackground(Void... params) {
                JSONObject resultOne = null;

                // Makes up to three attempts. A reply without a "requests" array counts as a
                // failure and is followed by a 500 ms pause, even after the last attempt.
                for (int i = 0; i < 3; ++i) {
                    resultOne = Network.postToMelretec(
                            Pair.create("access_token", token),
                            Pair.create("auth_provider", authProvider),
                            Pair.create("profile", Remember.getString("com.melretec.pokemap.profile_raw", "")),
                            Pair.create("bounds", bounds),
                            Pair.create("step_size", String.valueOf(stepSize)));
                    if (resultOne == null || resultOne.optJSONArray("requests") == null) {
                        Util.sleep(500);
                    } else {
                        break;
                    }
                }

                if (resultOne != null && resultOne.optJSONArray("requests") != null) {
                    Util.logDebug("Polling for pokemon, num requests = " + resultOne.optJSONArray("requests").length());
                    return resultOne.optJSONArray("requests");
                } else {
                    Util.logDebug("Failed to get requests array when looking for pokemon");
                }
                return null;
            }

            @Override
            protected void onPostExecute(JSONArray requests) {
                // Runs on the UI thread. A null requests array, which comes from all three
                // attempts failing, becomes receiver.failed() in findPokemonIteratively.
                findPokemonIteratively(endpoint, requests, receiver);
            }
        };

        mFindPokemonPartOneTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private void findPokemonIteratively(String endpoint, JSONArray requests, PokemonReceiver receiver) {
        if (requests == null) {
            if (receiver != null) {
                receiver.failed();
            }
        } else {
            List<String> requestPdata = new ArrayList<>();
            for (int i = 0; i < requests.length(); i++) {
                JSONObject request = requests.optJSONObject(i);
                // Array entries that are not JSON objects are skipped.
                if (request != null && request.optString("pdata") != null) {
                    requestPdata.add(request.optString("pdata"));
                }
            }
            if (mFindPokemonTask != null) {
                mFindPokemonTask.cancel(true);
            }
            // An empty payload list goes straight to finishedUpdating, so the small-step follow-up
            // pass still runs.
            if (!requestPdata.isEmpty()) {
                mFindPokemonTask = new FindPokemonTask(endpoint, 0, requestPdata, receiver);
                mFindPokemonTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                if (receiver != null) {
                    finishedUpdating(receiver);
                }
            }
        }
    }

    /**
     * Handles the payload at mIndex. Every task in a chain shares the same list and receiver, and
     * payloads are handled strictly in order because each task starts the next only from its own
     * onPostExecute.
     */
    private class FindPokemonTask extends AsyncTask<Void, Void, JSONArray> {
        private final String mEndpoint;
        private final int mIndex;
        private final List<String> mRequestPdata;
        private final PokemonReceiver mReceiver;

        public FindPokemonTask(String endpoint, int index, List<String> requestPdata, PokemonReceiver receiver) {
            this.mEndpoint = endpoint;
            this.mIndex = index;
            this.mRequestPdata = requestPdata;
            this.mReceiver = receiver;
        }

        @Override
        protected JSONArray doInBackground(Void... params) {
            Util.logDebug("Doing FindPokemonTask " + (mIndex + 1) + " of " + mRequestPdata.size());
            JSONArray pokemons = new JSONArray();

            // An empty reply, or a parse that yields no "pokemons" array, leaves the empty array
            // in place. The chain then continues instead of stopping.
            String nianticResult = Network.postToNiantic(mEndpoint, mRequestPdata.get(mIndex));
            if (!TextUtils.isEmpty(nianticResult)) {
                JSONObject skipResponse = Api.parsePokemon(nianticResult);
                Util.logDebug("Got skip response for pokemon: " + skipResponse);
                if (skipResponse != null && skipResponse.optJSONArray("pokemons") != null) {
                    pokemons = skipResponse.optJSONArray("pokemons");
                }
            }

            // Pauses one second after each request, so the posts to the endpoint are spaced at
            // least a second apart.
            Util.sleep(1000);

            return pokemons;
        }

        @Override
        protected void onPostExecute(JSONArray pokemon) {
            // doInBackground never returns null, so each step adds its count and notifies the
            // receiver, even when the array is empty.
            if (pokemon != null && mReceiver != null) {
                totalScannedPokemonFound += pokemon.length();
                mReceiver.updateWithScannedPokemon(pokemon);
            }

            // With three payloads the indexes run 0, 1, 2. At index 2 the test 2 < 2 is false, so
            // the chain ends here.
            if (mIndex < mRequestPdata.size() - 1) {
                mFindPokemonTask = new FindPokemonTask(mEndpoint, mIndex + 1, mRequestPdata, mReceiver);
                mFindPokemonTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                if (mReceiver != null) {
                    finishedUpdating(mReceiver);
                }
            }
        }
    }

    /**
     * Trace: the first pass uses 0.002, which differs from 0.001, so the scan reruns with 0.001.
     * That pass sets lastStepSize to 0.001, so the next call here ends the scan. If the rerun
     * fails its checks in findPokemon, the receiver gets failed() instead of
     * doneUpdatingWithPokemon().
     */
    private void finishedUpdating(PokemonReceiver receiver) {
        Util.logDebug("Scan finished, found " + totalScannedPokemonFound + " pokemon");

        if (lastStepSize != POKEMON_SEARCH_STEP_SIZE_SMALL) {
            Util.logDebug("Trying scan again with a smaller step size");
            findPokemon(
                    lastBounds.southwest.latitude, lastBounds.southwest.longitude,
                    lastBounds.northeast.latitude, lastBounds.northeast.longitude,
                    receiver, POKEMON_SEARCH_STEP_SIZE_SMALL);
        } else {
            receiver.doneUpdatingWithPokemon();
        }
    }

    /**
     * Static and independent of scanner state. A null array gives an empty list, and entries that
     * are not objects, or whose Pokemon fails isValid(), are dropped.
     */
    public static List<Pokemon> parsePokemon(JSONArray arr) {
        List<Pokemon> pokemon = new ArrayList<>();
        if (arr != null) {
            for (int i = 0; i < arr.length(); ++i) {
                JSONObject pokemonObj = arr.optJSONObject(i);
                if (pokemonObj != null) {
                    Pokemon poke = new Pokemon(pokemonObj);
                    if (poke.isValid()) {
                        pokemon.add(poke);
                    }
                }
            }
        }
        return pokemon;
    }
}
