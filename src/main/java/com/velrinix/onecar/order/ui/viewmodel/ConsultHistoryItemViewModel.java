/*
 * Shows one entry of a consultation history list from a ConsultBean; the two predicates decide
 * whether the address block and the express block appear, each requiring the bean and its expand
 * data to exist and the relevant text to be non-empty.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import android.text.TextUtils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.order.bean.ConsultBean;

public class ConsultHistoryItemViewModel extends DataItemViewModel<ConsultBean> {

    @Override
    public double getDividerHeight(int position, int itemCount) {
        return 6;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_consult_history;
    }

    public boolean showAddress(ConsultBean consultBean){
        // The address block depends on the contact name only.
        if (consultBean != null && consultBean.getExpandData() != null && !TextUtils.isEmpty(consultBean.getExpandData().getContactName())){
            return true;
        }
        return false;
    }

    public boolean showExpress(ConsultBean consultBean){
        if (consultBean != null && consultBean.getExpandData() != null && !TextUtils.isEmpty(consultBean.getExpandData().getExpressNo())){
            return true;
        }
        return false;
    }
}
