/*
 * Activity base that ties a pull-to-refresh container to paging, and fills a list adapter from
 * server pages while switching the XLoadView between success, empty and error views. During
 * initBaseView, initRefreshLayout wraps the container from getRefreshContainerId in a
 * SmartRefreshManager, whose refresh and load-more callbacks reach this activity's startRefresh
 * and startLoadMore for subclasses to fetch data. That one manager serves as both pageHelper and
 * refreshHelper, so the paging and refresh methods here delegate to it and need initBaseView to
 * have run. Results come back through onLoadListSuccess or onLoadListError, and both end in
 * finishLoadState.
 */
package com.velrinix.onecar.v3.newcar.base;

import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.v3.entercar.base.xview.DefaultStatusView;

import java.util.List;

public abstract class BaseRefreshActivity<T extends BasePresenter> extends BaseXLoadActivity<T>
        implements RefreshView, LoadMoreView, PageLoadListener {

    protected RecyclerView recyclerView;
    protected BaseQuickAdapter adapter;

    private LoadMoreView pageHelper;
    protected RefreshView refreshHelper;
    protected DefaultStatusView statusView;

    /**
     * initRefreshLayout handles only 0; with any other value pageHelper and refreshHelper stay
     * null.
     */
    protected int getRefreshMode() {
        return 0;
    }

    protected int getLoadMode() {
        return 0;
    }

    /**
     * Throws during view setup when the container id does not resolve, so a layout without it
     * fails at startup.
     */
    private void initRefreshLayout() {
        ViewGroup refreshLayout = findViewById(getRefreshContainerId());
        if (refreshLayout == null) {
            throw new IllegalArgumentException(
                    "you must set refreshLayout parentView id ----> getRefreshContainerId()");
        }
        if (getRefreshMode() == 0) {
            pageHelper = new SmartRefreshManager(refreshLayout) {
                @Override
                public void startLoadMore(int page, int pageSize) {
                    super.startLoadMore(page, pageSize);
                    BaseRefreshActivity.this.startLoadMore(page, pageSize);
                }

                @Override
                public void startRefresh() {
                    super.startRefresh();
                    BaseRefreshActivity.this.startRefresh();
                }
            };
            refreshHelper = (RefreshView) pageHelper;
        }
    }
    /**
     * Looks up xlv_leader the first time, but a non-null statusView takes over on every call,
     * replacing loadView with its root and rebinding retry to reloadData.
     */
    protected XLoadView getLoadView() {
        if (loadView == null) {
            loadView = (XLoadView) findViewById(R.id.xlv_leader);
        }
        if (statusView != null){
            loadView =  (XLoadView) statusView.getRootView();
            statusView.setOnRetryListener(this::reloadData);
        }
        return loadView;
    }

    protected void reloadData() {
        initData();
    }

    @IdRes
    public abstract int getRefreshContainerId();

    /**
     * Resets paging to page 1 with load-more re-enabled; overrides that fetch data should call
     * super so the page is reset first.
     */
    @Override
    public void startRefresh() {
        resetPaging();
    }

    protected void resetPaging() {
        pageHelper.onLoadMoreFinish(true);
        pageHelper.setLoadMoreEnable(true);
        pageHelper.setPage(1);
    }

    @Override
    public void startLoadMore(int page, int pageSize) {
        Log.d(logTag, "startLoadMore: page = " + page + " pageSize = " + pageSize);
    }

    /**
     * Prefers the BaseQuickAdapter attached to recyclerView and falls back to the adapter field,
     * so a subclass may set either one.
     */
    protected BaseQuickAdapter getCurrentAdapter() {
        if (recyclerView != null && recyclerView.getAdapter() instanceof BaseQuickAdapter) {
            return (BaseQuickAdapter<?, ?>) recyclerView.getAdapter();
        }
        return adapter;
    }

    @Override
    public int getPage() {
        return pageHelper.getPage();
    }

    @Override
    public void setPage(int page) {
        pageHelper.setPage(page);
    }

    @Override
    public void setPageSize(int pageSize) {
        pageHelper.setPageSize(pageSize);
    }

    @Override
    public void setLoadMoreEnable(boolean enable) {
        pageHelper.setLoadMoreEnable(enable);
    }

    @Override
    public boolean isLoadMoreFinish() {
        return pageHelper.isLoadMoreFinish();
    }

    @Override
    public void onLoadMoreFinish(boolean finished) {
        pageHelper.onLoadMoreFinish(finished);
    }

    @Override
    public void setRefreshEnable(boolean enable) {
        refreshHelper.setRefreshEnable(enable);
    }

    @Override
    public boolean isRefresh() {
        return refreshHelper.isRefresh();
    }

    @Override
    public void onFinishRefresh(boolean success) {
        refreshHelper.onFinishRefresh(success);
    }

    /**
     * A null pageBean shows the error view and returns. A page counts as first when the adapter is
     * empty, the helper is on page 1, or pageNum is 1; first pages replace the list and choose the
     * empty or success view, while later pages append.
     */
    @Override
    public <T> void onLoadListSuccess(PageBean<T> pageBean) {
        hideHintDialog();
        hindWaitingDialog();
        if (pageBean == null) {
            if (getLoadView() != null) {
                getLoadView().visibleErrorView();
            }
            return;
        }
        List<T> dataList = pageBean.getList();
        if (getCurrentAdapter().getData().isEmpty() || pageHelper.getPage() == 1 || pageBean.getPageNum() ==1) {
            if (dataList == null || dataList.isEmpty()) {
                getLoadView().visibleEmptyView();
            }else {
                getLoadView().visibleSuccessView();
            }
            getCurrentAdapter().setList(dataList);
        } else {
            if (dataList != null) {
                getCurrentAdapter().addData(dataList);
            }
        }
        // Example: pageNum 2 of totalPage 3 keeps load-more on; pageNum 3 of 3, or a null list,
        // turns it off.
        finishLoadState(dataList != null && pageBean.getPageNum() < pageBean.getTotalPage());
    }

    /**
     * 加载完成设置
     */
    protected void finishLoadState(boolean enableLoadMore) {
        pageHelper.setLoadMoreEnable(enableLoadMore);
        onFinishRefresh(true);
        onLoadMoreFinish(true);
    }

    /**
     * Only a failure on page 1 clears the list and shows the error view; a failed later page keeps
     * the loaded rows and just disables load-more.
     */
    @Override
    public void onLoadListError() {
        hindWaitingDialog();
        if (pageHelper.getPage() == 1 && getLoadView() != null) {
            getCurrentAdapter().setList(null);
            getLoadView().visibleErrorView();
        }
        finishLoadState(false);
    }

    /**
     * Super runs first because BaseXLoadActivity builds the view tree there, and the refresh
     * container must exist before initRefreshLayout looks it up.
     */
    @Override
    protected void initBaseView() {
        super.initBaseView();
        initRefreshLayout();
        recyclerView = findViewById(R.id.base_refresh_rv_content);
    }
}
