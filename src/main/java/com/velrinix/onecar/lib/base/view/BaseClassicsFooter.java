/*
 * Classic SmartRefresh load-more footer whose "no more data" text can be changed at runtime.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

/**
 * App 的上拉加载尾（经典样式），可改“没有更多”的文字
 */
public class BaseClassicsFooter extends ClassicsFooter {

    public BaseClassicsFooter(Context context) {
        super(context);
    }

    public BaseClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 没有更多数据时显示的文字
     */
    public void setTextNothing(String text) {
        mTextNothing = text;
        // If the footer already shows the no-more-data state, the title updates at once; otherwise
        // only the stored text changes, for later use.
        if (mNoMoreData) {
            mTitleText.setText(text);
        }
    }
}
