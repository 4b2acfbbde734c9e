/*
 * Drives load-more on a SmartRefreshLayout and tracks the page counter. The constructor configures
 * the layout and installs a listener that adds one to page and calls startLoadMore, which marks a
 * load in progress. onLoadMoreFinish stops the footer and clears that mark. startLoadMore itself
 * only logs; SmartRefreshManager overrides it to receive the request.
 */
package com.velrinix.onecar.v3.newcar.base;

import android.util.Log;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * 基于SmartRefreshLayout的加载更多
 */

public class SmartLoadMoreHelper implements LoadMoreView {

    private boolean loadingMore;

    private boolean loadMoreEnabled;

    /**
     * Next page to request; it starts at 1 and each pull adds one before startLoadMore, so the
     * first pull asks for page 2.
     */
    private int page = 1;

    /**
     * Page size passed to startLoadMore; 10 unless setPageSize changes it.
     */
    private int pageSize = 10;

    private SmartRefreshLayout refreshLayout;
    private final String logTag = getClass().getSimpleName();

    public SmartLoadMoreHelper(SmartRefreshLayout smartRefreshLayout){
        this.refreshLayout = smartRefreshLayout;
        refreshLayout.setEnableAutoLoadMore(true);//开启自动加载更多
        refreshLayout.setEnableOverScrollDrag(false);//禁止越界拖动
        refreshLayout.setEnableOverScrollBounce(true);//开启越界回弹功能
        refreshLayout.setEnableLoadMoreWhenContentNotFull(true);//内容不满一页时也可上拉加载
        refreshLayout.setEnableScrollContentWhenRefreshed(true);//刷新后可滚动内容

        //设置footer最大拖拽比率
        refreshLayout.setFooterMaxDragRate(4);
        //设置 Footer 为 经典样式
        if(refreshLayout.getRefreshFooter() == null)
            refreshLayout.setRefreshFooter(new ClassicsFooter(smartRefreshLayout.getContext()));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page +=1;
                startLoadMore(page,pageSize);
            }
        });
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public boolean isLoadMoreFinish() {
        return !loadingMore;
    }

    @Override
    public void onLoadMoreFinish(boolean success) {
        refreshLayout.finishLoadMore(success);
        loadingMore = false;
    }

    @Override
    public void setLoadMoreEnable(boolean flag) {
        this.loadMoreEnabled = flag;
        // Disabling shows the no-more-data state; enabling turns load-more on and clears that
        // state.
        if(!flag){
            refreshLayout.finishLoadMoreWithNoMoreData();
        }else {
            refreshLayout.setEnableLoadMore(flag);
            refreshLayout.setNoMoreData(false);
        }
    }

    @Override
    public void setPage(int page) {
        this.page = page;
    }

    @Override
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public void startLoadMore(int currentPage, int pageSize) {
        Log.d(logTag, "startLoadMore: page = "+currentPage+" pageSize = "+pageSize);
        loadingMore = true;
    }
}
