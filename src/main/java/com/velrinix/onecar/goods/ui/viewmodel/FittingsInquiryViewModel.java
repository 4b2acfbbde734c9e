/*
 * Holds the fittings inquiry form: vehicle display data, the fitting name, nested item lists for
 * fittings, types and qualities, an image upload config, attached images with a remark, and an
 * invoice type starting at -1. setCarInfo copies a chosen car into the fields and builds the
 * series line and the year-and-model line by concatenation. carModelId is the one field in this
 * class that carries a required Param annotation with an error message.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;

import java.util.List;

public class FittingsInquiryViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> logoImage = new MutableLiveData<>();

    /**
     * 选中的车名
     */
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();

    /**
     * 年款+车型名
     */
    public final MutableLiveData<String> carTitle = new MutableLiveData<>();

    /**
     * 配件名称
     */
    public final MutableLiveData<String> fittingsName = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> fittings = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> types = new MutableLiveData<>();

    /**
     * 上传图片
     */
    public final MutableLiveData<ImageUploadConfig> builder = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> qualities = new MutableLiveData<>();

    /**
     * 车型id
     */
    @Param(errorMsg = "\u8bf7\u5148\u9009\u62e9\u8f66\u578b", require = true) public final MutableLiveData<Long> carModelId = new MutableLiveData<>();

    public final MutableLiveData<String> carVin = new MutableLiveData<>();

    /**
     * 图片
     */
    public final MutableLiveData<List<String>> attachImages = new MutableLiveData<>();


    public final MutableLiveData<String> attachRemark = new MutableLiveData<>();

    public final MutableLiveData<Integer> invoiceType = new MutableLiveData(-1);

    /**
     * 车型信息
     * @param value
     */
    public void setCarInfo(UserCarInfo value){
        if (value == null){
            return;
        }
        logoImage.setValue(value.getCoverImage());
        carModelId.setValue(value.getCarModelId());
        carVin.setValue(value.getCarVehicleNo());
        carSeriesName.setValue(getName(value));
        carTitle.setValue(getTitle(value));
    }

    /**
     * Concatenates the brand and then the series with no separator, skipping null parts. Brand "A"
     * with series "B" gives "AB", and both null gives empty text.
     */
    private String getName(UserCarInfo carInfo){
        if (carInfo == null){
            return "";
        }
        StringBuilder sb = new StringBuilder();
        if (carInfo.getCarBrandName() != null){
            sb.append(carInfo.getCarBrandName());
        }
        if (carInfo.getCarSeriesName() != null){
            sb.append(carInfo.getCarSeriesName());
        }
        return sb.toString();
    }

    /**
     * Same scheme as getName, but with the year name followed by the model name. Year "Y" with a
     * null model gives "Y".
     */
    private String getTitle(UserCarInfo carInfo){
        if (carInfo == null){
            return "";
        }
        StringBuilder sb = new StringBuilder();
        if (carInfo.getYearName() != null){
            sb.append(carInfo.getYearName());
        }
        if (carInfo.getCarModelName() != null){
            sb.append(carInfo.getCarModelName());
        }
        return sb.toString();
    }


}
