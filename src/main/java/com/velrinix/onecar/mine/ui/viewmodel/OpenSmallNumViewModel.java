/*
 * Holds the state for opening a package: unit and overage prices, the chosen region as display
 * names plus plain ids, an expiry flag, a number, an agreement flag and an id.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.v3.entercar.bean.CityBean;

import java.math.BigDecimal;

public class OpenSmallNumViewModel extends BaseContentViewModel {
    /**
     * The overage price starts at 1, and the unit price starts at null.
     */
    public final MutableLiveData<BigDecimal>     packageOutOfCallCountPrice = new MutableLiveData(new BigDecimal(1));
    public final MutableLiveData<BigDecimal>     packageUnitPrice           = new MutableLiveData();
    public final MutableLiveData<String>         province                   = new MutableLiveData<>();
    public String                                provinceId;
    public final MutableLiveData<String>         city                       = new MutableLiveData<>();
    public String                                cityId;
    public final MutableLiveData<Boolean>        isExpire                   = new MutableLiveData(false);
    public final MutableLiveData<String>         number                     = new MutableLiveData<>();
    public final MutableLiveData<Boolean>        agree                      = new MutableLiveData(false);
    public long                                  id;



    /**
     * Takes both ids from one CityBean: its super-district code becomes provinceId and its
     * district code becomes cityId. Only city gets a display name; province is set to an empty
     * string. A null cityBean throws.
     */
    public void setAddress(CityBean cityBean) {
        provinceId = cityBean.getSuperDistrictCode();
        province.setValue("");
        cityId = cityBean.getDistrictCode();
        city.setValue(cityBean.getName());
    }

}
