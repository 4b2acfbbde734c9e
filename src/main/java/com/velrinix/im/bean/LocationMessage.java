package com.velrinix.im.bean;

import com.baidu.mapapi.model.LatLng;

/**
 * Custom message (type 1100): a place shared in a chat, drawn as a card with a static map image;
 * a click opens the map at latLng.
 */
public class LocationMessage extends BaseMessage {

    public String markName;
    public String locationText;
    public String distanceText;
    public String imageUrl;
    /**
     * Gson reads and writes by field name, so the JSON keys are markName, locationText,
     * distanceText, imageUrl and latLng, not the setter names. No constructor sets type 1100.
     */
    private LatLng latLng;

    public void setMark(String mark) {
        this.markName = mark;
    }

    public void setLocatonName(String locationName) {
        this.locationText = locationName;
    }

    public void setDistance(String distance) {
        this.distanceText = distance;
    }

    public String getLocationUrl() {
        return imageUrl;
    }

    public void setLocationUrl(String locationUrl) {
        this.imageUrl = locationUrl;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }
}
