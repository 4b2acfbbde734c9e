/*
 * Callback that DefaultStatusView invokes when the error view's action is clicked.
 */
package com.velrinix.onecar.v3.entercar.base.xview;

/**
 * 数据异常触发重试
 */
public interface RetryListener {
    void onRetry();
}
