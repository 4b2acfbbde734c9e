/*
 * Connects a Material TabLayout to an ItemTabViewModel. It builds the view model with either one
 * fixed tab layout or a per-item binder, passes itself to the view model as listener, and mirrors
 * tab selection into currentItem. Selection changes notify an optional OnTabChangeListener and,
 * when selectBold is set, switch the tab view's second child between bold and normal text. Both
 * constructors call init, so the one taking layouts must assign them before init reads them.
 */
package com.velrinix.onecar.databinding.proxy;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;

import androidx.annotation.NonNull;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class TabLayoutProxy implements TabLayout.OnTabSelectedListener {

    /**
     * Consulted only when no fixed itemLayoutRes was given; returning null falls back to the
     * item's own layout id.
     */
    public interface TabItemBinder {
        /**
         * 列表的item binding
         */
        ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel baseViewModel);
    }

    /**
     * A non-zero itemLayoutRes binds every tab with that one layout plus this proxy as listener
     * extra; zero sends each item through bindTabItem. Calling init again replaces the view model
     * and its items.
     */
    public void init() {
        if (itemLayoutRes != 0) {
            viewModel = new ItemTabViewModel(defaultLayoutRes, ItemBinding.of(BindingIds.itemViewModel, itemLayoutRes)
                    .bindExtra(BindingIds.listener, this));
        } else {
            viewModel = new ItemTabViewModel(defaultLayoutRes, ItemBinding.of(new OnItemBind() {
                @Override
                public void onItemBind(@NonNull ItemBinding itemBinding, int position, Object item) {
                    bindTabItem(itemBinding, position, item);
                }
            }));
        }
        viewModel.listener.setValue(this);
    }

    /**
     * Unlike the list proxy's binder, no listener extra is bound on this path.
     */
    protected void bindTabItem(ItemBinding itemBinding, int position, Object item) {
        ItemBinding binding = null;
        if (listItemBinder != null) {
            binding = listItemBinder.onListItemBind(itemBinding, position, (BaseViewModel) item);
        }
        if (binding == null) {
            if (item instanceof BaseItemViewModel) {
                binding = itemBinding.layoutRes(((BaseItemViewModel) item).getItemLayoutId());
            }
        }
        if (binding != null) {
            binding.variableId(BindingIds.itemViewModel);
        }
    }

    public interface OnTabChangeListener {
        void onTagChange(TabItemViewModel item);
    }

    /**
     * Appends and then resets the selection to the first tab, even if tabs were already present.
     */
    public void addData(List<TabItemViewModel> items) {
        viewModel.addAll(items);
        viewModel.currentItem.setValue(0);
    }

    public int currentItem(){
        return viewModel.currentItem.getValue();
    }

    public List<TabItemViewModel> getAllData() {
        return viewModel.getData();
    }

    public TabItemViewModel getCurrentItem() {
        // Looks the item up by currentItem, which setData, addData, switchTab and tab selection
        // keep updated.
        return viewModel.items.get(viewModel.currentItem.getValue());
    }

    public TabItemBinder getListItemBinding() {
        return listItemBinder;
    }

    public OnTabChangeListener getOnTabChangeListener() {
        return tabChangeListener;
    }

    public ItemTabViewModel getViewModel() {
        return viewModel;
    }

    public boolean isSelectBold() {
        return selectBold;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab's position is used directly as the item index, so tabs and items must be in the
        // same order.
        viewModel.currentItem.setValue(tab.getPosition());
        if (tabChangeListener != null) {
            tabChangeListener.onTagChange(viewModel.items.get(tab.getPosition()));
        }
        if (selectBold){
            // The title is expected as the tab view's second child; any other child layout leaves
            // the typeface unchanged.
            if (tab.view.getChildCount()> 1){
                View childAt = tab.view.getChildAt(1);
                if (childAt instanceof TextView) {
                    ((TextView) childAt).setTypeface(null, Typeface.BOLD);
                }
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        if (selectBold){
            if (tab.view.getChildCount()> 1){
                View childAt = tab.view.getChildAt(1);
                if (childAt instanceof TextView) {
                    ((TextView) childAt).setTypeface(null, Typeface.NORMAL);
                }
            }
        }
    }

    public void resize() {
        // Sets the same value again so observers of currentItem run once more.
        viewModel.currentItem.setValue(viewModel.currentItem.getValue());
    }

    /**
     * Replaces all tabs, unlike addData, and selects the first.
     */
    public void setData(List<TabItemViewModel> items) {
        viewModel.clear();
        viewModel.addAll(items);
        viewModel.currentItem.setValue(0);
    }

    public void setListItemBinding(TabItemBinder listItemBinding) {
        this.listItemBinder = listItemBinding;
    }

    public void setOnTabChangeListener(OnTabChangeListener listener) {
        this.tabChangeListener = listener;
    }

    public void setScreenPageLimit(int limit) {
        viewModel.screenPageLimit.setValue(limit);
    }

    /**
     *
     * @param selectBold 选中是否是粗体
     */
    public void setSelectBold(boolean selectBold) {
        this.selectBold = selectBold;
    }

    public void switchTab(int position) {
        // Changes only the view model; tabChangeListener is called from onTabSelected, not from
        // here.
        viewModel.currentItem.setValue(position);
    }

    public TabLayoutProxy() {
        init();
    }

    protected ItemTabViewModel viewModel;
    protected OnTabChangeListener tabChangeListener;
    protected TabItemBinder listItemBinder;
    private boolean selectBold = false;

    public TabLayoutProxy(@LayoutRes int defaultLayoutRes, @LayoutRes int itemLayoutRes) {
        this.defaultLayoutRes = defaultLayoutRes;
        this.itemLayoutRes = itemLayoutRes;
        init();
    }

    /**
     * Field initialisers run before the constructor body, so the two-argument constructor's values
     * replace these before init reads them.
     */
    @LayoutRes
    private int defaultLayoutRes = R.layout.layout_tab_viewpager_wrap;

    /**
     * Stays 0 unless given, which makes init use bindTabItem.
     */
    @LayoutRes
    private int itemLayoutRes;
}
