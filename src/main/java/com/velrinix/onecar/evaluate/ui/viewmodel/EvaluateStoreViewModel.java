/*
 * List item for rating a merchant, bound to item_evaluate_store. It holds the @Param-tagged store
 * id and name, a score starting at 0f and remark text.
 */
package com.velrinix.onecar.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;

public class EvaluateStoreViewModel extends BaseItemViewModel {
    /**
     * Plain per-instance field fixed to EvaluateType's Merchant value.
     */
    public Integer evaluateTargetType = EvaluateType.Merchant.getValue();
    // 店名
    @Param("evaluateTargetName")
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    // 店铺ID
    @Param("evaluateTarget")
    public Long merchantId;
    // 服务评分
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>(0f);
    // 备注
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_evaluate_store;
    }
}
