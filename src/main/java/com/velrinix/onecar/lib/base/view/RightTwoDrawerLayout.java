/*
 * DrawerLayout subclass that adds nothing: both constructors just forward to DrawerLayout.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * 右侧抽屉的 DrawerLayout
 */
public class RightTwoDrawerLayout extends DrawerLayout {

    public RightTwoDrawerLayout(Context context) {
        super(context);
    }

    public RightTwoDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
