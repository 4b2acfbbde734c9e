/*
 * View model for one home-grid shortcut. It stores the title in a new HomeConfig.Items as its data
 * and the icon resource in LiveData for binding. It also carries an optional route path and click
 * listener, and always takes one grid span.
 */
package com.velrinix.onecar.main.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.main.bean.HomeConfig;

/**
 * One shortcut of the home grid: an icon and a title; a click runs its listener if it has one,
 * else opens its route path.
 */
public class HomeMenuItemViewModel extends DataItemViewModel<HomeConfig.Items> {
    public final MutableLiveData<Integer> icon = new MutableLiveData<>();
    public String path;
    public View.OnClickListener listener;

    public HomeMenuItemViewModel(int icon, String title) {
        // Leaves path null, so only a listener set through setListener gives this item an action.
        this(icon, title, null);
    }

    public HomeMenuItemViewModel(int icon, String title, String path) {
        super(R.layout.item_home_menu);
        HomeConfig.Items items = new HomeConfig.Items();
        items.setAdTitle(title);
        setData(items);
        this.icon.setValue(icon);
        this.path = path;
    }

    public HomeMenuItemViewModel setListener(View.OnClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int getItemSpanSize(int spanCount) {
        // One span at any span count, so a four-column grid holds four items per row.
        return 1;
    }
}
