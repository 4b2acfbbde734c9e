package com.velrinix.onecar.main.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One entry of an option grid (mine tab, privacy number): icon, title and a count badge; a click
 * opens its route path, or runs its runnable when it has no path.
 */
public class OptionsViewModel extends BaseItemViewModel {
    public final MutableLiveData<Integer> icon = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * The count starts at 0, so the badge text is "0" until a count is set.
     */
    public final MutableLiveData<Integer> msgCount = new MutableLiveData<>(0);
    public String path;
    public Runnable runnable;

    public OptionsViewModel(int icon, String title) {
        this(icon, title, null);
    }

    public OptionsViewModel(int icon, String title, String path) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        // A null path makes a click run the runnable instead of opening a route.
        this.path = path;
    }

    /**
     * Badge text: counts over 99 show as "99+".
     */
    public String getCount(Integer count) {
        // A null count gives an empty text.
        if (count == null) {
            return "";
        }
        // For example, 5 shows as "5", 99 as "99", and 100 as "99+".
        return count > 99 ? "99+" : String.valueOf(count);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_option;
    }

    @Override
    public int getItemSpanSize(int spanCount) {
        return 1;
    }
}
