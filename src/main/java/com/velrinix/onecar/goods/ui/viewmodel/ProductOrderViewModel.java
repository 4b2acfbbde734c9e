/*
 * Holds the order confirmation page: the chosen contact address, the nested item list, and the
 * total, shipping, favour, VIP favour and actually-paid amounts, all of which start null. The two
 * helpers format the address object for display, and each returns an empty string when no address
 * is set.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.bean.AddressBean;

import java.math.BigDecimal;

public class ProductOrderViewModel extends BaseContentViewModel {
    /**
     * 联系人地址
     */
    public final ObservableField<AddressBean> addressBean = new ObservableField<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> shippingAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> favourVipAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();


    /**
     * 返回联系人地址
     */
    public String getContactAddress(AddressBean addressBean) {
        // Returns "" for no address; otherwise it uses AddressBean's own completed-address text.
        return addressBean == null ? "" : addressBean.getCompletedAddress();
    }


    /**
     * 返回联系人名称
     */
    public String getContactsName(AddressBean addressBean) {
        // Three cases. With no address it returns "". With a null gender it returns the name
        // alone. Otherwise it returns the name followed directly by the gender's getFriendNick
        // text, with no separator.
        if (addressBean == null) {
            return "";
        }
        if (addressBean.getContactsGender() == null) {
            return addressBean.getContactsName();
        }
        return addressBean.getContactsName() + addressBean.getContactsGender().getFriendNick();
    }
}
