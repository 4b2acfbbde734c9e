/*
 * Binding adapters for SmartRefreshLayout that forward refresh and load-more events to a
 * RefreshListener and switch both gestures on or off.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.velrinix.onecar.databinding.listener.RefreshListener;

public class RefreshBindingAdapters {

    @BindingAdapter("onRefresh")
    public static void SmartRefreshLayout(SmartRefreshLayout smartRefreshLayout, final RefreshListener listener) {
        // A null listener returns early and leaves any listener already set.
        if (listener == null) {
            return;
        }
        // One combined listener routes each of the two callbacks to the matching RefreshListener
        // method.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                listener.onLoadMore(refreshLayout);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                listener.onRefresh(refreshLayout);
            }
        });
    }

    /**
     * With requireAll=false an attribute left out of the layout arrives as false, so setting only
     * enableRefresh also disables load-more.
     */
    @BindingAdapter(value = {"enableRefresh", "enableLoadMore"},requireAll = false)
    public static void setRefreshEnable(SmartRefreshLayout smartRefreshLayout, boolean enableRefresh, boolean enableLoadMore) {
        smartRefreshLayout.setEnableRefresh(enableRefresh);
        smartRefreshLayout.setEnableLoadMore(enableLoadMore);
    }
}
