/*
 * Holds one viewed used car in the history list and binds its image, title and retail price to the
 * item_history_used_car layout. Tapping it opens the used-car detail page for its id.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarDetailInfo;

import java.math.BigDecimal;

public class HistoryUsedCarViewModel extends BaseHistoryItemViewModel{
    /**
     * Listing id used by onClick. It starts at 0, which onClick treats as no target.
     */
    public long id;
    public final MutableLiveData<String> mainImg = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> retailPrice = new MutableLiveData<>();

    public HistoryUsedCarViewModel(UsedCarDetailInfo historyBean) {
        // The bean is handed to the base class's parse. This constructor sets no field itself.
        parse(historyBean);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_history_used_car;
    }

    @Override
    public double getDividerHeight(int position, int size) {
        return 0.75;
    }

    @Override
    public int getDividerHorizontalMargin(int position, int size) {
        return 12;
    }

    @Override
    public void onClick(View v) {
        // Zero or negative ids are ignored, so only a positive id reaches the detail route.
        if (id <= 0) {
            return;
        }
        IntentDataWrap<Long> wrap = new IntentDataWrap<>();
        wrap.setLongValue(id);
        // The id is wrapped and sent under the shared serializable intent key.
        ARouter.getInstance().build("/onecar/v3/used_car/detail").withSerializable("key_common_intent_serializable", wrap).navigation();
    }
}
