// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): a line through points, drawn under the markers.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public final class Polyline extends Overlay {
    List<LatLng> points;
    int width;
    int color;
}
