/*
 * Wraps pull-to-refresh on a SmartRefreshLayout. A pull sets refreshing before calling the
 * startRefresh hook, and onFinishRefresh stops the header and clears the flag, so isRefresh is
 * true from pull until finish.
 */
package com.velrinix.onecar.v3.newcar.base;

import android.util.Log;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshHelper implements RefreshView {

    private SmartRefreshLayout refreshLayout;
    protected boolean refreshing;
    private final String logTag = getClass().getSimpleName();

    public SmartRefreshHelper(SmartRefreshLayout smartRefreshLayout){
        refreshLayout = smartRefreshLayout;
        // An existing header is kept; a ClassicsHeader is added only when none is set.
        if(refreshLayout.getRefreshHeader() == null)
            refreshLayout.setRefreshHeader(new ClassicsHeader(refreshLayout.getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshing = true;
                startRefresh();
            }
        });
    }

    @Override
    public boolean isRefresh() {
        Log.d(logTag, "isRefresh: ");
        return refreshing;
    }

    @Override
    public void onFinishRefresh(boolean success) {
        // success is only logged; the layout is finished the same way either way.
        Log.d(logTag, "finishRefresh: "+success);
        refreshLayout.finishRefresh();
        refreshing = false;
    }

    @Override
    public void setRefreshEnable(boolean flag) {
        Log.d(logTag, "setRefreshEnable: ");
        refreshLayout.setEnableRefresh(flag);
    }

    @Override
    public void startRefresh() {
        Log.d(logTag, "startRefresh: ");
    }
}
