// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): the coordinate systems.
package com.baidu.mapapi;

public enum CoordType {
    BD09LL, GCJ02
}
