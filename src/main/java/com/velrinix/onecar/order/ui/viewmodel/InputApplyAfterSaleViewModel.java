/*
 * Holds the buyer's input for an after-sale request row: reason, amount, remark, remark images and
 * an image-upload config. The reason carries a required @Param with its error text, and
 * getReturnReason supplies a prompt label while no reason is chosen.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;

import java.math.BigDecimal;
import java.util.List;

public class InputApplyAfterSaleViewModel extends BaseItemViewModel {

    @Param(errorMsg = "请选择退款原因",require = true)
    public final MutableLiveData<String> applyReason = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<String> applyRemark = new MutableLiveData<>();
    public final MutableLiveData<List<String>> applyRemarkImage = new MutableLiveData<>();
    public final MutableLiveData<ImageUploadConfig> build = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_input_after_sale;
    }

    public String getReturnReason(String reason){
        // TextUtils.isEmpty treats null and empty alike, so an unset LiveData value also shows the
        // prompt.
        return TextUtils.isEmpty(reason)  ? "请选择":reason;
    }

}
