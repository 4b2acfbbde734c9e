/*
 * Callbacks for taps on a screen's empty-state and error-state views.
 */
package com.velrinix.onecar.lib.base.activity;

public interface EmptyErrorViewListener {

    /**
     * 点击空布局
     */
    void clickEmptyView();

    /**
     * 点击错误布局
     */
    void clickErrorView();
}
