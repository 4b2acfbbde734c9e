/*
 * Contract for a container that wraps content and switches among success, error, loading and empty
 * states, each stored as a StatusCode int. Callers install getRootView around their content
 * through ViewRegistrar, then drive it with the visible methods, with listeners for retry, empty
 * clicks and state changes.
 */
package com.velrinix.onecar.v3.entercar.base.xview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IntDef;

/**
 * 状态变换接口
 */
public interface StatusView {

    @IntDef({StatusCode.STATUS_SUCCESS,StatusCode.STATUS_ERROR,StatusCode.STATUS_LOADING,StatusCode.STATUS_EMPTY,})
    @interface StatusCode{
        // 初始状态
        int STATUS_SUCCESS =0;
        // 加载失败
        int STATUS_ERROR = 1;
        // 加载数据
        int STATUS_LOADING = 2;
        // 数据加载为空对象
        int STATUS_EMPTY = 3;
    }

    /**
     * 显示成功状态
     */
    void visibleSuccessView();
    /**
     * 显示错误状态
     */
    void visibleErrorView();

    /**
     * 显示加载状态
     */
    void visibleLoadingView();

    /**
     * 显示数据为空状态
     */
    void visibleEmptyView();

    void setOnEmptyClickListener(View.OnClickListener listener);

    void setOnRetryListener(RetryListener listener);

    void setOnStatusListener(StatusListener listener);

    int getStatus();

    ViewGroup getRootView();
}
