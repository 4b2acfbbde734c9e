/*
 * Drives a step-progress row for a refund: count picks a 3-step or 5-step layout and index marks
 * the current step, both derived from the application type and status by setStep. Call setStep
 * before the layout is requested, since getItemLayoutId reads count.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.bean.enums.ApplyType;

public class ApplyRefundStatusViewModel extends BaseItemViewModel {
    public final MutableLiveData<Integer> index = new MutableLiveData<>(0);
    public final MutableLiveData<String> result = new MutableLiveData("退款成功");
    public int count  ;

    public ApplyRefundStatusViewModel(){
        count = 3;
    }
    public ApplyRefundStatusViewModel(int count){
        this.count  = count ;
    }

    @Override
    public int getItemLayoutId() {
        if( count == 3){
            return R.layout.item_apply_sale_status_3;
        }else {
            return R.layout.item_apply_sale_status_5;
        }
    }
    //设置状态
    public void setStep(ApplyType applyType, ApplyStatus applyStatus){

        // applyStatus must be non-null here, because its getValue is called on every path below.
        if (applyType == ApplyType.Refund_only){
            this.count = 3;
        }else {
            // Compared by numeric value: any status at or above Buyer_close gets the short 3-step
            // track, lower ones get 5 steps.
            if (applyStatus.getValue()  >= ApplyStatus.Buyer_close.getValue()){
                this.count = 3;
            }else {
                this.count = 5;
            }
        }

        // A seller refusal always marks step 1, whatever the count.
        if (applyStatus == ApplyStatus.Seller_refused){
            index.setValue(1);
        }else if (applyStatus.getValue() >= ApplyStatus.Completed.getValue()) {
            // Terminal statuses point at the last step, e.g. index 2 when count is 3 or index 4
            // when count is 5.
            index.setValue( count - 1);
            if (applyStatus == ApplyStatus.Completed) {
                result.setValue("退款成功");
            }else {
                result.setValue("售后关闭");
            }
        }else {
           // On 3 steps every open status sits on step 1; on 5 steps Pending_deal is 1,
           // Pending_post is 2 and any other open status is 3.
           if ( count == 3){
               index.setValue(1);
           }else {
               if (applyStatus == ApplyStatus.Pending_deal){
                   index.setValue(1);
               }else if (applyStatus == ApplyStatus.Pending_post){
                   index.setValue(2);
               }else {
                   index.setValue(3);
               }
           }
        }
    }
}
