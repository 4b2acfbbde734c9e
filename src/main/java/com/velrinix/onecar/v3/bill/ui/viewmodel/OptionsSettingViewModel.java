/*
 * Grid item for a category option, bound to item_option_setting, holding an icon, title, id and
 * close-icon flag. The icon is either a drawable resource or an image URL. The String constructors
 * set icUrl and the int constructors set icon. The two-argument forms default to showing the close
 * icon for a URL and hiding it for a drawable.
 */
package com.velrinix.onecar.v3.bill.ui.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class OptionsSettingViewModel extends BaseItemViewModel {

    /**
     * This default drawable stays set when a URL constructor is used.
     */
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(R.drawable.ic_custom_category);
    public final MutableLiveData<String> icUrl = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>(0L);
    public final MutableLiveData<Boolean> isShowCloseIcon = new MutableLiveData<>(true);

    /**
     * The URL form shows the close icon.
     */
    public OptionsSettingViewModel(String icon, String title) {
        this.icUrl.setValue(icon);
        this.title.setValue(title);
        this.isShowCloseIcon.setValue(true);
    }

    /**
     * The drawable form hides the close icon.
     */
    public OptionsSettingViewModel(@DrawableRes int icon, String title) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.isShowCloseIcon.setValue(false);
    }

    public OptionsSettingViewModel(@DrawableRes int icon, String title, boolean isShowCloseIcon) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.isShowCloseIcon.setValue(isShowCloseIcon);
    }

    public OptionsSettingViewModel(String icon, String title, boolean isShowCloseIcon) {
        this.icUrl.setValue(icon);
        this.title.setValue(title);
        this.isShowCloseIcon.setValue(isShowCloseIcon);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_option_setting;
    }

    @Override
    public int getItemSpanSize(int spanCount) {
        return 1;
    }
}
