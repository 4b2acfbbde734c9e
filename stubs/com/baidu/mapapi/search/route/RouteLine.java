// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): a route: its length (m) and time (s).
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;

public class RouteLine {
    int distance;
    int duration;
    LatLng start;
    LatLng end;

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }

    public RouteNode getStarting() {
        return new RouteNode(start);
    }

    public RouteNode getTerminal() {
        return new RouteNode(end);
    }
}
