/*
 * TextView that draws its text with the iconfont.ttf font loaded from the app's assets.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

@SuppressLint("AppCompatCustomView")
public class IconFontTextView extends TextView {

    public IconFontTextView(Context context) {
        this(context,null);
    }

    public IconFontTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconFontTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AssetManager assets = context.getAssets();
        // The font is loaded again for every instance; Typeface.createFromAsset throws if the
        // asset is absent, so construction fails without it.
        Typeface typeface = Typeface.createFromAsset(assets, "iconfont.ttf");
        setTypeface(typeface);
    }
}
