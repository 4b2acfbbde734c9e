// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): something put on the map.
package com.baidu.mapapi.map;

import android.os.Bundle;

public abstract class Overlay {
    BaiduMap map;
    Bundle extraInfo;
    int zIndex;

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void remove() {
        if (map != null) {
            map.remove(this);
        }
        if (this instanceof Marker) {
            ((Marker) this).removed = true;
        }
    }
}
