/*
 * Holds one recommended product tile: cover, name, current and original price (both starting at
 * zero) and product code. Each tile takes one grid span. A tap routes to the product detail page
 * with the code and an id supplied by the caller.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;

import java.math.BigDecimal;

/**
 * 推荐商品项ViewModel
 */
public class RecommendGoodsViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> cover = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> actuallyPrice = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> originalPrice = new MutableLiveData<>(new BigDecimal(0));

    public String code;

    @Override
    public int getItemSpanSize(int position) {
        // Every tile takes exactly one span, whatever its position.
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_recommend_product;
    }

    /**
     * Packs the stored code and the caller's id into an IntentDataWrap, then navigates with
     * ARouter to "/onecar/product/detail". The wrap goes under "key_common_intent_serializable",
     * so the detail page has to read that same key. The id is not stored on this class and must
     * come from the caller.
     */
    public void onClick(View view, long id) {
        // 跳转商品详情
        IntentDataWrap<String> mIntentDataWrap = new IntentDataWrap<>();
        mIntentDataWrap.setStringValue(code);
        mIntentDataWrap.setLongValue(id);
        ARouter.getInstance().build("/onecar/product/detail")
                .withSerializable("key_common_intent_serializable", mIntentDataWrap)
                .navigation();
    }

}
