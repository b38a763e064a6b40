// Stand-in for Google Play services' CameraUpdate, written from how the app uses it.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    // A null target keeps the camera's target; a NaN zoom keeps its zoom.
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
