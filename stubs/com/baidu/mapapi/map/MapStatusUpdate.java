// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): a change of where the map looks.
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
    interface Change {
        MapStatus apply(MapStatus current, int width, int height);
    }

    final Change change;

    MapStatusUpdate(Change change) {
        this.change = change;
    }
}
