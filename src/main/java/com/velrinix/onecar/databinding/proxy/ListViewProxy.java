/*
 * Drives a paged, pull-to-refresh list through data binding. It builds a BaseListActivityViewModel
 * and a CommListViewModel, resolving each row's layout and grid span, looks up the RefreshLayout
 * in the binding's root, and binds itself as the list listener. Refresh and load-more calls set
 * pageNum and ask the DataProvider for a page. The caller hands results back through addData,
 * addLetterData or appendData, which rebuild or extend the list and then settle the refresh layout
 * and the empty or success state. Header view models are kept apart and put back at the top
 * whenever page one replaces the list, and refreshes asked for while paused wait for the next
 * resume.
 */
package com.velrinix.onecar.databinding.proxy;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.GridLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;
import com.velrinix.widget.indexablerecyclerview.LetterSorter;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 注意：可以有其他请求，只不过不放在这里，下拉刷新上拉加载直接调用refreshData与loadData
 */

public class ListViewProxy implements RefreshListener {

    /**
     * The proxy never receives results from fetchData; the implementation must later call addData
     * or a sibling method to fill the list and end the refresh.
     */
    public interface DataProvider {
        /**
         * 请求数据（注意：如果应用中有多个清单，通过其参数区分，使用evt变量类型）
         * @param pageNum 页码
         * @param pageSize 每页条数
         * @param evt 如果使用的是ListViewProxy，则为null，TabListViewProxy则是点击的类型
         */
        void fetchData(int pageNum, int pageSize, boolean flag,Object evt);
    }

    /**
     * Any page at or below this value makes addData replace the list instead of appending to it.
     */
    public static final int FIRST_PAGE = 1;

    /**
     * initViewModels runs here, so the binding's root must already hold the refresh layout or list
     * view; otherwise refreshLayout stays null until onRefresh or onLoadMore supply one.
     */
    public ListViewProxy(ViewDataBinding binding) {
        this.binding = binding;
        initViewModels();
    }

    /**
     * 清空列表后重新添加表头与按首字母分组的数据
     */
    public void addLetterData(List<? extends BaseLetterItemViewModel> list) {
        // Unlike addData, this always replaces the list whatever the page, and leaves pageNum and
        // the no-more-data flag untouched.
        viewModel.clear();
        if (!headerViewModels.isEmpty()) {
            viewModel.addAll(headerViewModels);
        }
        appendLetterData(list);
        finisRefresh();
    }


    /**
     * 按首字母排序，并在每组首字母变化处插入字母标题
     */
    public void appendLetterData(List<? extends BaseLetterItemViewModel> list) {
        // The loop below walks the same list object passed to the sorter.
        LetterSorter.sort(list);
        String firstLetter = null;
        for (BaseLetterItemViewModel baseViewModel : list) {
            // A title goes before an item only if the item is not itself a title, its first letter
            // is neither of the two special markers, and the letter differs from the previous
            // item's; e.g. A1, A2, B1 becomes title A, A1, A2, title B, B1.
            if (!(baseViewModel instanceof LetterTitleViewModel)
                    && !"\u2191".equals(baseViewModel.getFirstLetter()) && !"\u2193".equals(baseViewModel.getFirstLetter())
                    && (firstLetter == null || !firstLetter.equals(baseViewModel.getFirstLetter()))) {
                LetterTitleViewModel letterTitleViewModel = new LetterTitleViewModel(baseViewModel.getFirstLetter());
                // Titles copy the bold setting from the CommListViewModel when one is set,
                // otherwise they keep their own default.
                if (viewModel.commListViewModel.getValue()!= null){
                    letterTitleViewModel.textBold.setValue(viewModel.commListViewModel.getValue().letterTitleBold.getValue());
                }
                addItem(letterTitleViewModel);
            }
            // Updated for every item, markers included, so each comparison is against the item
            // just before.
            firstLetter = baseViewModel.getFirstLetter();
            addItem(baseViewModel);
        }
    }

