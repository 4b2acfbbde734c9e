// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): the details of a place.
package com.baidu.mapapi.search.core;

public class PoiDetailInfo extends PoiInfo {
}
