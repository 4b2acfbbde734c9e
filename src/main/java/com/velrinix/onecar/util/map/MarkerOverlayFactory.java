/*
 * Builds marker options for a fixed drawable at a point; VisitServiceMapHelper uses it for its
 * car, staff, handling and range markers.
 */
package com.velrinix.onecar.util.map;

import android.os.Bundle;

import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;

public class MarkerOverlayFactory {

    public static OverlayOptions defaultImageOverlayOptions(LatLng latLng, int geoRes) {
        return defaultImageOverlayOptions(latLng, geoRes, null);
    }

    /**
     * The marker is flat, not draggable, and uses a jump animation; a null bundle means it carries
     * no extra info.
     */
    public static OverlayOptions defaultImageOverlayOptions(LatLng latLng, int geoRes, Bundle bundle) {
        OverlayOptions overlayOptions = new MarkerOptions().position(latLng)
                .icon(BitmapDescriptorFactory.fromResource(geoRes))
                .draggable(false)
                .animateType(MarkerOptions.MarkerAnimateType.jump)
                .flat(true)
                .extraInfo(bundle);

        return overlayOptions;
    }
}
