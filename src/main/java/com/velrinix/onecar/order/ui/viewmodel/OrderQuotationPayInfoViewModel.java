/*
 * Holds the quotation summary block: the quote time, item count, total amount, and the deposit or
 * deduction amount. It also supplies the layout for that block.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class OrderQuotationPayInfoViewModel extends BaseItemViewModel {

    public final MutableLiveData<Date> quotationTime = new MutableLiveData<>();//下单-报价时间

    public final MutableLiveData<Integer> itemCount = new MutableLiveData<>();//商品数量

    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();//金额

    /**
     * Has no initial value, unlike the zero defaults in OrderPayInfoViewModel.
     */
    public final MutableLiveData<BigDecimal> offsetAmount = new MutableLiveData<>();//定金/抵扣金额




    @Override
    public int getItemLayoutId() {
        return R.layout.item_quotation_pay_info;
    }
}
