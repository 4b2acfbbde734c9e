// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): a picture at a point.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    LatLng position;
    BitmapDescriptor icon;
    InfoWindow infoWindow;
    float rotate;
    boolean clickable = true;
    boolean removed;

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        if (map != null) {
            map.changed();
        }
    }

    public boolean isRemoved() {
        return removed;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setRotate(float rotate) {
        this.rotate = rotate;
        if (map != null) {
            map.changed();
        }
    }

    public InfoWindow getInfoWindow() {
        return infoWindow;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        if (map != null) {
            map.changed();
        }
    }
}
