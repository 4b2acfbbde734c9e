/*
 * Status row item with LiveData for a status code, a payload, and error and empty messages,
 * rendered through item_status_view.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * @description 状态 ,是显示有数据的页面，加载中的页面，空的页面还是错误的页面
 */
public class ItemStatusViewModel extends BaseItemViewModel {
    public final static int ERROR = -1; //数据错误
    public final static int LOADING = 0 ; //正在加载
    public final static int SUCCESS = 1; //显示数据
    public final static int EMPTY = 2 ; //数据为空

    public final MutableLiveData<Object> data = new MutableLiveData<>();
    /**
     * Starts as LOADING; the constants above give the codes -1 to 2.
     */
    public final MutableLiveData<Integer> status = new MutableLiveData<>(LOADING);
    public final MutableLiveData<String> errorMsg = new MutableLiveData<>("加载失败，请稍后再试");
    public final MutableLiveData<String> emptyMsg = new MutableLiveData<>("暂无数据");


    @Override
    public int getItemLayoutId() {
        return R.layout.item_status_view;
    }
}
