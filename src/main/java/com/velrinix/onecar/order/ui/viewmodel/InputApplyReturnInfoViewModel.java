/*
 * Collects the return shipment details for an after-sale request: express number, courier code and
 * name, remark and images. Three fields carry required @Param markers, with the courier code and
 * name sharing one error message, and getCourierCompany returns a default label while no courier
 * name is set.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;

import java.util.List;

public class InputApplyReturnInfoViewModel extends BaseItemViewModel {

    @Param(errorMsg = "请输入快递单号",require = true)
    public final MutableLiveData<String> expressNo = new MutableLiveData<>();
    @Param(errorMsg = "请选择快递公司",require = true)
    public String expressCode;
    @Param(errorMsg = "请选择快递公司",require = true)
    public final MutableLiveData<String> expressName = new MutableLiveData<>();
    public final MutableLiveData<String> salesRefundRemark = new MutableLiveData<>();
    public final MutableLiveData<List<String>> salesRefundImage = new MutableLiveData<>();
    public final MutableLiveData<ImageUploadConfig> build = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_input_return_info;
    }

    public String getCourierCompany(String logisticsName){
        // Null and empty both give the default label.
        if (logisticsName == null || logisticsName.isEmpty()){
            return "自动匹配快递公司";
        }else {
            return logisticsName;
        }
    }

}
