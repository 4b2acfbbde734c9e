// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): the point of an address.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}
