/*
 * Keeps the current route and the overlays drawn for it, so redrawing first removes the old ones.
 * addToMap reads the route's two end points, joins them with a line and marks each end with a
 * small text icon, and it records every overlay it adds for removeFromMap.
 */
package com.velrinix.map.overlay;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRouteLine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 驾车路线图层：setData 给出路线，addToMap 画出路线和起点（起）、终点（终）标记，removeFromMap 移除。
 */
public class DrivingRouteOverlay {

    private static final int ROUTE_COLOR = 0xFF397BE5;

    private final BaiduMap baiduMap;
    /**
     * Holds what addToMap added (line, start marker, end marker, in that order), so removeFromMap
     * can take exactly those off the map.
     */
    private final List<Overlay> overlays = new ArrayList<>();
    private DrivingRouteLine routeLine;

    public DrivingRouteOverlay(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }

    public void setData(DrivingRouteLine routeLine) {
        this.routeLine = routeLine;
    }

    public void addToMap() {
        // Clearing first means calling addToMap twice leaves one set of three overlays, not two.
        removeFromMap();
        // With no data, or a route missing either end, the map is left cleared and nothing is
        // drawn.
        if (routeLine == null || routeLine.getStarting() == null || routeLine.getTerminal() == null) {
            return;
        }
        LatLng start = routeLine.getStarting().getLocation();
        LatLng end = routeLine.getTerminal().getLocation();
        // The polyline joins only the starting and terminal points as one straight segment; the
        // route's intermediate steps are not read.
        overlays.add(baiduMap.addOverlay(new PolylineOptions().points(Arrays.asList(start, end))
                .width(10).color(ROUTE_COLOR)));
        overlays.add(baiduMap.addOverlay(new MarkerOptions().position(start).icon(endpointIcon("起", 0xFF29B35B))));
        overlays.add(baiduMap.addOverlay(new MarkerOptions().position(end).icon(endpointIcon("终", 0xFFE5483B))));
    }

    public void removeFromMap() {
        for (Overlay overlay : overlays) {
            overlay.remove();
        }
        overlays.clear();
    }

    /**
     * Renders a square TextView with centred white label text on a coloured background into a map
     * bitmap.
     */
    private static com.baidu.mapapi.map.BitmapDescriptor endpointIcon(String text, int color) {
        Context context = SDKInitializer.getContext();
        TextView view = new TextView(context);
        // The 24 dp side is converted to pixels and rounded: at a display density of 3.0 this
        // gives 72 px.
        int size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                context.getResources().getDisplayMetrics()));
        view.setWidth(size);
        view.setHeight(size);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        return BitmapDescriptorFactory.fromView(view);
    }
}
