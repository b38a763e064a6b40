/*
 * Wraps one pokemon's JSON fields together with the marker that shows it, so a list of them can be
 * drawn, pruned as they expire and kept free of duplicates. The fields are read once and never
 * change. Only the marker reference changes: drawOnMap sets it and removeFromMapIfExpired clears
 * it. Times are Unix seconds, compared with the clock's milliseconds divided by 1000.
 */
package com.melretec.pokemap;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.melretec.pokemap.util.Util;

import org.json.JSONObject;

/**
 * One pokemon as Api.parsePokemon and the app's server describe it, drawn as one marker. Two
 * pokemon are the same when spawn point and pokemon id match.
 */
public class Pokemon {
    private final int mPokemonId;
    private final String mName;
    private final double mLatitude;
    private final double mLongitude;
    private final String mSpawnPointId;
    private final long mExpires;

    private Marker mMarker;

    public Pokemon(JSONObject json) {
        mPokemonId = json.optInt("pokemon_id", 0);
        mName = json.optString("pokemon_name", null);
        // optDouble gives NaN for a missing or non-numeric value, and isValid rejects NaN.
        mLatitude = json.optDouble("latitude");
        mLongitude = json.optDouble("longitude");
        mSpawnPointId = json.optString("spawn_point_id", null);
        mExpires = json.optLong("expires", 0);
    }

    public boolean isValid() {
        // A zero id or zero expiry means the key was absent, since both default to 0.
        return mPokemonId > 0 && !TextUtils.isEmpty(mName) && !TextUtils.isEmpty(mSpawnPointId)
                && !Double.isNaN(mLatitude) && !Double.isNaN(mLongitude) && mExpires > 0;
    }

    public boolean isExpired() {
        // Counts as expired from the very second its expiry time is reached.
        return mExpires <= System.currentTimeMillis() / 1000;
    }

    public void drawOnMap(GoogleMap map, Context context) {
        // Clamped at zero so an expired pokemon shows no time left; 125 seconds left passes 2
        // minutes and 5 seconds to the time_left string.
        long secondsLeft = Math.max(0, mExpires - System.currentTimeMillis() / 1000);
        mMarker = map.addMarker(new MarkerOptions()
                .position(new LatLng(mLatitude, mLongitude))
                .title(mName)
                .snippet(context.getString(R.string.time_left, secondsLeft / 60, secondsLeft % 60))
                .icon(Util.getBitmapDescriptor(R.drawable.pokemon_marker)));
    }

    /**
     * Returns true once expired, after taking the marker off the map.
     */
    public boolean removeFromMapIfExpired() {
        if (!isExpired()) return false;
        if (mMarker != null) {
            mMarker.remove();
            mMarker = null;
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pokemon)) return false;
        Pokemon o = (Pokemon) other;
        // Name, position and expiry are ignored, so a rescan of the same spawn gives an equal
        // object; hashCode uses the same two fields to stay consistent with equals.
        return mPokemonId == o.mPokemonId && TextUtils.equals(mSpawnPointId, o.mSpawnPointId);
    }

    @Override
    public int hashCode() {
        return 31 * (mSpawnPointId != null ? mSpawnPointId.hashCode() : 0) + mPokemonId;
    }
}
