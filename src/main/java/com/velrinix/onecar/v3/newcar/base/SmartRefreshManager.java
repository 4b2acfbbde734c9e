/*
 * Combines refresh and load-more behind one object for a container view. The constructor uses the
 * container itself if it is a SmartRefreshLayout, else the first such direct child, else inflates
 * a layout into the container and finds the refresh view by id. The two helpers are built as
 * anonymous subclasses whose hooks call back here, and the other methods delegate to them.
 */
package com.velrinix.onecar.v3.newcar.base;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;

public class SmartRefreshManager implements LoadMoreView, RefreshView {

    private SmartRefreshLayout smartRefreshLayout;
    private SmartLoadMoreHelper loadMoreHelper;
    private SmartRefreshHelper refreshHelper;
    private final String logTag = getClass().getSimpleName();
    private ViewGroup container;

    private Context context;

    public SmartRefreshManager(ViewGroup view_container){

        container = view_container;
        this.context = view_container.getContext();

        if(view_container instanceof SmartRefreshLayout){
            smartRefreshLayout = (SmartRefreshLayout) view_container;
            initHelpers();
            return;
        }


        //查找已有的刷新控件，没有则添加
        int childCount = view_container.getChildCount();
        // Only direct children are searched; a SmartRefreshLayout nested deeper is not found, and
        // a new one is inflated.
        for (int i = 0;i < childCount;i++){
            View child = view_container.getChildAt(i);
            if(child instanceof SmartRefreshLayout){
                smartRefreshLayout = ((SmartRefreshLayout)child);
                break;
            }
        }
        if(smartRefreshLayout == null){
            // Inflated with attachToRoot true, so the layout is added to the container and must
            // contain smart_refresh.
            LayoutInflater.from(context).inflate(R.layout.layout_base_refresh_recycleview, view_container, true);
            smartRefreshLayout = container.findViewById(R.id.smart_refresh);
        }
        initHelpers();
    }

    private void initHelpers(){
        //实例化
        refreshHelper = new SmartRefreshHelper(smartRefreshLayout){
            @Override
            public void startRefresh() {
                super.startRefresh();
                SmartRefreshManager.this.startRefresh();
            }
        };
        loadMoreHelper = new SmartLoadMoreHelper(smartRefreshLayout){
            @Override
            public void startLoadMore(int currentPage, int pageSize) {
                super.startLoadMore(currentPage,pageSize);
                SmartRefreshManager.this.startLoadMore(currentPage,pageSize);
            }
        };
    }


    @Override
    public int getPage() {
        return loadMoreHelper.getPage();
    }


    @Override
    public boolean isLoadMoreFinish() {
        return loadMoreHelper.isLoadMoreFinish();
    }


    @Override
    public boolean isRefresh() {
        // Reads the helper's field directly, so the helper's logging is not triggered.
        return refreshHelper.refreshing;
    }

    @Override
    public void onFinishRefresh(boolean success) {
        refreshHelper.onFinishRefresh(success);
    }

    @Override
    public void onLoadMoreFinish(boolean success) {
        loadMoreHelper.onLoadMoreFinish(success);
    }

    @Override
    public void setLoadMoreEnable(boolean flag) {
        loadMoreHelper.setLoadMoreEnable(flag);
    }

    @Override
    public void setPage(int page) {
        loadMoreHelper.setPage(page);
    }

    @Override
    public void setPageSize(int pageSize) {
        loadMoreHelper.setPageSize(pageSize);
    }


    @Override
    public void setRefreshEnable(boolean flag) {
        refreshHelper.setRefreshEnable(flag);
    }

    @Override
    public void startLoadMore(int currentPage, int pageSize) {
        // Only logs; the page arrives here after the helper has already advanced it.
        Log.d(logTag, "startLoadMore: page = "+currentPage+" pageSize = "+pageSize);
    }


    @Override
    public void startRefresh() {
        // Resets paging so the next load-more pull asks for page 2. Called directly, it changes
        // only the page and does not start the layout's refresh.
        loadMoreHelper.setPage(1);
    }
}
