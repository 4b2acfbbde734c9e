/*
 * Backs the owner's package page: the package bean, login info, region names, an ID-verified flag
 * and an options list. getPkgStatus and getStatus both read package state. getPkgStatus reads it
 * from the stored data field, and getStatus reads it from whatever bean a binding passes in.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.mine.bean.enums.PackageState;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;

public class MySmallNumViewModel extends BaseContentViewModel {
    public final ObservableField<OwnerPackageInfoBean>     data = new ObservableField<>();
    public final ObservableField<LoginInfo>     loginInfo = new ObservableField<>();
    public final MutableLiveData<String>       provinceName = new MutableLiveData<>();
    public final MutableLiveData<String>       cityName = new MutableLiveData<>();
    public final MutableLiveData<Boolean>      idVerify = new MutableLiveData<>(false);
    public final MutableLiveData<ItemListViewModel>             optionsViewModel = new MutableLiveData<>();

    /**
     * Falls back to PackageState.None when no bean is stored yet.
     */
    public PackageState getPkgStatus() {
        if (data.get() != null) {
            return data.get().getPackageState();
        }
        return PackageState.None;
    }

    public String getStatus(OwnerPackageInfoBean data) {
        if (data == null) {
            return "";
        }

        // The checks run in order, so a bean with a non-empty order number shows "待支付" whatever
        // its state. Only after that do Expired, UserCancel and Normal apply.
        if (!TextUtils.isEmpty(data.getOrderNo())) {
            return "待支付";
        }

        if (PackageState.Expired == data.getPackageState()) {
            return "已到期";
        }
        if (PackageState.UserCancel == data.getPackageState()) {
            return "已注销";
        }

        // For Normal, the end date is formatted with the pattern "yyyy-MM-dd 到期". Any other state
        // gives an empty string.
        if (PackageState.Normal == data.getPackageState()) {
            return DateUtils.formatDate(data.getPackageExpirationEndDate(),"yyyy-MM-dd 到期");
        }

        return "";
    }
}
