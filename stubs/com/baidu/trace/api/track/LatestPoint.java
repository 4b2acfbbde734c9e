// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): an entity's latest point.
package com.baidu.trace.api.track;

import com.baidu.trace.model.LatLng;

public class LatestPoint {
    private final LatLng location;
    private final int direction;
    private final long locTime;

    public LatestPoint(LatLng location, int direction, long locTime) {
        this.location = location;
        this.direction = direction;
        this.locTime = locTime;
    }

    public LatLng getLocation() {
        return location;
    }

    public int getDirection() {
        return direction;
    }

    public long getLocTime() {
        return locTime;
    }
}
