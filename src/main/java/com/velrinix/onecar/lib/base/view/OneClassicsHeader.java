/*
 * Classic SmartRefresh pull-to-refresh header for the app; it only forwards both constructors to
 * ClassicsHeader.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.header.ClassicsHeader;

/**
 * App 的下拉刷新头（经典样式）
 */
public class OneClassicsHeader extends ClassicsHeader {

    public OneClassicsHeader(Context context) {
        super(context);
    }

    public OneClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
