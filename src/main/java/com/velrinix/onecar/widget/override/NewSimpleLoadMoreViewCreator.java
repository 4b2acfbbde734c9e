/*
 * Restyles each footer view of the SlimAdapter load-more extension: every factory method takes the
 * TextView built by the superclass, applies textSize and a text color, and returns it. Only the
 * no-more view uses a custom color; the error, loading and pull views always use the fixed ct40
 * color resource. The setters chain and affect only views created after they are called.
 */
package com.velrinix.onecar.widget.override;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.R;

import net.idik.lib.slimadapter.ex.loadmore.SimpleLoadMoreViewCreator;

/**
 * <p>Description : 加载更多</p>
 *
 */
public class NewSimpleLoadMoreViewCreator extends SimpleLoadMoreViewCreator {

    private int textSize = 12;
    /**
     * Holds a color resource id, not a color value; 0 means none was chosen, so createNoMoreView
     * falls back to the default resource.
     */
    private int textColor = 0;
    private Context context;

    public NewSimpleLoadMoreViewCreator(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public View createErrorView() {
        // The cast assumes the superclass builds a TextView; any other view type fails with
        // ClassCastException.
        TextView view = (TextView) super.createErrorView();
        view.setTextSize(textSize);
        view.setTextColor(context.getResources().getColor(R.color.ct40_black_66000000));
        return view;
    }

    @Override
    public View createLoadingView() {
        TextView view = (TextView)super.createLoadingView();
        view.setTextSize(textSize);
        view.setTextColor(context.getResources().getColor(R.color.ct40_black_66000000));
        return view;
    }

    @Override
    public View createNoMoreView() {
        TextView view = (TextView)super.createNoMoreView();
        view.setTextSize(textSize);
        if (textColor > 0){
            view.setTextColor(context.getResources().getColor(textColor));
        }else {
            view.setTextColor(context.getResources().getColor(R.color.ct40_black_66000000));
        }
        return view;
    }

    @Override
    public View createPullToLoadMoreView() {
        TextView view = (TextView)super.createPullToLoadMoreView();
        view.setTextSize(textSize);
        view.setTextColor(context.getResources().getColor(R.color.ct40_black_66000000));
        return view;
    }

    public NewSimpleLoadMoreViewCreator setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public NewSimpleLoadMoreViewCreator setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }
}
