/*
 * Holds the state of a quotation confirmation window: three separate item lists, five monetary
 * amounts kept as BigDecimal for exact decimal values, and a confirmPay flag that starts false.
 * The lists and amounts have no initial value, so bindings see null until the caller fills them.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

public class DialogConfirmQuotationViewModel extends BaseWindowViewModel {

    public MutableLiveData<ItemListViewModel> itemListNew = new MutableLiveData<>();
    public MutableLiveData<ItemListViewModel> itemListGoods = new MutableLiveData<>();
    public MutableLiveData<ItemListViewModel> itemListService = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> markupAmount = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> addAmount = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> noPayAmount = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public MutableLiveData<Boolean> confirmPay = new MutableLiveData<>(false);
}
