/*
 * Keeps a full list of item view models and publishes a possibly shortened view of it into an
 * ItemListViewModel for a data-bound list, optionally followed by a toggle item that expands or
 * collapses the list. Every mutator edits allData and then calls refreshShowData, which rebuilds
 * the displayed list from scratch. Each item's layout comes from a fixed item layout, or per item
 * from ListItemBinding and then from the item itself. Every binding gets this proxy as listener,
 * so clicks return here, where the toggle item flips expansion before the event is forwarded to
 * the outer ItemClickListener.
 */
package com.velrinix.onecar.databinding.proxy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * item列表
 */
public class ItemListViewProxy implements ItemClickListener {
    /**
     * Holds the displayed list, which refreshShowData rebuilds from allData, so direct edits to it
     * are lost on the next refresh.
     */
    protected ItemListViewModel viewModel;
    /**
     * 最大显示数量,有最大显示数量的时候显示更多列表
     */
    private int maxShowCount = 0;
    /**
     * True when expanded. The instance block sets it true and setMaxShowCount sets it false, so a
     * newly set limit starts collapsed.
     */
    private boolean showAll;
    protected ListItemBinding listItemBinding;
    protected ItemClickListener onClickListener;
    /**
     * Full item list and source of truth for every rebuild; getAllData hands out this live list,
     * not a copy.
     */
    private final List<BaseViewModel> allData =  new ArrayList<>();
    /**
     * Trailing toggle item, created lazily and reused across refreshes.
     */
    private MoreDataViewModel moreDataViewModel;
    /**
     * Layout of the list itself, passed to ItemListViewModel.
     */
    @LayoutRes
    private final int layoutId;
    /**
     * Fixed layout used for every item; 0 means bindItem chooses a layout per item at bind time.
     */
    @LayoutRes
    private int itemLayoutRes;
    {
        showAll = true;
    }

    /**
     * When false, refreshShowData never appends the toggle item; a change only shows on the next
     * rebuild.
     */
    private boolean showMoreViewModel = true;

    /**
     * Per-item hooks for layout and grid span, consulted before the proxy's own defaults.
     */
    public interface ListItemBinding {

        ItemBinding onListItemBind(ItemBinding multipleItemTypes, int position, BaseViewModel itemViewModel);

        int getItemSpanSize(int position, BaseViewModel itemViewModel,int defaultSpanSize);

    }

    /**
     * Takes the toggle item out of the displayed list, if one was ever created.
     */
    private void removeMoreDataViewModel(){
        if (moreDataViewModel != null) {
            viewModel.remove(moreDataViewModel);
        }
    }


    /**
     * Rebuilds the displayed list from allData. With maxShowCount 3 and five items collapsed, it
     * shows items 0 to 2 plus the toggle item with more set true. Expanded, it shows all five plus
     * the toggle item with more false. With maxShowCount 0, everything shows and no toggle item is
     * added.
     */
    private void refreshShowData() {
        viewModel.clear();
        if (showAll || maxShowCount <= 0) {
            viewModel.addAll(allData);
        } else {
            // subList keeps only the first maxShowCount items.
            if (allData.size() > maxShowCount) {
                viewModel.addAll(allData.subList(0,maxShowCount));
            } else {
                viewModel.addAll(allData);
            }
        }
        //显示更多viewModel且数据大于最大显示数量
        if (maxShowCount > 0 && showMoreViewModel) {
            // While collapsed with no hidden items no toggle is needed, so the rebuild stops here.
            if (!showAll && allData.size() <= maxShowCount) {
                return;
            }
            if (moreDataViewModel == null) {
                moreDataViewModel = new MoreDataViewModel();
            }
            // more mirrors the collapsed state: true while items are held back.
            moreDataViewModel.more.setValue(!showAll);
            viewModel.add(moreDataViewModel);
        }
    }
    /**
     * The grid and linear factories differ only in the list layout; the layoutId overloads pass
     * the layout through unchanged.
     */
    public static ItemListViewProxy newGridItemListViewProxy() {
        return new ItemListViewProxy(R.layout.item_grid);
    }
    public static ItemListViewProxy newLinearItemListViewProxy() {
        return new ItemListViewProxy(R.layout.item_list);
    }

