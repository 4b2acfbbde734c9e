/*
 * Holds the form for resubmitting an after-sale request: the after-sale and order numbers, reason,
 * type, amount, remark and remark images. The reason and the remark are marked as required, each
 * with its own error message.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.order.bean.enums.ApplyType;

import java.math.BigDecimal;
import java.util.List;

public class ResubmitApplyAfterSaleViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> afterSaleNo = new MutableLiveData<>();//售后单号
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();//订单号
    @Param(errorMsg = "请选择退款原因",require = true)
    public final MutableLiveData<String> applyReason = new MutableLiveData<>();
    public final MutableLiveData<ApplyType> applyType = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> applyAmount = new MutableLiveData<>();
    @Param(errorMsg = "请输入申请说明",require = true)
    public final MutableLiveData<String> applyRemark = new MutableLiveData<>();
    /**
     * The remark images as a list of strings, filled separately from the required text fields.
     */
    public final MutableLiveData<List<String>> applyRemarkImage = new MutableLiveData<>();

    /**
     * The upload settings used by the image picker in this form.
     */
    public final MutableLiveData<ImageUploadConfig> build = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_input_after_sale_resubmit;
    }
}
