/*
 * A checkable list item for one fitting. It uses the by-category layout or the by-merchant layout
 * depending on isByCategory, which is fixed at construction. It carries plain identifiers and
 * merchant data (codes, ids, delivery options, store address, location) alongside bindable display
 * fields such as name, quality, guarantee period, unit price and a quantity starting at 1.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.math.BigDecimal;
import java.util.List;

public class FittingItemViewModel extends BaseCheckItemViewModel {
    public String categoryCode;
    public String accessoryCover;
    public String accessoryCode;

    public final MutableLiveData<String> accessoryName = new MutableLiveData<>();
    public final MutableLiveData<String> quality = new MutableLiveData<>();
    public final MutableLiveData<String> guaranteePeriod = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> unitPrice = new MutableLiveData<>();
    public final MutableLiveData<String> oem = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(1);
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public List<Integer> deliveryWay;
    public Long merchantId;
    public Long quotationItemId;
    public String storeLocationAddress;
    public GeopointBean geopoint;

    public boolean isByCategory = false;

    /**
     * Joins the two parts with one space. A null part becomes the text "null", so province "X"
     * with a null city gives "X null".
     */
    public String getArea(String provinceName, String cityName){
        return provinceName + " " + cityName;
    }

    /**
     * Leaves isByCategory false, so the item gets the merchant layout and no divider.
     */
    public FittingItemViewModel() {
    }

    public FittingItemViewModel(boolean isByCategory) {
        this.isByCategory = isByCategory;
    }

    /**
     * Category rows get a 0.75 divider and merchant rows get none. The same flag also picks the
     * layout below, so the two always change together.
     */
    @Override
    public double getDividerHeight(int position, int itemCount) {
        return isByCategory ? 0.75D:0;
    }

    @Override
    public int getItemLayoutId() {
        return isByCategory? R.layout.item_fitting_by_category : R.layout.item_fitting_by_merchant;
    }


}
