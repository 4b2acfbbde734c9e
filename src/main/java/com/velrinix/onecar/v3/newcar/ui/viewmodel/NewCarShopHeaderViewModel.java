/*
 * Shop header item for the model detail screen (item_new_car_shop_header). It holds the merchant
 * info and contact phone helper as LiveData. The collection request and presenter are plain public
 * fields, so changes to them are not observable.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.newcar.contract.CollectionContract;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.v3.newcar.bean.CollectionReqBean;
import com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean;

/**
 * @desc :车型详情商户信息
 */
public class NewCarShopHeaderViewModel extends BaseItemViewModel {

    public final MutableLiveData<MerchantInfoBean> merchantInfo = new MutableLiveData<>();
    public final MutableLiveData<ContactPhoneHelper> contactHelper = new MutableLiveData<>();
    public CollectionReqBean collectionReqBean;
    public CollectionContract.Presenter presenter;
    @Override
    public int getItemLayoutId() {
        return R.layout.item_new_car_shop_header;
    }
}
