/*
 * Describes a title row with more options than the small variant: a checked state, a right-text
 * colour flag, a float flag and an attached data object. Observable fields feed the bound layout,
 * while path, data and isFloat are plain fields. Chained setters return this, and the layout falls
 * back to item_title_access when no id was given.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class TitleItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Boolean> bold = new MutableLiveData<>(true);
    public final MutableLiveData<String> rightText = new MutableLiveData<>();
    /**
     * Unlike the other flags it starts null, so a binding reading it sees no value until one is
     * set.
     */
    public final MutableLiveData<Boolean> rightTextColorIsBlue = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showArrow = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isNecessary = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showDivider = new MutableLiveData<>(true);
    /**
     * Public and also returned by isFloat(), so writing it directly or through setFloat has the
     * same effect.
     */
    public boolean isFloat;
    public String path;
    public Object data;
    /**
     * The no-arg and title-only constructors leave this at 0, which getItemLayoutId treats as
     * unset.
     */
    @LayoutRes
    private int layoutId;

    public TitleItemViewModel() {
    }

    public TitleItemViewModel(String title) {
        this.title.setValue(title);
    }

    public TitleItemViewModel(@LayoutRes int layoutId, String title) {
        this.layoutId = layoutId;
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        // 0 means no layout was chosen, e.g. new TitleItemViewModel("x") yields item_title_access,
        // while an id passed to the two-argument constructor is returned unchanged.
        return layoutId == 0 ? R.layout.item_title_access : layoutId;
    }

    @Override
    public boolean isFloat() {
        return isFloat;
    }

    @Override
    public double getDividerHeight(int itemPosition, int itemCount) {
        // The divider is on by default and then gives a fixed 0.75; turning it off defers to the
        // base class height.
        if (showDivider.getValue()) {
            return 0.75f;
        }
        return super.getDividerHeight(itemPosition, itemCount);
    }

    public TitleItemViewModel setTitle(String title) {
        this.title.setValue(title);
        return this;
    }

    public TitleItemViewModel setBold(boolean bold) {
        this.bold.setValue(bold);
        return this;
    }

    public TitleItemViewModel setRightText(String rightText) {
        this.rightText.setValue(rightText);
        return this;
    }

    public TitleItemViewModel setShowArrow(boolean showArrow) {
        this.showArrow.setValue(showArrow);
        return this;
    }
    public TitleItemViewModel setNecessary(boolean necessary) {
        isNecessary.setValue(necessary);
        return this;
    }

    public TitleItemViewModel setPath(String path) {
        this.path = path;
        return this;
    }

    public TitleItemViewModel setChecked(boolean checked) {
        this.checked.setValue(checked);
        return this;
    }

    public TitleItemViewModel setFloat(boolean aFloat) {
        isFloat = aFloat;
        return this;
    }

    public TitleItemViewModel setShowDivider(boolean showDivider) {
        this.showDivider.setValue(showDivider);
        return this;
    }

    public TitleItemViewModel setData(Object data) {
        this.data = data;
        return this;
    }
}
