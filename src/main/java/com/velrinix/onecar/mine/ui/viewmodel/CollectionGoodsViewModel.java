/*
 * A checkable row for a favourited product, showing image, merchant, SKU name and retail price,
 * laid out with item_collection_product.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.FieldAlias;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;

import java.math.BigDecimal;

public class CollectionGoodsViewModel extends BaseCheckItemViewModel {
    public long id;
    public final MutableLiveData<CollectionTypeEnum> collectionType = new MutableLiveData<>();
    public final MutableLiveData<String> skuImage = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> skuName = new MutableLiveData<>();
    @FieldAlias("skuCode")
    public String code;
    /**
     * Price starts at zero so the bound view has a number before the data arrives.
     */
    public final MutableLiveData<BigDecimal> retailPrice = new MutableLiveData<>(new BigDecimal(0));


    /**
     * The edit flag is handed to BaseCheckItemViewModel. Giving every row the same LiveData
     * instance lets one change switch them all into edit mode.
     */
    public CollectionGoodsViewModel(MutableLiveData<Boolean> isEdit) {
        super(isEdit);
    }


    @Override
    public double getDividerHeight(int position, int itemCount) {
        return 6;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_collection_product;
    }
}
