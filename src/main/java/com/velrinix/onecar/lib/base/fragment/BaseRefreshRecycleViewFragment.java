/*
 * Provides a paged list screen with pull-to-refresh. The content layout holds a SmartRefreshLayout
 * around a RecyclerView, and pull or load-more gestures call the presenter's refreshData or
 * loadMoreData. The presenter reports back through refreshComplite and loadMoreComplite, which end
 * the animation and redraw the list. Subclasses must call setAdapter before any callback arrives,
 * since each callback notifies the adapter. initView and initListener run from initBaseView once
 * the view exists.
 */
package com.velrinix.onecar.lib.base.fragment;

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
import com.velrinix.onecar.lib.base.k.PagingPresenter;
import com.velrinix.onecar.lib.base.k.d.PagingContract;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;

import java.util.Collection;

import net.idik.lib.slimadapter.SlimAdapter;

@SuppressLint("NonConstantResourceId")
public abstract class BaseRefreshRecycleViewFragment<T extends PagingPresenter> extends BaseHeaderViewFragment<T>
    implements PagingContract.PagingView,  OnRefreshListener, OnLoadMoreListener {


    /**
     * Bound from the layout returned by getLayoutId, which is added to the content area before
     * views are bound.
     */
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.smart_refresh_header)
    OneClassicsHeader oneClassicsHeader;
    @BindView(R.id.smart_refresh_footer)
    public BaseClassicsFooter baseClassicsFooter;
    @BindView(R.id.base_refresh_rv_content)
    public RecyclerView recyclerView;


    /**
     * 列表适配器
     */
    public SlimAdapter adapter;

    /**
     * 加载更多
     */
    private void loadMore() {
        presenter.loadMoreData();
    }

    @Override
    public void refreshComplite(boolean enableload) {

        // Stops the refresh animation and turns load-more on or off; passing false disables
        // further load-more gestures.
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(enableload);
        adapter.notifyDataSetChanged();
    }

    /**
     * 错误面板监听
     */
    @Override
    public void clickErrorView() {
        // Clicking the error panel reruns a full refresh.
        refresh();
    }

    /**
     * 空面板监听
     */
    @Override
    public void clickEmptyView() {
        // Clicking the empty panel also reruns a full refresh.
        refresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_base_refresh_recycleview;
    }

    /**
     * 刷新回调
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        refresh();
    }

    @Override
    public void refreshComplite() {
        refreshComplite(true);
    }

    @Override
    public void loadMoreComplite(boolean hasMore) {
        // With no further pages, the footer switches to its no-more-data state; the footer-follow
        // setting in initView applies to that state.
        if(!hasMore){
            refreshLayout.finishLoadMoreWithNoMoreData();
        }else{
            refreshLayout.finishLoadMore();
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 刷新逻辑处理
     */
    public void refresh(){
        presenter.refreshData();
    }

    /**
     * 加载更多回调
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadMore();
    }

    /**
     * attachTo hooks the adapter to recyclerView, so this must be called after views are bound and
     * before any completion callback.
     */
    public void setAdapter(SlimAdapter adapter) {
        this.adapter = adapter;
        adapter.attachTo(recyclerView);
    }

    public void refreshComplite(Collection data, boolean enableload) {
        // Null or empty data shows the empty panel, and the refresh animation still finishes
        // either way.
        if(data == null || data.isEmpty()){
            visibleEmptyView();
        }
        refreshLayout.finishRefresh();
        adapter.notifyDataSetChanged();
    }


    /**
     * 初始化界面
     */
    @Override
    protected void initView() {
        // Uses a vertical linear layout by default; runs from initBaseView after binding.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    }

    /**
     * 获取recycle
     */
    public RecyclerView getRecyclerView(){
        return recyclerView;
    }

    /**
     * 初始化监听
     */
    @Override
    public void initListener() {
        // Registers this fragment as both listeners so gestures reach refresh and loadMore.
        super.initListener();
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    /**
     * 设置content的topmargin
     * @param marginTop
     */
    public void recycleViewMarginTop(int marginTop){
        // The cast requires recyclerView to be a direct child of the SmartRefreshLayout; for
        // example, 100 sets a 100 px top margin.
        SmartRefreshLayout.LayoutParams lp = (SmartRefreshLayout.LayoutParams) recyclerView.getLayoutParams();
        lp.topMargin = marginTop;
        recyclerView.setLayoutParams(lp);
    }
}
