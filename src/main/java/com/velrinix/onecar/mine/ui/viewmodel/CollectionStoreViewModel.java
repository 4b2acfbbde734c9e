/*
 * A checkable row for a favourited store, holding storefront images, rating, counts, address,
 * location point and a recommend flag, shown with item_collection_store.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;

import java.util.List;

public class CollectionStoreViewModel extends BaseCheckItemViewModel {
    public final MutableLiveData<CollectionTypeEnum> collectionType = new MutableLiveData<>();
    /**
     * The count, score and rate fields start at zero rather than null, so the bound text has a
     * value before the store data is filled in.
     */
    public final MutableLiveData<Long> evaluateCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Float> evaluationScore = new MutableLiveData<>(0f);
    public final MutableLiveData<List<String>> storeFrontImage = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> storeAddress = new MutableLiveData<>();
    public final MutableLiveData<Long> orderCount = new MutableLiveData<>(0L);
    /**
     * Unlike the observable fields, merchantId is a plain long, so changing it does not notify the
     * view.
     */
    @Param("id")
    public long merchantId;
    public final MutableLiveData<Long> praiseRate = new MutableLiveData<>(0L); //好评率
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();
    public final MutableLiveData<Boolean> recommend = new MutableLiveData<>(false);


    /**
     * Passes the edit flag up to BaseCheckItemViewModel, as the other collection rows do.
     */
    public CollectionStoreViewModel(MutableLiveData<Boolean> isEdit) {
        super(isEdit);
    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        return 6;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_collection_store;
    }


}
