// Stand-in for the Baidu map SDK (com.baidu.mapapi.map.Polyline): a line through points.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class Polyline extends Overlay {
    private final List<LatLng> points = new ArrayList<>();

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

}
