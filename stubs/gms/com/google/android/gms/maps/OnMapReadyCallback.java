// Stand-in for Google Play services' OnMapReadyCallback, written from how the app uses it.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
