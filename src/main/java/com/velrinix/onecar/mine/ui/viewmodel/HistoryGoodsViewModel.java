/*
 * A browsing history row for a product. parse fills it from a GoodsBean, and a click opens the
 * product detail page keyed by code.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.goods.bean.bean.GoodsBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;

import java.math.BigDecimal;
import java.util.List;

public class HistoryGoodsViewModel extends BaseHistoryItemViewModel {
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * Both prices start at zero instead of null, so the row shows a number if parse leaves them
     * unset.
     */
    public final MutableLiveData<BigDecimal> actuallyPrice = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> originalPrice = new MutableLiveData<>(new BigDecimal(0));
    public String code;

    public HistoryGoodsViewModel(GoodsBean data) {
        parse(data);
    }

    @Override
    public void onClick(View view) {
        // TextUtils.isEmpty covers both null and empty, so a row without a code does nothing on
        // click.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        // Only the code travels in the wrapper, as its string value.
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(code);
        ARouter.getInstance()
                .build("/onecar/product/detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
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
        return R.layout.item_history_goods;
    }
}
