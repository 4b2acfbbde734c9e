// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): a driving route.
package com.baidu.mapapi.search.route;

public class DrivingRouteLine extends RouteLine {
}
