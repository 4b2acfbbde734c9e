/*
 * Adds a title bar by building a HeaderHelper over the bound header container and forwarding each
 * title bar call to it. The helper is created in initLoadView, which runs after views are bound.
 * The header is then immediately given the status bar height as top padding. Title bar calls made
 * before initLoadView would find no helper.
 */
package com.velrinix.onecar.lib.base.fragment;

import android.view.View;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.lib.base.l.HeaderHelper;
import com.velrinix.onecar.lib.base.titlebar.TitleBarView;

public abstract class BaseHeaderViewFragment<T extends BasePresenter> extends BaseViewFragment<T> implements TitleBarView {

    /**
     * Null until initLoadView runs; all the title bar methods below depend on it.
     */
    public HeaderHelper headerHelper;

    @Override
    protected void initLoadView() {
        // super runs first so the load helper exists; rlHeader is already bound because
        // initLoadView follows bindViews.
        super.initLoadView();
        headerHelper = new HeaderHelper(rlHeader, context);
        // Passes the status bar height, for example 24 px, to statusbarPaddingTop.
        statusbarPaddingTop(BarUtils.getStatusBarHeight(context));
    }

    @Override
    public void setHeaderBackGroundColor(int color) {
        headerHelper.setHeaderBackGroundColor(color);
    }

    @Override
    public void statusbarPaddingTop(int paddingTop) {
        headerHelper.statusbarPaddingTop(paddingTop);
    }

    @Override
    public void hideHeader() {
        headerHelper.hideHeader();
    }

    /**
     * 隐藏标题栏
     */
    @Override
    public void hideTitleBar() {
        headerHelper.hideTitleBar();
    }

    @Override
    public void setTitle(String title) {
        headerHelper.setTitle(title);
    }

    @Override
    public void setLeftImageView1(int resImageId, View.OnClickListener onClickListener) {
        headerHelper.setLeftImageView1(resImageId, onClickListener);
    }

    @Override
    public void setLeftTextView1(String text, View.OnClickListener onClickListener) {
        headerHelper.setLeftTextView1(text, onClickListener);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener onClickListener) {
        headerHelper.setLeftBackImageListener(onClickListener);
    }

    @Override
    public void setRightTextView1(String text, View.OnClickListener onClickListener) {
        headerHelper.setRightTextView1(text, onClickListener);
    }

    @Override
    public void setRightImageView1(int resImageId, View.OnClickListener onClickListener) {
        headerHelper.setRightImageView1(resImageId, onClickListener);
    }

    @Override
    public void setRightImageView2(int resImageId, View.OnClickListener onClickListener) {
        headerHelper.setRightImageView2(resImageId, onClickListener);
    }

    @Override
    public void setRightButton1(String resStr, View.OnClickListener onClickListener) {
        headerHelper.setRightButton1(resStr, onClickListener);
    }

}
