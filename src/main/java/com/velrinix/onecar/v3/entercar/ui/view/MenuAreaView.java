/*
 * A LinearLayout for the first-level menu area. Every constructor path sets a horizontal
 * orientation, so the children line up in one row.
 */
package com.velrinix.onecar.v3.entercar.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * 一级菜单区域
 */
public class MenuAreaView extends LinearLayout {

    public MenuAreaView(Context context) {
        this(context, null);
    }

    public MenuAreaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MenuAreaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }
}
