/*
 * A browsing history row for a car listing. parse fills fields from the detail bean, then the
 * constructor sets the car id, and a click opens the detail page with the car and merchant ids.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.v3.entercar.bean.EnterCarDetailInfo;

import java.math.BigDecimal;
import java.util.List;

public class HistoryEnterCarViewModel extends BaseHistoryItemViewModel {
    public final MutableLiveData<List<String>> image = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> retailPrice = new MutableLiveData<>();
    public long merchantId;
    public long carId;

    /**
     * carId is assigned after parse, so a non-empty argument wins over anything parse set, while
     * an empty or null one leaves it as is. A non-numeric string makes Long.parseLong throw
     * NumberFormatException.
     */
    public HistoryEnterCarViewModel(EnterCarDetailInfo data, String carId) {
        parse(data);
        if (!TextUtils.isEmpty(carId)) {
            this.carId = Long.parseLong(carId);
        }
    }

    @Override
    public void onClick(View view) {
        // Navigates when either id is positive. For example, carId 15 with merchantId 0 still
        // opens the page, carrying 15 as the first long and 0 as the second.
        if (carId > 0 || merchantId > 0) {
            IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setLongValue(carId);
            intentDataWrap.setLongValue2(merchantId);
            ARouter.getInstance()
                    .build("/onecar/v3/enter_car/enter_car_detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }

    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        return 0.75;
    }

    @Override
    public int getDividerHorizontalMargin(int position, int spanCount) {
        return 12;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_history_enter_car;
    }
}
