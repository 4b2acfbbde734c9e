/*
 * Adds a title bar to BaseViewActivity by forwarding every TitleBarView call to a HeaderHelper.
 * The helper is built in initAfterBind around the bound header layout, right after the parent has
 * created its load-view helper. The header is then padded down by the status bar height so it sits
 * below the system bar.
 */
package com.velrinix.onecar.lib.base.activity;

import android.view.View;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.lib.base.l.HeaderHelper;
import com.velrinix.onecar.lib.base.titlebar.TitleBarView;

/**
 * @description ( 有头部标题栏的Activity ，界面初始化的时候存储 头部布局引用 ，标题栏方法都交给它执行 )
 */
public abstract class BaseHeaderViewActivity<T extends BasePresenter> extends BaseViewActivity<T> implements
        TitleBarView {
    /**
     * Null until initAfterBind runs, so any title bar method called before then throws
     * NullPointerException.
     */
    public HeaderHelper headerDelegate;

    @Override
    protected void initAfterBind() {
        // Parent setup runs first, so loadViewHelper already exists when the header helper is
        // created.
        super.initAfterBind();
        headerDelegate = new HeaderHelper(rlHeader,this);
        // This goes through the overridable statusbarPaddingTop, so a subclass that overrides it
        // also changes this initial padding.
        statusbarPaddingTop(BarUtils.getStatusBarHeight(this));
    }

    @Override
    public void hideHeader() {
        headerDelegate.hideHeader();
    }

    @Override
    public void hideTitleBar() {
        headerDelegate.hideTitleBar();
    }

    @Override
    public void setHeaderBackGroundColor(int color) {
        headerDelegate.setHeaderBackGroundColor(color);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener listener) {
        headerDelegate.setLeftBackImageListener(listener);
    }

    @Override
    public void setLeftImageView1(int res, View.OnClickListener listener) {
        headerDelegate.setLeftImageView1(res,listener);
    }

    @Override
    public void setLeftTextView1(String name, View.OnClickListener listener) {
        headerDelegate.setLeftTextView1(name,listener);
    }

    @Override
    public void setRightButton1(String name, View.OnClickListener listener) {
        headerDelegate.setRightButton1(name,listener);
    }

    @Override
    public void setRightImageView1(int res, View.OnClickListener listener) {
        headerDelegate.setRightImageView1(res,listener);
    }

    @Override
    public void setRightImageView2(int res, View.OnClickListener listener) {
        headerDelegate.setRightImageView2(res,listener);
    }

    @Override
    public void setRightTextView1(String name, View.OnClickListener listener) {
        headerDelegate.setRightTextView1(name,listener);
    }

    @Override
    public void setTitle(String title) {
        headerDelegate.setTitle(title);
    }

    @Override
    public void statusbarPaddingTop(int top) {
        headerDelegate.statusbarPaddingTop(top);
    }
}
