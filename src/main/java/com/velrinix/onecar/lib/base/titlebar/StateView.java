package com.velrinix.onecar.lib.base.titlebar;

import android.view.View;

/**
 * Switches a screen between empty, error and loaded states, with click hooks for the empty and
 * error views.
 */
public interface StateView {
    void visibleEmptyView();
    void visibleErrorView();
    void visibleSuccessView();
    /**@param content display content */
    void setEmptyView(String content, View view);
    /**@param content display content */
    void setErrorView(String content, View view);
    void clickErrorView();
    void clickEmptyView();
}
