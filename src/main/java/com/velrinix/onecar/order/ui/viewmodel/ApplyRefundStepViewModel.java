/*
 * Holds the current step of an after-sale application, picking the layout from applyStatus and
 * carrying what each step layout shows, such as reject reason, deadline, times and contact
 * details. parseData fills it from an AtsDetailBean, setting the status first and then passing the
 * bean and, when present, its contact address to the inherited parse. updateTime re-sends the
 * deadline so observers redraw time-dependent text.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.bean.AtsDetailBean;
import com.velrinix.onecar.order.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.bean.enums.ApplyType;

import java.util.Date;

public class ApplyRefundStepViewModel  extends BaseItemViewModel {

    private int step = 0 ;
    //申请类型
    public final MutableLiveData<ApplyType> applyType = new MutableLiveData<>();
    //申请状态
    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>();
    //商家拒绝原因
    public final MutableLiveData<String> rejectExplain = new MutableLiveData<>();
    //申请截止时间
    public final MutableLiveData<Date> expireDataTime = new MutableLiveData<>();
    ///申请时间
    public final MutableLiveData<Date> applyTime = new MutableLiveData<>();
    //完成时间
    public final MutableLiveData<Date> completeTime = new MutableLiveData<>();
    //联系人信息
    //名称
    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    //联系方式
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();
    //地址
    public final MutableLiveData<String> contactAddress = new MutableLiveData<>();

    public ApplyRefundStepViewModel(){
    }


    @Override
    public int getItemLayoutId() {
        // applyStatus must be set first, since a switch on a null enum throws
        // NullPointerException.
        switch (applyStatus.getValue()){
            case None:
                // None means no step layout and returns 0; the default branch does the same for
                // any status not listed.
                return 0;
            case Pending_deal:
                return R.layout.item_apply_step_merchant_processing;
            case Pending_post:
                return R.layout.item_apply_step_return_goods;
            case Seller_refused:
                return R.layout.item_apply_step_merchant_refuse;
            case Seller_received:
                return R.layout.item_apply_step_receipt_goods;
            case Refund:
                return R.layout.item_apply_step_refunding;
            case Completed:
                return R.layout.item_apply_step_refund_success;
            // All three close statuses share one layout.
            case Buyer_close:
            case Seller_close:
            case System_closed:
                return R.layout.item_apply_step_close;
            default:
                return 0;
        }
    }


    public void parseData(AtsDetailBean bean){
        applyStatus.setValue(bean.getApplyStatus());
        parse(bean);
        // The contact address is passed to parse only when the bean has one.
        if (bean.getConcatAddress() != null){
            parse(bean.getConcatAddress());
        }
    }

    public void updateTime(){
        // Setting the same value still dispatches to active observers, which refreshes
        // time-dependent bindings without changing the date.
        expireDataTime.setValue(expireDataTime.getValue());
    }
}
