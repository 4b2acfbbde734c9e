/*
 * Holds the order-confirmation state for fittings: the delivery address, the list of ordered
 * items, and the total, shipping, favour, favour-VIP and actual amounts, all null until set. Two
 * helpers turn the address into display text and return empty text when no address is set.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.bean.AddressBean;

import java.math.BigDecimal;

public class FittingOrderConfirmViewModel extends BaseContentViewModel {

    public final ObservableField<AddressBean> addressBean = new ObservableField<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> shippingAmount = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> favourVipAmount = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();

    /**
     * When a gender is present, its getFriendNick text is appended directly after the contact name
     * with no separator. With no gender, the name alone is returned, and that name may itself be
     * null.
     */
    public String getContactsName(AddressBean addressBean) {
        if (addressBean == null) {
            return "";
        }

        return addressBean.getContactsGender() == null ?
                addressBean.getContactsName() : addressBean.getContactsName() +
                addressBean.getContactsGender().getFriendNick();
    }

    public String getContactAddress(AddressBean addressBean) {
        return addressBean == null ? "" : addressBean.getCompletedAddress();
    }

}
