/*
 * Restyles the four footer views of a list's load-more feature. Each override takes the view built
 * by the library superclass, treats it as a TextView, and applies the configured text size plus a
 * color that depends on the state. setTextSize returns this for chaining and only affects views
 * created after it is called.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.R;

import net.idik.lib.slimadapter.ex.loadmore.SimpleLoadMoreViewCreator;

public class NewSimpleLoadMoreViewCreator extends SimpleLoadMoreViewCreator {

    private Context context;

    public NewSimpleLoadMoreViewCreator(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Passed to TextView.setTextSize(float), so the value is in scaled pixels. The default is 12.
     */
    private int textSize = 12;

    @Override
    public View createErrorView() {
        // The cast requires the superclass to return a TextView; any other view type throws
        // ClassCastException.
        TextView tv = (TextView) super.createErrorView();
        tv.setTextSize(textSize);
        tv.setTextColor(context.getResources().getColor(R.color.ct40_black_66000000));
        return tv;
    }

    @Override
    public View createLoadingView() {
        TextView tv = (TextView) super.createLoadingView();
        tv.setTextSize(textSize);
        tv.setTextColor(context.getResources().getColor(R.color.c_gray_c2c2c2));
        return tv;
    }

    @Override
    public View createNoMoreView() {
        TextView tv = (TextView) super.createNoMoreView();
        tv.setTextSize(textSize);
        tv.setTextColor(context.getResources().getColor(R.color.c_gray_c2c2c2));
        return tv;
    }

    @Override
    public View createPullToLoadMoreView() {
        TextView tv = (TextView) super.createPullToLoadMoreView();
        tv.setTextSize(textSize);
        tv.setTextColor(context.getResources().getColor(R.color.ct40_black_66000000));
        return tv;
    }

    public NewSimpleLoadMoreViewCreator setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }
}
