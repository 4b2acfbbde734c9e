/*
 * Page state for the history screen. It tracks whether delete mode is on, whether all items are
 * checked, and whether the filter view is showing, plus the view model that fills that filter. The
 * three flags all start false.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class HistoryViewModel extends BaseActivityViewModel {

    /**
     * 是否处于删除状态
     */
    public final MutableLiveData<Boolean> isDelete = new MutableLiveData<>(false);

    /**
     * 全选
     */
    public final MutableLiveData<Boolean> allCheck = new MutableLiveData<>(false);

    /** 是否展示过滤view*/
    public final MutableLiveData<Boolean> showFilter = new MutableLiveData<>(false);

    /** 过滤显示的viewmodel*/
    public final MutableLiveData<ItemListViewModel> filterViewModel = new MutableLiveData<>();
}
