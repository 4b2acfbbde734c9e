/*
 * Puts a MapView into a Robolectric activity, gives it a fixed 1080 by 1500 size and drives
 * VisitServiceMapHelper over it. The map's centre is read back through getMap, and the route is
 * judged by how many lines the view draws onto a recording canvas. This way the helper's effects
 * are checked from outside, through the view alone.
 */
package com.velrinix.onecar.util.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The visit-service map: the first location fix centres the map on the device, car and staff
 * markers are placed, the staff-to-car biking route is drawn and taken away again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.velrinix.onecar.core.CoreApp.class)
public class VisitServiceMapHelperTest {

    /**
     * Draws the whole view onto a Canvas that records drawLine calls and returns their count; the
     * start x is stored only so the list grows by one per line.
     */
    private static int linesDrawn(MapView mapView) {
        List<Float> lines = new ArrayList<>();
        mapView.draw(new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                lines.add(startX);
            }
        });
        return lines.size();
    }

    @Test
    public void locatesPlacesCarAndStaffAndDrawsTheRouteBetweenThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MapView mapView = new MapView(activity);
        activity.setContentView(mapView);
        // Measured and laid out by hand to an exact size, so the view has bounds when it is drawn.
        mapView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        mapView.layout(0, 0, 1080, 1500);

        VisitServiceMapHelper helper = new VisitServiceMapHelper(mapView);
        // Idled so the first location fix, which arrives through the main looper, has centred the
        // map before the target is read.
        shadowOf(Looper.getMainLooper()).idle();
        LatLng centre = mapView.getMap().getMapStatus().target;
        assertEquals(39.908823, centre.latitude, 1e-6);
        assertEquals(116.397470, centre.longitude, 1e-6);

        // The car and the staff get fixed points, and the route is planned from the staff's point
        // to the car's.
        helper.setCarLocation(new LatLng(39.915, 116.404), true);
        helper.setStaffLocation(new LatLng(39.930, 116.420));
        helper.planStaffToCarRoute();
        // Idled again so the planned route is in place; a single drawn line stands for it.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(helper.getMarkerStaff());
        assertEquals(1, linesDrawn(mapView));

        helper.removeStaffAndBikingRouteOverlay();
        // Removing the staff takes away both the route, leaving no lines, and the staff marker.
        assertEquals(0, linesDrawn(mapView));
        assertEquals(null, helper.getMarkerStaff());
    }
}
