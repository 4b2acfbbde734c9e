// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): indoor routes found (never any here).
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class IndoorRouteResult extends SearchResult {
}
