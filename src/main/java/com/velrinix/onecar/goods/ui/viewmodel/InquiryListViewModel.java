/*
 * Holds the page state for one enquiry's quote list: its current status and the purchase total,
 * which starts at zero. The helpers map a status to VISIBLE or GONE. Buy, finish and price appear
 * only during InQuotation, and stop appears only while Pending, so the price and both InQuotation
 * buttons always appear and vanish together.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.goods.bean.enums.EnquiryStatusEnum;

import java.math.BigDecimal;

public class InquiryListViewModel extends BaseActivityViewModel {

    /**
     * 询价单的状态
     */
    public final MutableLiveData<EnquiryStatusEnum> enquiryStatus = new MutableLiveData<>();
    /**
     * 购买总金额
     */
    public final MutableLiveData<BigDecimal> totalPrice = new MutableLiveData<>(new BigDecimal(0));

    public InquiryListViewModel() {
    }

    /**
     * 购买按钮:{@link EnquiryStatusEnum#InQuotation}
     * 显示
     */
    public int showBuyBtn(EnquiryStatusEnum status) {
        // Uses the same condition as showFinishBtn and showPrice. Changing only one of them would
        // split elements that are now shown together.
        return EnquiryStatusEnum.InQuotation == status ? View.VISIBLE : View.GONE;
    }

    /**
     * 结束询价按钮:{@link EnquiryStatusEnum#InQuotation}
     * 显示
     */
    public int showFinishBtn(EnquiryStatusEnum status) {
        return EnquiryStatusEnum.InQuotation == status ? View.VISIBLE : View.GONE;
    }

    /**
     * 价格(总金额):{@link EnquiryStatusEnum#InQuotation}
     * 显示
     */
    public int showPrice(EnquiryStatusEnum status) {
        return EnquiryStatusEnum.InQuotation == status ? View.VISIBLE : View.GONE;
    }

    /**
     * 停止询价按钮:{@link EnquiryStatusEnum#Pending}
     * 显示
     */
    public int showStopBtn(EnquiryStatusEnum status) {
        // Null, or any status other than Pending, gives GONE.
        return EnquiryStatusEnum.Pending == status? View.VISIBLE : View.GONE;
    }

}
