/*
 * A screen model for a paged tab view. Tabs are kept in an ObservableArrayList so bound views see
 * additions, next to observables for the pager adapter, the offscreen page limit starting at 0,
 * and the current page.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.PagerAdapter;

public class TabViewModel extends BaseActivityViewModel {
    public final ObservableArrayList<TabItemViewModel> items = new ObservableArrayList<>();
    public final MutableLiveData<Integer> screenPageLimit = new MutableLiveData<>(0);
    public final MutableLiveData<PagerAdapter> adapter = new MutableLiveData<>();
    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();

    public void addTab(TabItemViewModel item) {
        items.add(item);
    }

    /**
     * Indexes the list directly, so any position outside 0 to size minus 1 throws
     * IndexOutOfBoundsException.
     */
    public TabItemViewModel getTabItem(int pos) {
        return items.get(pos);
    }
}
