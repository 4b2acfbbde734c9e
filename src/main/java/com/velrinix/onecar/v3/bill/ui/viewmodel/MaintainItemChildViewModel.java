/*
 * Row view model for one bill record, bound to item_maintain_child. It holds the day, category
 * icon and text, amount, income flag, record id, the raw BillRecordItemBean and a swipe listener.
 * Callers set all of these after construction.
 */
package com.velrinix.onecar.v3.bill.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.view.SwipeLayout;
import com.velrinix.onecar.v3.bill.bean.res.BillRecordItemBean;

import java.math.BigDecimal;

public class MaintainItemChildViewModel extends BaseItemViewModel {

    public MutableLiveData<String> day = new MutableLiveData<>();
    public MutableLiveData<String> consumeTypeIcon = new MutableLiveData<>();
    public MutableLiveData<String> consumeTypeStr = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    /**
     * A row reads as a payment until isIncome is set to true.
     */
    public MutableLiveData<Boolean> isIncome = new MutableLiveData<>(false);
    /**
     * The id starts at 0 until a caller assigns the record's id.
     */
    public MutableLiveData<Long> id = new MutableLiveData<>(0L);

    public MutableLiveData<BillRecordItemBean> itemData = new MutableLiveData<>();

    /**
     * Final, so the LiveData wrapper is fixed and only the listener inside it is replaced.
     */
    public final MutableLiveData<SwipeLayout.SwipeListener> swipeListener = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_maintain_child;
    }

    public String getCostIncomeStr(){
        return "支出 230.00 | 收入 300.00";
    }


}
