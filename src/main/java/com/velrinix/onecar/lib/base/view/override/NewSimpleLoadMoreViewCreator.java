/*
 * Load-more footer creator that restyles each footer view built by SimpleLoadMoreViewCreator. This
 * covers the error, loading, no-more and pull-to-load views. Each create method casts the
 * superclass view to TextView, then applies one shared text size and a translucent black color
 * from resources, so the superclass must return a TextView for all four states.
 */
package com.velrinix.onecar.lib.base.view.override;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.lib.base.R;

import net.idik.lib.slimadapter.ex.loadmore.SimpleLoadMoreViewCreator;

public class NewSimpleLoadMoreViewCreator extends SimpleLoadMoreViewCreator {
    /**
     * Kept so that each create method can resolve the color resource when its view is built.
     */
    private Context context;
    private int textSize = 12;

    public NewSimpleLoadMoreViewCreator(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public View createErrorView() {
        TextView textView = (TextView) super.createErrorView();
        textView.setTextSize(textSize);
        textView.setTextColor(context.getResources().getColor(R.color.ct40_black_66000000));
        return textView;
    }

    @Override
    public View createLoadingView() {
        TextView textView = (TextView) super.createLoadingView();
        textView.setTextSize(textSize);
        textView.setTextColor(context.getResources().getColor(R.color.ct40_black_66000000));
        return textView;
    }

    @Override
    public View createNoMoreView() {
        TextView textView = (TextView) super.createNoMoreView();
        textView.setTextSize(textSize);
        textView.setTextColor(context.getResources().getColor(R.color.ct40_black_66000000));
        return textView;
    }

    @Override
    public View createPullToLoadMoreView() {
        TextView textView = (TextView) super.createPullToLoadMoreView();
        textView.setTextSize(textSize);
        textView.setTextColor(context.getResources().getColor(R.color.ct40_black_66000000));
        return textView;
    }

    /**
     * The size is read when each view is created, so this only affects footers built after the
     * call. The default is 12, in sp.
     */
    public NewSimpleLoadMoreViewCreator setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }
}
