/*
 * Holds the bindable state of a goods spec picker: the cover image, current and original prices
 * starting at zero, an optional service with its name and price, a nested item list of options,
 * and a purchase count against a stock number. The count and stock fields carry FieldAlias tags,
 * goodsCount and goodsStockNum. needService reads the service flag as a boolean.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.FieldAlias;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

public class ChooseGoodsSpecViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> cover = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> actuallyPrice = new MutableLiveData<>(new BigDecimal(0));

    public final MutableLiveData<BigDecimal> originalPrice = new MutableLiveData<>(new BigDecimal(0));

    public final MutableLiveData<Integer> hadService = new MutableLiveData<>(1);

    public final MutableLiveData<BigDecimal> servicePrice = new MutableLiveData<>();

    public final MutableLiveData<String> serviceName = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> optionsViewModel = new MutableLiveData<>();

    @FieldAlias("goodsCount")
    public final MutableLiveData<Integer> count = new MutableLiveData<>(1);

    @FieldAlias("goodsStockNum")
    public final MutableLiveData<Integer> stockNum = new MutableLiveData<>(1000);

    // 是否有规格数据 默认没数据
    public final MutableLiveData<Boolean> hadSpecData = new MutableLiveData<>(false);

    public String code;
    private String name;

    /**
     * hadService starts at 1, so this returns true by default. It returns true only when the value
     * is exactly 1, and false for null or any other number such as 0.
     */
    public boolean needService() {
        if (hadService.getValue() == null) {
            return false;
        }
        return hadService.getValue() == 1;
    }

}
