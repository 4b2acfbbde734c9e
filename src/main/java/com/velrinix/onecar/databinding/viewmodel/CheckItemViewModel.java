/*
 * Backs one selectable list cell: title, checked flag, group and payload, with the flags held as
 * LiveData for binding. Builder-style setters return the item so configuration can be chained. A
 * click handler receives the whole list. It either toggles this item or, in single-select mode,
 * checks it and clears the other single-select items of its group. The layout id and span are
 * returned to the adapter for layout and grid sizing.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.core.utils.DeviceUtils;

import java.util.List;

/**
 * @description 可选中的 item
 */
public class CheckItemViewModel extends BaseItemViewModel {
    public long id;
    /**
     * Items with equal group values form one single-select set in onClick and onClickAutoCheck.
     * The default is 0, so all single-select items left ungrouped share one set.
     */
    public long group = 0;
    public Object data;
    public boolean isSingle = false;//设为单选
    public int span = 1;//设置占用列的跨度
    public boolean isDef = false;//是否默认
    @LayoutRes
    private int layoutId = R.layout.item_checkable;
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> edit = new MutableLiveData<>();
    public MutableLiveData<Boolean> isFirstItem = new MutableLiveData<>(true);

    public CheckItemViewModel setLayoutId(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    /**
     * Counts the items in the passed list whose isChecked is true, ignoring this item's own state;
     * an empty list gives 0.
     */
    public int getCheckSize(List<? extends CheckItemViewModel> values) {
        int size = 0;
        for (CheckItemViewModel checkItemViewModel : values) {
            if (checkItemViewModel.isChecked.getValue()) {
                size += 1;
            }
        }
        return size;
    }

    public CheckItemViewModel() {
    }

    public CheckItemViewModel(long id, String title, Object data) {
        this.id = id;
        this.title.setValue(title);
        this.data = data;
    }

    public CheckItemViewModel(String title, boolean isSingle) {
        this.title.setValue(title);
        setSingle(isSingle);
    }

    public CheckItemViewModel(String title) {
        this.title.setValue(title);
    }

    public CheckItemViewModel(long id, String title) {
        this.id = id;
        this.title.setValue(title);
    }

    public CheckItemViewModel setIsDef(boolean def) {
        isDef = def;
        return this;
    }

    public CheckItemViewModel setSpanCount(int count) {
        span = count;
        return this;
    }

    public CheckItemViewModel setSingle(boolean single) {
        isSingle = single;
        return this;
    }

    /**
     * Converts dip to pixels through DeviceUtils, using the CoreApp instance as the context.
     */
    public int getDip(int dip) {
        return DeviceUtils.dip2px(CoreApp.instance, dip);
    }


    public CheckItemViewModel setGroup(long group) {
        this.group = group;
        return this;
    }

    public CheckItemViewModel setData(Object data) {
        this.data = data;
        return this;
    }

    public CheckItemViewModel setTitle(String title) {
        this.title.setValue(title);
        return this;
    }

    public CheckItemViewModel setCheck(boolean isCheck) {
        this.isChecked.setValue(isCheck);
        return this;
    }


    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    @Override
    public int getItemSpanSize(int position) {
        // The same value is returned for every position, so the grid span is this item's span
        // setting, 1 unless setSpanCount changed it.
        return span;
    }

    public void unSelectAll(List<CheckItemViewModel> values) {
        for (CheckItemViewModel checkItemViewModel : values) {
            checkItemViewModel.isChecked.setValue(false);
        }
    }

    /**
     * In single mode, this item is checked and every other single-select CheckItemViewModel with
     * the same group is cleared. Other types, groups and non-single items are untouched. For
     * example, with A, B and C all single in group 0 and B checked, clicking A checks A and clears
     * B and C. Outside single mode, the click just flips this item's flag.
     */
    public void onClick(List<? extends BaseViewModel> values) {
        if (isSingle) {
            for (BaseViewModel checkItemViewModel : values) {
                if (checkItemViewModel instanceof CheckItemViewModel) {
                    CheckItemViewModel itemVM = (CheckItemViewModel) checkItemViewModel;
                    if (itemVM.isSingle && itemVM.group == this.group && itemVM != this) {
                        itemVM.isChecked.setValue(false);
                    } else if (itemVM == this) {
                        // This item gets checked only if it is in the list; when it is absent, the
                        // others are still cleared.
                        itemVM.isChecked.setValue(true);
                    }
                }

            }
        } else {
            isChecked.setValue(!isChecked.getValue());
        }
    }

    /**
     * Clears the other single-select items of this group but leaves this item's own flag
     * unchanged.
     */
    public void onClickAutoCheck(List<? extends BaseViewModel> values) {
        if (isSingle) {
            for (BaseViewModel checkItemViewModel : values) {
                if (checkItemViewModel instanceof CheckItemViewModel) {
                    CheckItemViewModel itemVM = (CheckItemViewModel) checkItemViewModel;
                    if (itemVM.isSingle && itemVM.group == this.group && itemVM != this) {
                        itemVM.isChecked.setValue(false);
                    }
                }
            }
        }
    }

    public void reset() {
        isChecked.setValue(false);
    }


}
