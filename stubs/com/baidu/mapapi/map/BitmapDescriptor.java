// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): a marker's picture.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Does nothing here; the SDK frees the descriptor's bitmap.
     */
    public void recycle() {
    }
}
