/*
 * One name-and-value row for the goods parameter list, shown with item_goods_param. Both strings
 * are set once in the constructor through LiveData.setValue, so the object has to be built on the
 * main thread.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class GoodsParamItemViewModel extends BaseItemViewModel {


    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> value = new MutableLiveData<>();



    public GoodsParamItemViewModel(String name,String value){
        this.name.setValue(name);
        this.value.setValue(value);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_goods_param;
    }

}
