/*
 * Drives a ViewPager of fragment tabs from a TabViewModel. Construction creates the view model,
 * binds it to the layout's tabViewModel variable and installs a FragmentPagerAdapter that reads
 * pages, titles and ids straight from the view model's items list. A callback on that observable
 * list refreshes the adapter on every kind of change, so addTab, clearTab and renameTab only need
 * to edit the list. The current page and the offscreen limit are written to the view model's value
 * holders rather than to viewPager. Clicks reaching onClick are forwarded to an optional listener.
 */
package com.velrinix.onecar.databinding.proxy;

import android.view.View;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import java.util.List;

/**
 * 是对TabPager的委托：处理TabPager相关逻辑
 */

public class TabPagerProxy implements ClickListener {


    protected ViewDataBinding binding;
    protected TabViewModel tabViewModel;
    /**
     * Looked up by R.id.view_pager in the binding's root during init; getCurrentFragment checks it
     * for null.
     */
    public ViewPager viewPager;
    protected FragmentManager fragmentManager;
    /**
     * Optional receiver for onClick; while null, clicks are dropped.
     */
    private ClickListener clickListener;

    /**
     * init runs from the constructor, so both fields must be assigned first: the view lookup needs
     * the binding and the adapter needs the manager.
     */
    public TabPagerProxy(ViewDataBinding binding, FragmentManager fragmentManager) {
        this.binding = binding;
        this.fragmentManager = fragmentManager;
        init();
    }

    public void init() {
        tabViewModel = new TabViewModel();
        viewPager = binding.getRoot().findViewById(R.id.view_pager);
        if (binding != null) {
            binding.setVariable(BR.tabViewModel,tabViewModel);
        }
        // The adapter is stored in the view model, not set on viewPager here. Each callback reads
        // tabViewModel.items at call time, so the adapter keeps no copy of the tabs.
        tabViewModel.adapter.setValue(new FragmentPagerAdapter(fragmentManager) {
            @Override
            public Fragment getItem(int position) {
                return tabViewModel.getTabItem(position).fragment;
            }

            @Override
            public long getItemId(int position) {
                // Ids come from the fragment's identity hash, so a different fragment at the same
                // position gets a new id and FragmentPagerAdapter does not reuse the fragment it
                // cached under the old id.
                return System.identityHashCode(tabViewModel.getTabItem(position).fragment);
            }

            @Override
            public int getItemPosition(Object object) {
                // Tells the pager where a fragment sits after notifyDataSetChanged, comparing by
                // reference. A fragment still in items reports its new index; one no longer there
                // gets POSITION_NONE, so its page is dropped.
                for (int i = 0; i < tabViewModel.items.size(); i++) {
                    if (tabViewModel.items.get(i).fragment == object) {
                        return i;
                    }
                }
                return POSITION_NONE;
            }

            @Override
            public int getCount() {
                return tabViewModel.items.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabViewModel.getTabItem(position).title;
            }
        });
        listenerData();
    }

    public void listenerData() {
        // Every list event, whatever its range, collapses into one full adapter refresh; the range
        // arguments are ignored. Calling listenerData again would register a second callback.
        tabViewModel.items.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<TabItemViewModel>>() {
            @Override
            public void onChanged(ObservableList<TabItemViewModel> tabItemViewModels) {
                notifyAdapterChanged();
            }

            @Override
            public void onItemRangeChanged(ObservableList<TabItemViewModel> tabItemViewModels, int i, int i1) {
                notifyAdapterChanged();
            }

            @Override
            public void onItemRangeInserted(ObservableList<TabItemViewModel> tabItemViewModels, int i, int i1) {
                notifyAdapterChanged();
            }

            @Override
            public void onItemRangeMoved(ObservableList<TabItemViewModel> tabItemViewModels, int i, int i1, int i2) {
                notifyAdapterChanged();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<TabItemViewModel> tabItemViewModels, int i, int i1) {
                notifyAdapterChanged();
            }
        });
    }

    private void notifyAdapterChanged() {
        // Guarded in case the adapter holder is empty; init fills it before the callback is added.
        if (tabViewModel.adapter.getValue() != null) {
            tabViewModel.adapter.getValue().notifyDataSetChanged();
        }
    }

    public void addTab(String Label, Fragment fragment) {
        // The page appears once tabViewModel.addTab changes items and the list callback refreshes
        // the adapter.
        TabItemViewModel item = new TabItemViewModel();
        item.title = Label;
        item.fragment = fragment;
        tabViewModel.addTab(item);
    }

    public void clearTab() {
        tabViewModel.items.clear();
    }

    public void switchTab(int index){
        // Only sets the view model's currentItem; viewPager is not touched here.
        tabViewModel.currentItem.setValue(index);
    }

    public List<TabItemViewModel> getAllFragment() {
        // Returns the live list, so changes made through it also reach the adapter via the list
        // callback.
        return tabViewModel.items;
    }

    public boolean isEmpty() {
        return tabViewModel.items.isEmpty();
    }

    public void setScreenPageLimit(int pageLimit) {
        tabViewModel.screenPageLimit.setValue(pageLimit);
    }

    public Fragment getCurrentFragment(){
        if(viewPager == null){
            return null;
        }
        // Picks from items by the pager's current index.
        return tabViewModel.items.get(viewPager.getCurrentItem()).fragment;
    }

    public void setOnClickListener(ClickListener clickListener){
        this.clickListener = clickListener;
    }

    public ClickListener getOnClickListener(){
        return clickListener;
    }

    public TabViewModel getViewModel(){
        return tabViewModel;
    }

    public void renameTab(int fragmentIndex,String label){
        TabItemViewModel itemViewModel = tabViewModel.getTabItem(fragmentIndex);
        if (itemViewModel != null) {
            itemViewModel.title = label;
            // title is a plain field, so setting the same item back is what fires the list
            // callback. The refresh below runs even when getTabItem returns null.
            tabViewModel.items.set(fragmentIndex,itemViewModel);
        }
        notifyAdapterChanged();

    }

    @Override
    public void onClick(View v) {
        // Forwards to the listener from setOnClickListener; with none set, the click is ignored.
        if(clickListener != null){
            clickListener.onClick(v);
        }
    }
}
