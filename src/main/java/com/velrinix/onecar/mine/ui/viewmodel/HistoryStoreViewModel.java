/*
 * Holds one visited store in the history list and binds it to the item_history_store layout. The
 * bean is handed to the base class's parse in the constructor. Tapping the item opens the store
 * detail page for merchantId, unless that id is still 0.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.service_store.bean.StoreBean;

import java.util.List;

public class HistoryStoreViewModel extends BaseHistoryItemViewModel {

    /**
     * The count, score, rate and recommend fields start at 0 or false instead of null, so bindings
     * that read them have a value even if parse leaves them unset.
     */
    public final MutableLiveData<Long> evaluateCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Float> evaluationScore = new MutableLiveData<>((float) 0);
    public final MutableLiveData<List<String>> storeFrontImage = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> storeAddress = new MutableLiveData<>();
    public final MutableLiveData<Long> orderCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> praiseRate = new MutableLiveData<>(0L);
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();
    public final MutableLiveData<Boolean> recommend = new MutableLiveData<>(false);

    /**
     * Stays 0 unless something sets it. onClick treats 0 as "no store" and does nothing.
     */
    public long merchantId;

    public HistoryStoreViewModel(StoreBean historyBean) {
        parse(historyBean);
    }

    @Override
    public void onClick(View v) {
        // Skips navigation when no merchant id was set, so the detail page is never opened with id
        // 0.
        if (merchantId == 0) {
            return;
        }
        IntentDataWrap<Long> wrap = new IntentDataWrap<>();
        wrap.setLongValue(merchantId);
        // The merchant id goes to the store detail route under the shared serializable intent key.
        ARouter.getInstance().build("/onecar/store/detail").withSerializable("key_common_intent_serializable", wrap).navigation();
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
    public int getItemLayoutId() {
        return R.layout.item_history_store;
    }
}
