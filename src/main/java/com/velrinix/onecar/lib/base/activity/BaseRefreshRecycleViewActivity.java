/*
 * Turns the header activity into a paged list screen, with a SmartRefreshLayout wrapping a
 * RecyclerView. Pull-down calls refresh() and pull-up calls loadMore(); each records the mode in
 * isRefreshing and asks the PagingPresenter for data. The presenter reports back through
 * refreshComplite or loadMoreComplite, which stop the spinner, set whether more pages can load and
 * redraw the adapter. setAdapter must be called before any data arrives, because both completion
 * paths call notifyDataSetChanged on adapter.
 */
package com.velrinix.onecar.lib.base.activity;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;
import com.velrinix.onecar.lib.base.k.PagingPresenter;
import com.velrinix.onecar.lib.base.k.d.PagingContract;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;

import net.idik.lib.slimadapter.SlimAdapter;

/**
 * @description (一个带刷新和加载更多的RecycleView的Activity《BaseViewActivity》 ，封装了刷新和加载更多的逻辑 )
 */
@SuppressLint("NonConstantResourceId")
public abstract class BaseRefreshRecycleViewActivity<T extends PagingPresenter> extends
        BaseHeaderViewActivity<T> implements PagingContract.PagingView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.smart_refresh_header)
    public OneClassicsHeader oneClassicsHeader;
    @BindView(R2.id.smart_refresh_footer)
    public BaseClassicsFooter baseClassicsFooter;
    @BindView(R2.id.base_refresh_rv_content)
    public RecyclerView recyclerView;
    public SlimAdapter adapter;
    /**
     * True while the current request is a refresh and false while it is a page load. It is set
     * before the presenter call, so the flag is already correct when results come back.
     */
    public boolean isRefreshing = true;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_base_refresh_recycleview;
    }

    @Override
    public void initListener() {
        super.initListener();
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void refreshComplite() {
        refreshComplite(true);
    }

    @Override
    public void refreshComplite(boolean enableLoadMore) {
        refreshLayout.finishRefresh();
        // The no-argument overload passes true, so a plain refresh always leaves pull-up loading
        // enabled.
        refreshLayout.setEnableLoadMore(enableLoadMore);
        adapter.notifyDataSetChanged();
    }

    /**
     * 加载更多完成
     */
    @Override
    public void loadMoreComplite(boolean enableLoadMore) {
        adapter.notifyDataSetChanged();

        // With true, the footer animation ends normally. With false, the footer switches to its
        // no-more-data state, which initView sets to follow the list content.
        if (enableLoadMore) {
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        loadMore();
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    }

    @Override
    public void clickErrorView() {
        refresh();
    }

    @Override
    public void clickEmptyView() {
        refresh();
    }

    public void setAdapter(SlimAdapter adapter) {
        this.adapter = adapter;
        adapter.attachTo(recyclerView);
    }

    private void loadMore() {
        isRefreshing = false;
        presenter.loadMoreData();
    }

    public void refresh() {
        isRefreshing = true;
        presenter.refreshData();
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * The cast requires the SmartRefreshLayout to be recyclerView's direct parent; any other
     * parent throws ClassCastException.
     */
    public void recycleViewMarginTop(int top){
        SmartRefreshLayout.LayoutParams layoutParams = (SmartRefreshLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.topMargin = top;
        recyclerView.setLayoutParams(layoutParams);
    }
}
