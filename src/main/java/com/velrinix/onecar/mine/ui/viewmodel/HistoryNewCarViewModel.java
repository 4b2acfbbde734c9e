/*
 * A browsing history row for a new car series. It keeps the source bean as well as parsing it, and
 * a click hands that whole bean to the detail page.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;

import java.math.BigDecimal;

public class HistoryNewCarViewModel extends BaseHistoryItemViewModel {
    public final MutableLiveData<String> mainImg = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> minPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> maxPrice = new MutableLiveData<>();
    public NewCarSeriesBean data;

    public HistoryNewCarViewModel(NewCarSeriesBean data) {
        // The bean reference is kept so onClick can forward the full object instead of single ids.
        this.data = data;
        parse(data);
    }

    @Override
    public void onClick(View view) {
        // A null bean means no navigation, even though parse was still called with it in the
        // constructor.
        if (data == null) {
            return;
        }
        IntentDataWrap<NewCarSeriesBean> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(data);
        ARouter.getInstance()
                .build("/onecar/v3/new_car/new_car_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * Dividers use the same 0.75 height and 12 horizontal margin as the other history rows.
     */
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
        return R.layout.item_history_new_car;
    }
}