    /**
     * Optional hook for per-row layouts and grid spans; returning null from onListItemBind falls
     * back to the item's own layout id.
     */
    public interface ListItemBinder {
        /**
         * 列表的item binding
         */
        ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel baseViewModel);

        int getItemSpanSize(int position, BaseViewModel baseViewModel, int spanCount);
    }

    /**
     * addData treats a page shorter than pageSize as the last page.
     */
    public static final int DEFAULT_PAGE_SIZE = 10;

    /**
     * Stops both refresh and load-more animations, then picks the list state: the empty page when
     * the list holds nothing, an empty row under the headers when only headers remain, success
     * otherwise.
     */
    public void finisRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(50);
            refreshLayout.finishLoadMore(50);
        }
        if (viewModel.isEmpty()) {
            viewModel.showEmpty();
            return;
        }
        //只有表头没有实际数据也认为是空
        if (viewModel.getData().size() == headerViewModels.size()) {
            // The empty page would hide the headers, so an empty row is appended instead; e.g. two
            // headers and no data give a list of three rows.
            viewModel.add(emptyViewModel);
            return;
        }
        viewModel.showSuccess();
    }

    /**
     * 不调用清单的刷新与加载更多，就相当于手动添加items
     */
    public void addItem(int position, BaseViewModel item) {
        viewModel.add(position, item);
    }

    /**
     * 自动刷新
     */
    public void autoRefresh() {
        if (viewModel.getListViewModel().isErrorPage()) {
            viewModel.getListViewModel().showLoading();
        }
        // Ends a refresh animation still running before the new page-one request goes out.
        if (refreshLayout != null && refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
        refreshData();
    }

    /**
     * Drops the headers as well; clearData below keeps them and puts them back.
     */
    public void clearAll() {
        headerViewModels.clear();
        viewModel.clear();
    }

    public void clearData() {
        viewModel.clear();
        if (!headerViewModels.isEmpty()) {
            viewModel.addAll(headerViewModels);
        }
    }

    public void clearHeaderViewModel() {
        headerViewModels.clear();
    }

    @Override
    public void clickEmptyView() {
        refreshData();
    }

    @Override
    public void clickErrorView() {
        refreshData();
    }

    /**
     * 数据请求函数
     */
    protected void requestData(int pageNum, int pageSize, boolean flag) {
        // With no DataProvider set, nothing is requested; subclasses override this method to pass
        // a non-null evt.
        if (dataProvider != null) {
            dataProvider.fetchData(pageNum,pageSize,flag,null);
        }
    }

    public void finishLoadMore(boolean noMore) {
        if (refreshLayout != null) {
            // noMore true stops the layout from offering further load-more.
            refreshLayout.setNoMoreData(noMore);
            refreshLayout.finishLoadMore(10);
        }
    }

    protected int getListItemSpanSize(int position, BaseViewModel baseViewModel, int spanCount) {
        if (itemBinder != null){
            return itemBinder.getItemSpanSize(position,baseViewModel,spanCount);
        }
        // Without a binder each row spans the whole width, so a grid shows one row per line.
        return spanCount;
    }

    public List<? extends BaseViewModel> getAllData() {
        return viewModel.getData();
    }

    public DataProvider getDataProvide() {
        return dataProvider;
    }

    public ClickListener getOnClickListener() {
        return clickListener;
    }

    public int getPageSize() {
        return pageSize;
    }

    public BaseListActivityViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Runs from the constructor before any subclass field initialisers, so an override cannot rely
     * on its own fields being set.
     */
    protected void initViewModels() {
        viewModel = new BaseListActivityViewModel();
        emptyViewModel = new EmptyListViewModel();
        CommListViewModel commListViewModel = new CommListViewModel(new OnItemBind() {
            @Override
            public void onItemBind(@NonNull ItemBinding itemBinding, int position, Object item) {
                bindListItem(itemBinding,position,item);
            }
        });
        commListViewModel.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A position past the end of the data yields null, which is handed to
                // getListItemSpanSize; BaseItemViewModel rows choose their own span and skip the
                // binder.
                BaseViewModel baseViewModel = null;
                if (viewModel.getData().size() > position) {
                    baseViewModel = viewModel.getData().get(position);
                }
                return baseViewModel instanceof BaseItemViewModel ? ((BaseItemViewModel) baseViewModel).getItemSpanSize(viewModel.getSpanCount()) :
                        getListItemSpanSize(position, baseViewModel, viewModel.getSpanCount());
            }
        });
        viewModel.setCommListViewModel(commListViewModel);
        // Looks first for a view with id refreshLayout, then accepts the list view itself if it
        // implements RefreshLayout.
        refreshLayout = (RefreshLayout) binding.getRoot().findViewById(R.id.refreshLayout);
        if (refreshLayout == null) {
            View recyclerView = binding.getRoot().findViewById(R.id.list);
            if (recyclerView != null && recyclerView instanceof RefreshLayout) {
                refreshLayout = (RefreshLayout) recyclerView;
            }
        }
        binding.setVariable(BindingIds.listViewModel, viewModel);
        binding.setVariable(BindingIds.listListener, this);
    }

    /**
     * Mirrors the two empty cases of finisRefresh: nothing at all, or exactly the headers followed
     * by an EmptyListViewModel; with one header, [header, empty row] counts as empty.
     */
    public boolean isEmpty() {
        //{@link #finisRefresh()},判断空条件还有另一个
        if (viewModel.isEmpty()) {
            return true;
        }
        return viewModel.getData().size() == headerViewModels.size() + 1
                && viewModel.getData().get(headerViewModels.size()) instanceof EmptyListViewModel;
    }

    /**
     * 刷新数据
     */
    public void lazyRefreshData() {
        // With a layout this only starts its delayed auto-refresh and makes no request itself;
        // without one, page one is requested at once.
        if (refreshLayout != null) {
            refreshLayout.autoRefresh(500);
        }else {
            refreshData();
        }
    }

    /**
     * 加载更多
     */
    public void loadData() {
        // The page is advanced before the request; addData later sets pageNum to the page the
        // caller reports.
        pageNum++;
        requestData(pageNum, pageSize, false);
    }

    /**
     *  已resumed则直接刷新，否则记下pendingRefresh，在onResume时刷新数据
     */
    public void notifyDataChange() {
        // resumed starts false, so calls made before the first ON_RESUME, or without
        // setLifecycleOwner, only set pendingRefresh.
        if (resumed) {
            lazyRefreshData();
        } else {
            pendingRefresh = true;
        }
    }

    /**
     * Resolution order: the ListItemBinder's choice, else the item's own layout id for a
     * BaseItemViewModel; a row that matches neither gets no layout here. Each resolved row binds
     * the item as itemViewModel and this proxy as listener.
     */
    protected void bindListItem(ItemBinding itemBinding, int position, Object item) {
        ItemBinding binding = null;
        if (itemBinder != null){
            binding = itemBinder.onListItemBind(itemBinding, position, (BaseViewModel) item);
        }
        if (binding == null) {
            if (item instanceof BaseItemViewModel) {
                binding = itemBinding.layoutRes(((BaseItemViewModel) item).getItemLayoutId());
            }
        }
        if (binding != null) {
            binding.variableId(BindingIds.itemViewModel);
            binding.bindExtra(BindingIds.listener,this);
        }
    }

    @Override
    public void onClick(View view) {
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (clickListener != null) {
            clickListener.onItemClick(view, item);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (refreshLayout != null) {
            this.refreshLayout = refreshLayout;
        }
        loadData();
    }

    protected void onLifecyclePause() {
        resumed = false;
    }

    protected void onLifecycleResume() {
        resumed = true;
        // The flag is cleared before autoRefresh, so a deferred refresh runs once per resume.
        if (pendingRefresh) {
            pendingRefresh = false;
            autoRefresh();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (refreshLayout != null) {
            this.refreshLayout = refreshLayout;
        }
        refreshData(false);
    }

    /**
     * 手动刷新列表数据时调用请求
     */
    public void refreshData() {
        refreshData(false);
    }

    /**
     * Shows the animation without the layout's refresh callback, then requests page one directly.
     */
    public void refreshDataShowAnim() {
        if (refreshLayout != null){
            refreshLayout.autoRefreshAnimationOnly();
        }
        refreshData();
    }

    public void removeItem(BaseViewModel item) {
        viewModel.remove(item);
    }

    public void removeList(List<BaseViewModel> list) {
        viewModel.removeList(list);
    }

    public void setDataProvide(DataProvider dataProvide) {
        this.dataProvider = dataProvide;
    }

    /**
     * Sets both the full-page empty state and the empty row used under headers, so both show the
     * same icon and text.
     */
    public void setEmpty(int iconId, String emptyMsg) {
        viewModel.getListViewModel().setEmpty(iconId,emptyMsg);
        emptyViewModel.icon.setValue(iconId);
        emptyViewModel.title.setValue(emptyMsg);
    }

    public void setEmptyIcon(int iconId) {
        viewModel.getListViewModel().setEmptyIcon(iconId);
        emptyViewModel.icon.setValue(iconId);
    }

    public void setEmptyMsg(String emptyMsg) {
        viewModel.getListViewModel().setEmptyMsg(emptyMsg);
        emptyViewModel.title.setValue(emptyMsg);
    }

    /**
     * Takes effect the next time finisRefresh adds the empty row; an empty row already in the list
     * keeps the old instance.
     */
    public void setEmptyViewModel(EmptyListViewModel emptyListViewModel) {
        this.emptyViewModel = emptyListViewModel;
    }

    public void setEnableLoadMore(boolean enable) {
        viewModel.setEnableLoadMore(enable);
    }

    public void setEnableRefresh(boolean enable) {
        viewModel.setEnableRefresh(enable);
    }

    /**
     * Changes only the stored headers; the visible list picks them up on the next page-one
     * addData, clearData or updateHeader.
     */
    public void setHeaderViewModels(List<? extends BaseViewModel> baseViewModels) {
        headerViewModels.clear();
        if (baseViewModels.isEmpty()) {
            return;
        }
        headerViewModels.addAll(baseViewModels);
    }

    /**
     * On destroy the binder, DataProvider and click listener are dropped and the list emptied.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        binding.setLifecycleOwner(lifecycleOwner);
        lifecycleOwner.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                onLifecycleResume();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                onLifecyclePause();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                setListItemBinding(null);
                setDataProvide(null);
                setOnClickListener(null);
                viewModel.clear();
            }
        });
    }

    public void setListItemBinding(ListItemBinder listItemBinding) {
        this.itemBinder = listItemBinding;
    }

    public void setOnClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOrientation(int orientation) {
        getViewModel().getListViewModel().orientation.setValue(orientation);
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSpanCount(int spanCount) {
        viewModel.setSpanCount(spanCount);
    }

    public void showAnimator(boolean showAnimator) {
        viewModel.setShowAnimator(showAnimator);
    }

    /**
     * finisRefresh runs first, so its empty or success state is then overridden by the error page.
     */
    public void showError() {
        finisRefresh();
        viewModel.getListViewModel().showError();
    }

    public void showLoading() {
        viewModel.getListViewModel().showLoading();
    }

    /**
     * Removes the header instances wherever they sit and reinserts them at the top in stored
     * order.
     */
    public void updateHeader() {
        viewModel.removeList(headerViewModels);
        viewModel.addAll(0, headerViewModels);
    }


    /**
     * Headers are replaced first, so a page-one load shows the new ones.
     */
    public void addData(List<? extends BaseViewModel> headerList, List<? extends BaseViewModel> list, int page) {
        setHeaderViewModels(headerList);
        addData(list,page);
    }

    public void addData(List<? extends BaseViewModel> list) {
        addData(list, pageNum);
    }

    /**
     * A page at or below FIRST_PAGE replaces the list with headers plus data; later pages append.
     * With pageSize 10, a page of 10 keeps load-more on, a page of 7 or an empty or null page
     * turns it off.
     */
    public void addData(List<? extends BaseViewModel> list, int page) {
        if (page <= FIRST_PAGE){
            viewModel.clear();
            if (!headerViewModels.isEmpty()) {
                viewModel.addAll(headerViewModels);
            }
        }
        if (list == null || list.isEmpty()) {
            finishLoadMore(true);
        } else {
            // Only non-empty pages move pageNum, so the next loadData asks for the page after the
            // last one that had data.
            pageNum = page;
            viewModel.addAll(list);
            if (list.size() < pageSize){
                finishLoadMore(true);
            }else {
                finishLoadMore(false);
            }
        }
        finisRefresh();
    }

    public void addHeaderViewModels(BaseViewModel vm){
        headerViewModels.add(vm);
    }

    public void addItem(BaseViewModel item) {
        viewModel.add(item);
    }

    /**
     * Passes the current page, at least 2, so the current list is kept and nothing is cleared.
     */
    public void appendData(List<? extends BaseViewModel> list) {
        addData(list, Math.max(pageNum, FIRST_PAGE + 1));
    }

    /**
     * flag reaches the DataProvider unchanged; pageNum is reset to page one before the request.
     */
    public void refreshData(boolean flag) {
        if (viewModel.getListViewModel().isErrorPage()) {
            viewModel.getListViewModel().showLoading();
        }
        pageNum = FIRST_PAGE;
        requestData(pageNum, pageSize, flag);
    }

    /**
     * displays empty view of listView
     */
    public void setEmpty(EmptyIcon emptyIcon, String emptyMsg) {
        viewModel.getListViewModel().setEmpty(emptyIcon.id, emptyMsg);
        emptyViewModel.icon.setValue(emptyIcon.id);
        emptyViewModel.title.setValue(emptyMsg);
    }

    /**
     * Held apart from the data so each page-one load can put them back at the top; the list is
     * final and edited in place.
     */
    protected final List<BaseViewModel> headerViewModels = new ArrayList<>();
    protected boolean pendingRefresh = false;
    protected boolean resumed = false;
    protected ItemClickListener clickListener;
    protected DataProvider dataProvider;
    protected ViewDataBinding binding;
    /**
     * Every use is null-guarded; onRefresh and onLoadMore fill it from the event.
     */
    protected RefreshLayout refreshLayout;
    protected int pageNum = FIRST_PAGE;
    protected int pageSize = DEFAULT_PAGE_SIZE;
    protected BaseListActivityViewModel viewModel;
    protected ListItemBinder itemBinder;
    /**
     * None carries id 0; Common and Car use the same drawable.
     */
    public enum EmptyIcon {
        None(0),
        Common(R.drawable.ic_empty),
        Car(R.drawable.ic_empty),
        Goods(R.drawable.ic_empty_goods),
        Coupon(R.drawable.ic_empty_coupon),
        Station(R.drawable.ic_empty_station),
        Order(R.drawable.ic_empty_order),
        Park(R.drawable.ic_empty_park),
        Service(R.drawable.ic_empty_service),
        Status(R.drawable.ic_empty_status),
        Store(R.drawable.ic_empty_store),
        Card(R.drawable.ic_empty_card),
        Charging(R.drawable.ic_empty_charging_pile),
        Msg(R.drawable.ic_empty_msg),
        Consult(R.drawable.ic_empty_consult),
        Evaluate(R.drawable.ic_empty_evaluate);

        public int id;

        EmptyIcon(int iconId) {
            id = iconId;
        }
    }
    /**
     * Row added under the headers when only headers remain; kept in step by the setEmpty methods.
     */
    private EmptyListViewModel emptyViewModel;
}
