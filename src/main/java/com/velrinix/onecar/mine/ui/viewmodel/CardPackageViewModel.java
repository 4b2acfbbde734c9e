/*
 * Holds the observable state of one member card screen: vehicle and card identity, balance and
 * cumulative amount, validity dates, merchant, and the goods, service and interest lists, with a
 * flag for whether each of those sections is shown. It has no methods. Callers set each LiveData
 * and the bound layout reads them.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.vip.CardInterestBean;
import com.velrinix.onecar.lib.base.bean.vip.EnumCardType;

import java.math.BigDecimal;
import java.util.List;

public class CardPackageViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> cardBalance = new MutableLiveData<>();
    public final MutableLiveData<String> cardName = new MutableLiveData<>();
    public final MutableLiveData<EnumCardType> cardType = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> cumulativeAmount = new MutableLiveData<>();
    public final MutableLiveData<List<CardInterestBean>> interestInfoList = new MutableLiveData<>();
    public final MutableLiveData<Long> memberCardId = new MutableLiveData<>();
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    /**
     * Starts with a fixed placeholder merchant name, so the view shows text before a real name is
     * set. Every other field here starts null.
     */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>("汽修美容装潢商家店");
    public final MutableLiveData<String> effectiveDate = new MutableLiveData<>();
    public final MutableLiveData<String> expireDate = new MutableLiveData<>();
    /**
     * goods and services each hold a whole ItemListViewModel, so setting a new value swaps the
     * entire list model rather than editing items.
     */
    public final MutableLiveData<ItemListViewModel> goods = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> services = new MutableLiveData<>();
    public final MutableLiveData<String> label = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showGoods = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showService = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showInterest = new MutableLiveData<>();


}
