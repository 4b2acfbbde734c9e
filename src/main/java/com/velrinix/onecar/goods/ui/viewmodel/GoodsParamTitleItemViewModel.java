/*
 * A header row for the goods parameter list, shown with item_goods_param_title. Its title is set
 * through setValue in the constructor, so it has to be built on the main thread.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class GoodsParamTitleItemViewModel extends BaseItemViewModel {


    public final MutableLiveData<String> title = new MutableLiveData<>();




    public GoodsParamTitleItemViewModel(String title){
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_goods_param_title;
    }

}
