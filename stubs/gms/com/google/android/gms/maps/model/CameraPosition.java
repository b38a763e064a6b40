// Stand-in for Google Play services' CameraPosition, written from how the app uses it.
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        if (target == null) {
            throw new NullPointerException("target == null");
        }
        this.target = target;
        this.zoom = zoom;
    }
}
