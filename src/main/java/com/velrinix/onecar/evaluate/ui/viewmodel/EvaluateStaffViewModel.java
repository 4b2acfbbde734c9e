/*
 * List item for rating one staff member, bound to item_evaluate_staff. It holds profile fields, a
 * score starting at 0f, remark text and a nested list view model. showRemark tests a score against
 * a threshold of 2.
 */
package com.velrinix.onecar.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;

public class EvaluateStaffViewModel extends BaseItemViewModel {
    /**
     * Plain per-instance field fixed to EvaluateType's Staff value.
     */
    public Integer evaluateTargetType = EvaluateType.Staff.getValue();
    // 头像
    public final MutableLiveData<String> staffHeadImage = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluationScore = new MutableLiveData<>();
    // 员工ID
    @Param("evaluateTarget")
    public Long merchantStaffId;
    // 员工名
    @Param("evaluateTargetName")
    public final MutableLiveData<String> merchantStaffName = new MutableLiveData<>();
    // 服务次数
    public final MutableLiveData<Integer> orderCount = new MutableLiveData<>();
    // 电话
    public final MutableLiveData<String> merchantStaffTelephone = new MutableLiveData<>();
    // 服务评分
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>(0f);
    // 备注
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();

    /**
     * Holds the view model of this item's nested list; it is null until a caller sets it.
     */
    public final MutableLiveData<ItemListViewModel> itemsViewModel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_evaluate_staff;
    }

    /**
     * A null score gives false. Otherwise the result is true when the score is not above 2, so 2.0
     * and the initial 0f give true, 2.5 gives false, and NaN gives true because NaN > 2f is false.
     */
    public boolean showRemark(Float evaluateScore){
        if (evaluateScore == null){
            return false;
        }
        return !(evaluateScore > 2f);
    }
}
