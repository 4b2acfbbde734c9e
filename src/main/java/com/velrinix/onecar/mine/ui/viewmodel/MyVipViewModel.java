/*
 * Holds the membership page state: the current member type, deadline, renew flag and car, plus the
 * price, type and description link of the chosen price option. checkPriceItemViewModel copies a
 * tapped VipPriceItemViewModel into price, selectMemberType and desUrl. getBtnName and isSVip turn
 * a price and a type into button text and a flag.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.annotation.SuppressLint;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.enums.EnumMemberType;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;

import java.math.BigDecimal;
import java.util.Date;

public class MyVipViewModel extends BaseContentViewModel {
    public final MutableLiveData<String>             nickName    = new MutableLiveData<>();
    public final MutableLiveData<Boolean> autoRenew   = new MutableLiveData<>();
    public final MutableLiveData<EnumMemberType>     memberType  = new MutableLiveData<>();
    public final MutableLiveData<Date>               deadline    = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal>         price       = new MutableLiveData<>();
    public final ObservableField<UserCarInfo>        carInfo     = new ObservableField<>();
    public final MutableLiveData<EnumMemberType> selectMemberType = new MutableLiveData<>();
    public final MutableLiveData<String>             desUrl      = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel>  optionsItemViewModel = new MutableLiveData<>();


    public void checkPriceItemViewModel(VipPriceItemViewModel viewModel) {
        price.setValue(viewModel.memberFee.getValue());
        selectMemberType.setValue(viewModel.memberType);
        // desUrl joins the web host, "/#", the option's path and two query values. For host H,
        // path P, type code T and limit L the result is H/#P?memberType=T&memberTimeLimit=L. The
        // option's memberType must be non-null, because getType is called on it.
        desUrl.setValue(AppEnvironment.currentConfig.getHttpWebHost() + "/#" + viewModel.desUrl + "?memberType="+viewModel.memberType.getType()+"&memberTimeLimit="+viewModel.memberTimeLimit);
    }

    /**
     * Formats with the default locale, and the annotation silences the lint warning about that.
     * %.0f keeps no decimals and rounds half up, so a yuan value of 99.5 shows as ￥100.
     */
    @SuppressLint("DefaultLocale")
    public String getBtnName(BigDecimal price,EnumMemberType type) {
        // Any type other than SVIP, null included, gets the VIP wording.
        if (EnumMemberType.SVIP == type) {
            return String.format("立即支付 ￥%.0f成为SVIP会员", PriceUtils.toPriceYuan(price).doubleValue());
        } else {
            return String.format("立即支付 ￥%.0f成为VIP会员",PriceUtils.toPriceYuan(price).doubleValue());
        }

    }

    public boolean isSVip(EnumMemberType type) {
        return EnumMemberType.SVIP == type;
    }


}
