/*
 * Backs one product row in an after-sale list; the onlyShow flag chooses between a layout with
 * actions and a read-only one, and showApplyRefund tells the row whether a new refund request is
 * offered.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.bean.OrderProductBean;
import com.velrinix.onecar.order.bean.enums.ApplyStatus;

import java.math.BigDecimal;

public class AfterSaleItemViewModel extends BaseItemViewModel {
    public boolean onlyShow = false;
    public String atsNo;
    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<ApplyStatus> atsStatus = new MutableLiveData<>();
    /**
     * Raw product bean kept next to the bound fields; nothing in this class copies values between
     * them.
     */
    public OrderProductBean data;

    @Override
    public int getItemLayoutId() {
        // The layout is chosen on each call, so changing onlyShow after construction changes the
        // layout returned next time.
        return onlyShow ? R.layout.item_after_sale_none_option : R.layout.item_after_sale;
    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        return 0.75;
    }

    public boolean showApplyRefund(ApplyStatus applyStatus){
        // A null status counts as no application yet, so null, None and a buyer-closed application
        // all allow a new request.
        return applyStatus == null || applyStatus == ApplyStatus.None || ApplyStatus.Buyer_close == applyStatus;
    }

    public AfterSaleItemViewModel() {
    }

    public AfterSaleItemViewModel(boolean onlyShow) {
        this.onlyShow = onlyShow;
    }
}
