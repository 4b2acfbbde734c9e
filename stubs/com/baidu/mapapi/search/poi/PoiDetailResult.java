// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): a place's details (old form).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailResult extends SearchResult {
}