    public static ItemListViewProxy newLinearItemListViewProxy(@LayoutRes int layoutId) {
        return new ItemListViewProxy(layoutId);
    }
    public static ItemListViewProxy newGridItemListViewProxy(@LayoutRes int layoutId) {
        return new ItemListViewProxy(layoutId);
    }
    /**
     * Appends items; like the other mutators it edits allData first and then rebuilds the
     * displayed list.
     */
    public void addData(List<? extends BaseViewModel> itemViewModels) {
        removeMoreDataViewModel();
        allData.addAll(itemViewModels);
        refreshShowData();
    }

    public void addItem(BaseItemViewModel item) {
        removeMoreDataViewModel();
        allData.add(item);
        refreshShowData();
    }

    /**
     * index refers to allData, not to the displayed list, which may be truncated or end with the
     * toggle item.
     */
    public void addItem(int index, BaseItemViewModel item) {
        removeMoreDataViewModel();
        allData.add(index, item);
        refreshShowData();
    }

    /**
     * Fallback span for items that are not BaseItemViewModel, including a null item for an
     * out-of-range position. Without a ListItemBinding, the item spans the full default count.
     */
    protected int getItemSpanSize2(int position, BaseViewModel itemViewModel, int defaultSpanSize) {
        if (listItemBinding != null) {
            return listItemBinding.getItemSpanSize(position,itemViewModel,defaultSpanSize);
        }
        return defaultSpanSize;
    }

    /**
     * Field initializers and the instance block run before this body, so showAll and
     * showMoreViewModel are already set when initViewModel runs.
     */
    public ItemListViewProxy(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
        initViewModel();
    }

    public ItemListViewProxy(@LayoutRes int layoutId, @LayoutRes int itemLayoutRes) {
        this.layoutId = layoutId;
        // itemLayoutRes must be assigned before initViewModel, which reads it to choose between
        // fixed and per-item layouts.
        this.itemLayoutRes = itemLayoutRes;
        initViewModel();
    }

