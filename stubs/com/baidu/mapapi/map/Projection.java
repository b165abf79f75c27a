// Stand-in for the Baidu map SDK (com.baidu.mapapi.map.Projection): screen pixels to coordinates and
// back, for the map's current centre, zoom and view size. The scale is the Web Mercator one: at
// zoom z the world is 256 * 2^z pixels wide.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class Projection {
    private final MapStatus status;
    private final int width;
    private final int height;

    Projection(MapStatus status, int width, int height) {
        this.status = status;
        this.width = width;
        this.height = height;
    }

    private double worldSize() {
        return 256 * Math.pow(2, status.zoom);
    }

    private double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    public LatLng fromScreenLocation(Point point) {
        if (point == null) {
            return null;
        }
        double world = worldSize();
        double x = (status.target.longitude + 180) / 360 + (point.x - width / 2.0) / world;
        double y = mercatorY(status.target.latitude) + (point.y - height / 2.0) / world;
        double longitude = x * 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(latitude, longitude);
    }

    public Point toScreenLocation(LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        double world = worldSize();
        double dx = ((latLng.longitude - status.target.longitude) / 360) * world;
        double dy = (mercatorY(latLng.latitude) - mercatorY(status.target.latitude)) * world;
        return new Point((int) Math.round(width / 2.0 + dx), (int) Math.round(height / 2.0 + dy));
    }
}
