// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): how nearby places are ordered.
package com.baidu.mapapi.search.poi;

public enum PoiSortType {
    comprehensive, distance_from_near_to_far
}