    protected void initViewModel() {
        // A fixed item layout binds every item to the viewModel variable with this proxy as
        // listener. Otherwise bindItem resolves each item when it is bound.
        if (itemLayoutRes != 0) {
            viewModel = new ItemListViewModel(layoutId, ItemBinding.of(BindingIds.viewModel,itemLayoutRes).bindExtra(BindingIds.listener,this));
        } else {
            viewModel = new ItemListViewModel(layoutId, ItemBinding.of(new OnItemBind() {
                @Override
                public void onItemBind(@NonNull ItemBinding itemBinding, int position, Object item) {
                    bindItem(itemBinding, position, item);
                }
            }));
        }
        // Grid span for each displayed position: a BaseItemViewModel sizes itself from the span
        // count, and anything else goes through getItemSpanSize2.
        viewModel.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                BaseViewModel itemViewModel = null;
                // Guards positions past the displayed data; the resulting null item takes the
                // fallback path.
                if (viewModel.getData().size() > i) {
                    itemViewModel = viewModel.getData().get(i);
                }
                if (itemViewModel instanceof BaseItemViewModel) {
                    return ((BaseItemViewModel) itemViewModel).getItemSpanSize(viewModel.getSpanCount());
                }else {
                    return getItemSpanSize2(i, itemViewModel, viewModel.getSpanCount());
                }
            }
        });
    }

    /**
     * Empties both lists without calling refreshShowData, so no toggle item is appended.
     */
    public void clear() {
        allData.clear();
        viewModel.clear();
    }

    /**
     * Layout priority is ListItemBinding first, then the item's own layout. Whichever wins gets
     * the viewModel variable and this proxy as listener, so item clicks return here. If neither
     * applies, no variable or listener is set on the binding.
     */
    protected void bindItem(ItemBinding itemBinding, int position, Object item) {
        ItemBinding resultBinding = null;
        if (listItemBinding != null) {
            resultBinding = listItemBinding.onListItemBind(itemBinding, position, (BaseViewModel) item);
        }

        if (resultBinding == null && item instanceof BaseItemViewModel) {
            BaseItemViewModel itemViewModel = (BaseItemViewModel) item;
            resultBinding = itemBinding.layoutRes(itemViewModel.getItemLayoutId());
        }
        if (resultBinding != null) {
            resultBinding.variableId(BindingIds.viewModel);
            resultBinding.bindExtra(BindingIds.listener, this);
        }
    }


    public List<? extends BaseViewModel> getAllData() {
        return allData;
    }

    /**
     * Displayed items, which may be truncated and may end with the toggle item.
     */
    public List<? extends BaseViewModel> getAllShowData() {
        return viewModel.getData();
    }

    /**
     * Indexes the displayed list, so the toggle item counts as a position.
     */
    public BaseViewModel getItem(int index) {
        return viewModel.getData().get(index);
    }

    public BaseViewModel getLastItem() {
        return viewModel.getData().get(viewModel.getData().size() - 1);
    }

    public ListItemBinding getListItemBinding() {
        return listItemBinding;
    }

    public int getMaxShowCount() {
        return maxShowCount;
    }

    /**
     * Creates the toggle item on demand; refreshShowData then reuses this same instance.
     */
    public MoreDataViewModel getMoreDataViewModel() {
        if (moreDataViewModel == null) {
            moreDataViewModel = new MoreDataViewModel();
        }
        return moreDataViewModel;
    }

    public ClickListener getOnClickListener() {
        return onClickListener;
    }

    public ItemListViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Reflects allData, not what is currently displayed.
     */
    public boolean isEmpty() {
        return allData == null || allData.isEmpty();
    }

    @Override
    public void onClick(View v) {
        if (onClickListener != null) {
            onClickListener.onClick(v);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // Tapping the toggle item flips expansion before the click is forwarded, so the outer
        // listener sees the list already rebuilt.
        if (item instanceof MoreDataViewModel) {
            setShowAll(!showAll);
        }
        if (onClickListener != null) {
            onClickListener.onItemClick(v,item);
        }
    }

    /**
     * Removes the item from both lists, then rebuilds so a held-back item moves into view. For
     * example, with maxShowCount 3 and five items collapsed, removing a shown item brings the
     * fourth item into view.
     */
    public void removeItem(BaseViewModel item) {
        allData.remove(item);
        viewModel.remove(item);
        refreshShowData();
    }

    /**
     * Replaces all items while keeping the current limit and expansion state.
     */
    public void setData(List<? extends BaseViewModel> itemViewModels) {
        removeMoreDataViewModel();
        allData.clear();
        allData.addAll(itemViewModels);
        refreshShowData();
    }

    /**
     * On destroy, drops both listeners and empties the displayed list. allData is kept, so a later
     * rebuild can show the items again.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                setListItemBinding(null);
                setOnClickListener(null);
                viewModel.clear();
            }
        });
    }

    public void setListItemBinding(ListItemBinding listItemBinding) {
        this.listItemBinding = listItemBinding;
    }


    /**
     * Setting a limit always collapses the list, even if it was expanded.
     */
    public void setMaxShowCount(int maxShowCount) {
        this.maxShowCount = maxShowCount;
        showAll = false;
        refreshShowData();
    }

    /**
     * Does not rebuild; the new toggle item is used from the next refresh on.
     */
    public void setMoreDataViewModel(MoreDataViewModel moreDataViewModel) {
        this.moreDataViewModel = moreDataViewModel;
    }

    public void setOnClickListener(ItemClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOrientation(int orientation) {
        viewModel.setOrientation(orientation);
    }

    /**
     * Rebuilds immediately; with maxShowCount 0 the list shows everything either way.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        refreshShowData();
    }

    /**
     * 是否显示查看更多的ViewModel
     */
    public void setShowMoreViewModel(boolean showMore) {
        // Does not rebuild the list by itself.
        showMoreViewModel =showMore;
    }

    public void setSpanCount(int spanCount) {
        viewModel.setSpanCount(spanCount);
    }

}
