/*
 * Describes one title row in a list. Its text, bold flag, right-hand text, arrow, required marker
 * and divider are LiveData that the layout observes, while path is a plain field. Each
 * builder-style setter returns this, so a row can be configured in one chained expression. The
 * layout defaults to item_title_small, and only the two-argument constructor can swap it.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class SmallTitleItemViewModel extends BaseItemViewModel {
    /**
     * A plain field rather than LiveData, so changing it does not notify the bound layout.
     */
    public String path;
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Boolean> bold = new MutableLiveData<>(true);
    public final MutableLiveData<String> rightText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showArrow = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isNecessary = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showDivider = new MutableLiveData<>(true);

    @LayoutRes
    private int layoutId = R.layout.item_title_small;

    public SmallTitleItemViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    @Override
    public double getDividerHeight(int itemPosition, int itemCount) {
        // With the divider on, which is the default, a fixed height of 0.75 is reported; after
        // setShowDivider(false) the base class decides instead.
        if (showDivider.getValue()) {
            return 0.75f;
        }
        return super.getDividerHeight(itemPosition, itemCount);
    }


    /**
     * Returns the incoming view type as the span count, so the row spans exactly as many columns
     * as the viewType value passed in, e.g. 2 gives 2 spans.
     */
    @Override
    public int getItemSpanSize(int viewType) {
        return viewType;
    }

    /**
     * Replaces the default item_title_small, so getItemLayoutId returns the given resource from
     * then on.
     */
    public SmallTitleItemViewModel(@LayoutRes int layoutId, String title) {
        this.layoutId = layoutId;
        this.title.setValue(title);
    }

    public SmallTitleItemViewModel(String title) {
        this.title.setValue(title);
    }

    public SmallTitleItemViewModel setTitle(String title) {
        this.title.setValue(title);
        return this;
    }

    public SmallTitleItemViewModel setBold(boolean bold) {
        this.bold.setValue(bold);
        return this;
    }

    public SmallTitleItemViewModel setRightText(String rightText) {
        this.rightText.setValue(rightText);
        return this;
    }

    public SmallTitleItemViewModel setShowArrow(boolean showArrow) {
        this.showArrow.setValue(showArrow);
        return this;
    }

    public SmallTitleItemViewModel setNecessary(boolean necessary) {
        isNecessary.setValue(necessary);
        return this;
    }

    public SmallTitleItemViewModel setPath(String path) {
        this.path = path;
        return this;
    }

    public SmallTitleItemViewModel setShowDivider(boolean showDivider) {
        this.showDivider.setValue(showDivider);
        return this;
    }
}
