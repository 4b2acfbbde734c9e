/*
 * Holds the result message, starting as a default success text, and the countdown label that
 * OptionResultActivity writes.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class OptionResultViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> option = new MutableLiveData<>("操作成功");

    public final MutableLiveData<String> countDown = new MutableLiveData<>();

}
