// Stand-in for Google Play services' Projection, written from how the app uses it.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private static final double TILE_SIZE = 256;

    private final CameraPosition camera;
    private final int widthPx;
    private final int heightPx;

    Projection(CameraPosition camera, int widthPx, int heightPx) {
        this.camera = camera;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    public VisibleRegion getVisibleRegion() {
        LatLng target = camera.target;
        if (widthPx <= 0 || heightPx <= 0) {
            return new VisibleRegion(new LatLngBounds(target, target));
        }

        // Web Mercator: the world is worldSize px square at this zoom.
        double worldSize = TILE_SIZE * Math.pow(2, camera.zoom);
        double centerX = (target.longitude + 180) / 360 * worldSize;
        double centerY = yFromLatitude(target.latitude, worldSize);
        double halfWidth = widthPx / 2.0;
        double halfHeight = heightPx / 2.0;

        double north = latitudeFromY(Math.max(0, centerY - halfHeight), worldSize);
        double south = latitudeFromY(Math.min(worldSize, centerY + halfHeight), worldSize);
        double west;
        double east;
        if (widthPx >= worldSize) {
            // The whole world fits across; 180 itself would wrap round to -180.
            west = -180;
            east = Math.nextDown(180.0);
        } else {
            west = (centerX - halfWidth) / worldSize * 360 - 180;
            east = (centerX + halfWidth) / worldSize * 360 - 180;
        }
        // Only latLngBounds is filled. A real VisibleRegion also gives the nearLeft, nearRight,
        // farLeft and farRight corner points.
        return new VisibleRegion(new LatLngBounds(new LatLng(south, west), new LatLng(north, east)));
    }

    private static double yFromLatitude(double latitude, double worldSize) {
        double sin = Math.sin(Math.toRadians(latitude));
        sin = Math.min(Math.max(sin, -0.9999), 0.9999);
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
    }

    private static double latitudeFromY(double y, double worldSize) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / worldSize))));
    }
}
