// Replacement of XRichText's image loader interface (com.sendtion.xrichtext, not served).
package com.sendtion.xrichtext;

import android.widget.ImageView;

public interface IImageLoader {
    void loadImage(String imagePath, ImageView imageView, int imageHeight);
}
