// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): a search for a place's details.
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchOption {
    public PoiDetailSearchOption poiUids(String uids) {
        return this;
    }

    public PoiDetailSearchOption poiUid(String uid) {
        return this;
    }
}
