/*
 * Adapts HeaderHelper to TitleView. Most methods delegate straight to it, while root lookup, view
 * hiding and text view lookup work on HeaderHelper's root view. statusbarPaddingTop sets the
 * height of the R.id.view_fill view to the status bar height that ActivityViewInstaller passes in.
 */
package com.velrinix.onecar.v3.entercar.base.xview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.l.HeaderHelper;

public class DefaultTitleView implements TitleView{
    private final ViewGroup rootGroup;
    private HeaderHelper titleBar;
    /**
     * This spacer is looked up once in the constructor, so view_fill must exist in HeaderHelper's
     * layout or statusbarPaddingTop fails.
     */
    private final View fillView;

    public DefaultTitleView(Context context) {
        // HeaderHelper is built with no parent, and its root view becomes the view installed above the
        // content.
        titleBar = new HeaderHelper(null,context);
        rootGroup = (ViewGroup)titleBar.rootView;
        fillView = rootGroup.findViewById(R.id.view_fill);
        // Full width, natural height.
        rootGroup.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void hideHeader() {
        titleBar.hideHeader();
    }

    @Override
    public void setLeftTextView1(String name, View.OnClickListener listener) {
        titleBar.setLeftTextView1(name,listener);
    }

    @Override
    public void setRightTextView1(String name, View.OnClickListener listener) {
        titleBar.setRightTextView1(name,listener);
    }

    @Override
    public void setTitle(String title) {
        titleBar.setTitle(title);
    }

    @Override
    public void setLeftImageView1(int resid, View.OnClickListener listener) {
        titleBar.setLeftImageView1(resid,listener);
    }

    @Override
    public void setRightImageView1(int resid, View.OnClickListener listener) {
        titleBar.setRightImageView1(resid,listener);
    }

    @Override
    public void setRightImageView2(int resid, View.OnClickListener listener) {
        titleBar.setRightImageView2(resid,listener);
    }

    @Override
    public void setRightButton1(String title, View.OnClickListener listener) {
        titleBar.setRightButton1(title,listener);
    }

    @Override
    public void hideTitleBar() {
        titleBar.hideTitleBar();
    }

    @Override
    public void setHeaderBackGroundColor(int resid) {
        titleBar.setHeaderBackGroundColor(resid);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener listener) {
        titleBar.setLeftBackImageListener(listener);
    }

    @Override
    public void setViewGone(int viewId, boolean gone) {
        // viewId must lie under the title root; otherwise findViewById returns null and this line
        // throws.
        rootGroup.findViewById(viewId).setVisibility(gone?View.GONE:View.VISIBLE);
    }

    @Override
    public void statusbarPaddingTop(int paddingTop) {
        // The height is changed and the params are set again, which requests a new layout. For
        // example, a 24px status bar gives a 24px spacer.
        ViewGroup.LayoutParams layoutParams = fillView.getLayoutParams();
        layoutParams.height = paddingTop;
        fillView.setLayoutParams(layoutParams);
    }

    @Override
    public ViewGroup getRootView() {
        return rootGroup;
    }

    @Override
    public TextView getTextView(int viewId) {
        // The generic findViewById casts to TextView, so an id for another kind of view throws
        // ClassCastException.
        return rootGroup.findViewById(viewId);
    }
}
