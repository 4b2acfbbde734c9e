// Stand-in for the Baidu location SDK (com.baidu.location, a device service): the area of interest
// a fix lies in; the stand-in knows none.
package com.baidu.location;

public class PoiRegion {
    private final String name;

    PoiRegion(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
