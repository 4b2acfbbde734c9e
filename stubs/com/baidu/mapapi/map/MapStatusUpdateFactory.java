// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): map status changes: to a status, to a centre, or to fit a box (the zoom level that shows it).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdateFactory {

    public static MapStatusUpdate newMapStatus(MapStatus status) {
        return new MapStatusUpdate((current, w, h) -> new MapStatus(status.target != null ? status.target : current.target,
                status.zoom, status.rotate, status.overlook,
                status.targetScreen != null ? status.targetScreen : current.targetScreen));
    }

    public static MapStatusUpdate newLatLng(LatLng target) {
        return new MapStatusUpdate((current, w, h) -> new MapStatus(target, current.zoom, current.rotate, current.overlook, current.targetScreen));
    }

    public static MapStatusUpdate newLatLngBounds(LatLngBounds bounds) {
        return new MapStatusUpdate((current, w, h) -> fit(bounds, w, h, current));
    }

    public static MapStatusUpdate newLatLngBounds(LatLngBounds bounds, int width, int height) {
        return new MapStatusUpdate((current, w, h) -> fit(bounds, width, height, current));
    }

    /** Web-mercator zoom at which the box fills width x height pixels (256 px tiles). */
    private static MapStatus fit(LatLngBounds bounds, int width, int height, MapStatus current) {
        double lngSpan = Math.max(1e-6, bounds.northeast.longitude - bounds.southwest.longitude);
        double latSpan = Math.max(1e-6, bounds.northeast.latitude - bounds.southwest.latitude);
        double zoomX = Math.log(Math.max(1, width) * 360 / (256 * lngSpan)) / Math.log(2);
        double zoomY = Math.log(Math.max(1, height) * 180 / (256 * latSpan)) / Math.log(2);
        float zoom = (float) Math.max(3, Math.min(21, Math.min(zoomX, zoomY)));
        return new MapStatus(bounds.getCenter(), zoom, current.rotate, current.overlook, current.targetScreen);
    }
}
