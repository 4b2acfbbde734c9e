/*
 * A list item hosting tab pages. It holds the page view models, their binding, the off-screen page
 * limit, the current page and a tab-selected listener as LiveData. It also acts as the pager
 * adapter's PageTitles source, so each tab label is read from the matching page item's title. The
 * add, remove and clear helpers forward to the observable items list.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.R;

import java.util.Collection;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemTabViewModel extends BaseItemViewModel implements BindingViewPagerAdapter.PageTitles<TabItemViewModel> {
    @LayoutRes
    private int layoutId ;

    public final ObservableArrayList<TabItemViewModel> items = new ObservableArrayList<>();
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();
    public final MutableLiveData<Integer> screenPageLimit = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();
    public final MutableLiveData<TabLayout.OnTabSelectedListener> listener = new MutableLiveData<>();

    public ItemTabViewModel(@LayoutRes int layoutId,ItemBinding itemBinding) {
        this.layoutId = layoutId ;
        this.itemBinding.setValue(itemBinding);
    }

    /**
     * Without a layout id, layout_tab_viewpager_wrap is used as this item's layout.
     */
    public ItemTabViewModel(ItemBinding itemBinding) {
        this.layoutId = R.layout.layout_tab_viewpager_wrap ;
        this.itemBinding.setValue(itemBinding);
    }

    public List<TabItemViewModel> getData() {
        return items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void add(TabItemViewModel baseViewModel) {
        items.add(baseViewModel);
    }

    public void addAll(Collection<? extends TabItemViewModel> data) {
        items.addAll(data);
    }

    public void add(int location, TabItemViewModel baseViewModel) {
        items.add(location, baseViewModel);
    }

    /**
     * Accepts any BaseViewModel; List.remove matches by equals, so an argument that is not in the
     * list leaves the list unchanged.
     */
    public void remove(BaseViewModel baseViewModel) {
        items.remove(baseViewModel);
    }

    public int size() {
        return items.size();
    }

    public void clear() {
        items.clear();
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position, TabItemViewModel item) {
        // Reads the title from items at position and ignores the item argument, so position must
        // be a valid index into items.
        return items.get(position).title;
    }
}
