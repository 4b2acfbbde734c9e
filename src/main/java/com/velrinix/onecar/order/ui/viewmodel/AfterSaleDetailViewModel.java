/*
 * Decides which action buttons an after-sale detail screen shows from an ApplyStatus, kept in a
 * LiveData the layout observes; each predicate takes the status as an argument so binding
 * expressions can pass the current value.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.bean.enums.ApplyStatus;

public class AfterSaleDetailViewModel extends BaseActivityViewModel{

    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>();

    /**
     * A null status hides the button; with isSeller true the refused and pending-post states
     * qualify, otherwise only pending-deal.
     */
    public boolean showCancel(ApplyStatus applyStatus,boolean isSeller){
        if (applyStatus == null){
            return false;
        }
        if (isSeller){
            return ApplyStatus.Seller_refused == applyStatus || ApplyStatus.Pending_post == applyStatus;
        }else {
            return ApplyStatus.Pending_deal == applyStatus;
        }
    }

    public boolean showSubmit(ApplyStatus applyStatus){
        return applyStatus == ApplyStatus.Seller_refused || applyStatus == ApplyStatus.Buyer_close;
    }


    public boolean showConfirm(ApplyStatus applyStatus){
        return applyStatus == ApplyStatus.Pending_post;
    }
}
