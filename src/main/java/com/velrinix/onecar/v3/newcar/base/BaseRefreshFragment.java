/*
 * Fragment counterpart of the refresh base: it wraps a refresh container in a SmartRefreshManager,
 * sends its callbacks to startRefresh and startLoadMore, and delegates paging state to that
 * manager. The container comes from getRefreshLayout, then from getRefreshContainerId, and falls
 * back to the fragment's rootView. Page results pass through onLoadListSuccess into
 * onLoadListData, which fills the adapter from getListAdapter and switches the XLoadView. Here,
 * whether more pages exist is judged by whether a full page came back. The XLoadView's empty and
 * error buttons show the waiting state and re-run initData.
 */
package com.velrinix.onecar.v3.newcar.base;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.fragment.BaseFragment;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

import java.util.List;

public abstract class BaseRefreshFragment<T extends BasePresenter> extends BaseFragment<T>
        implements RefreshView, LoadMoreView {
    /**
     * Both helpers refer to the same SmartRefreshManager once initBaseView runs with mode 0;
     * before that they are null.
     */
    private LoadMoreView pageHelper;
    private RefreshView refreshHelper;

    protected BaseQuickAdapter adapter;
    private XLoadView loadView;


    /**
     * Only 0 builds the manager in initRefreshLayout; any other value leaves both helpers null.
     */
    protected int getRefreshMode() {
        return 0;
    }

    protected int getLoadMode() {
        return 0;
    }

    /**
     * 获取刷新控件id
     * 如果refreshLayout没有直接可以取到，请重写getRefreshLayout()方法获取控件
     */
    @IdRes
    public int getRefreshContainerId(){
        return 0;
    };

    /**
     * 获取刷新view
     * @return ViewGroup
     */
    public ViewGroup getRefreshLayout(){
        return null;
    }


    /**
     * Lookup order is getRefreshLayout, then the id, then rootView, and it throws if none of them
     * yields a view.
     */
    private void initRefreshLayout() {
        ViewGroup refreshLayout ;
        if (getRefreshLayout()!=null){
            refreshLayout = getRefreshLayout();
        }else {
            if (getRefreshContainerId() == 0){
                refreshLayout = (ViewGroup) rootView;
            }else {
                refreshLayout = (ViewGroup) findViewById(getRefreshContainerId());
            }
        }
        if (refreshLayout == null) {
            throw new IllegalArgumentException(
                    "you must set refreshLayout parentView id ----> getRefreshContainerId()");
        }
        if (getRefreshMode() == 0) {
            pageHelper = new SmartRefreshManager(refreshLayout) {
                @Override
                public void startLoadMore(int page, int pageSize) {
                    super.startLoadMore(page, pageSize);
                    BaseRefreshFragment.this.startLoadMore(page, pageSize);
                }

                // The page is set to 1 before the fragment hook runs, so the hook sees page 1 even
                // if an override skips super.
                @Override
                public void startRefresh() {
                    super.startRefresh();
                    BaseRefreshFragment.this.pageHelper.setPage(1);
                    BaseRefreshFragment.this.startRefresh();

                }
            };
            refreshHelper = (RefreshView) pageHelper;
        }
    }

    @Override
    public void startRefresh() {
        onRefresh();
    }

    /**
     * Clears the load-more-finished state, re-enables load-more and resets to page 1.
     */
    protected void onRefresh() {
        pageHelper.onLoadMoreFinish(true);
        pageHelper.setLoadMoreEnable(true);
        pageHelper.setPage(1);
    }

    @Override
    public void startLoadMore(int page, int pageSize) {
        Log.d(logTag, "startLoadMore: page = " + page + " pageSize = " + pageSize);
    }

    /**
     * Subclasses may override this to return another adapter; onLoadListData calls it without a
     * null check.
     */
    protected BaseQuickAdapter getListAdapter() {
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
     * A page counts as first when the adapter is empty, the helper is on page 1, or pageNum is 1;
     * first pages replace the list and choose the empty or success view, and later pages append
     * non-null lists.
     */
    public void onLoadListData(List dataList, int pageNum, int pageSize) {
        if (getListAdapter().getData().isEmpty() || pageHelper.getPage() == 1 || pageNum ==1) {
            if (dataList == null || dataList.isEmpty()) {
                getLoadView().visibleEmptyView();
            }else {
                getLoadView().visibleSuccessView();
            }
            getListAdapter().setList(dataList);
        } else {
            if (dataList != null) {
                getListAdapter().addData(dataList);
            }
        }
        // Example: pageSize 20 with 20 rows keeps load-more on; 7 rows, a null list, or pageSize 0
        // turns it off.
        finishLoadState(dataList != null && dataList.size() == pageSize && pageSize > 0);
    }

    /**
     * 加载完成设置
     * @param enableLoadMore 是否可以加载更多
     */
    protected void finishLoadState(boolean enableLoadMore){
        pageHelper.setLoadMoreEnable(enableLoadMore);
        onFinishRefresh(true);
        onLoadMoreFinish(true);
    }

    /**
     * Hides both dialogs. A null pageBean shows the error view and returns; otherwise list, page
     * number and page size go to onLoadListData.
     */
    public void onLoadListSuccess(PageBean pageBean) {
        hideHintDialog();
        hindWaitingDialog();
        if (pageBean == null) {
            if (getLoadView() != null) {
                getLoadView().visibleErrorView();
            }
            return;
        }
        onLoadListData(pageBean.getList(), pageBean.getPageNum(), pageBean.getPageSize());
    }


    /**
     * The error view is shown only for page 1, so rows from earlier pages stay on screen;
     * load-more is always disabled.
     */
    public void onLoadListError() {
        hideHintDialog();
        hindWaitingDialog();
        if (pageHelper.getPage() == 1) {
            if (getLoadView() != null) {
                getLoadView().visibleErrorView();
            }
        }

        finishLoadState(false);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        initRefreshLayout();
    }

    /**
     * Finds xlv_leader on the first call and binds its empty and error buttons once; later calls
     * return the cached view.
     */
    protected XLoadView getLoadView(){
        if (loadView ==null){
            loadView = (XLoadView) findViewById(R.id.xlv_leader);
            loadView.setFuncClickListener(new XLoadView.FuncClickListener() {
                @Override
                public void onEmptyFuncClick(View v) {
                    onEmptyClick(v);
                }

                @Override
                public void onErrorFuncClick(View v) {
                    onErrorClick(v);
                }
            });
        }
        return loadView;
    }

    /**
     * Shows the loading state through onStartLoad and then reloads through initData.
     */
    public void onEmptyClick(View v) {
        onStartLoad();
        initData();
    }

    public void onErrorClick(View v) {
        onStartLoad();
        initData();
    }

    /**
     * After the base handling, code 200 also closes the indicators and turns load-more off.
     */
    @Override
    public void onHandleErrorCode(int errorCode, String errorMessage) {
        super.onHandleErrorCode(errorCode, errorMessage);
        if (errorCode == 200) {
            finishLoadState(false);
        }
    }
}
