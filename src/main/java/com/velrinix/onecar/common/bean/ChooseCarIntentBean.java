/*
 * Serializable bundle of options for a car choosing screen: source scope, how deep the choice
 * goes, header behaviour and target path, the results chosen so far, and a result callback. Lombok
 * @Data generates the accessors.
 */
package com.velrinix.onecar.common.bean;

import androidx.annotation.Nullable;

import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;
import com.velrinix.onecar.v3.entercar.bean.CarReportType;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarBean;

import java.io.Serializable;

import lombok.Data;

/**
 * 选择车型需要过传的数据
 */
@Data
public class ChooseCarIntentBean implements Serializable {
    public int carSource = CarHotSearchEnum.ALL_CAR_BRAND.getValue();//1 全部车源、2平行车、3新车、4二手车
    public boolean canClickHeaderChoose;//是否可以点击头部选择车的区域
    public String clickJumpPath;//点击车型首部需要跳转界面
    /**
     * Because the callback is serialized along with the bean, the object behind it must itself be
     * serializable, or serialization throws NotSerializableException.
     */
    public OnChooseCarListener onChooseCarListener;

    public int chooseLevel = CarReportType.MODEL.getLevel();//默认选到车型
    public CarBrandSearchInfo carBrandSearchInfo;//热搜结果的bean
    @Nullable
    public NewCarBean carSeriesInfo;//品牌车系对象
    @Nullable
    public CarBrandSeriesInfo carModelInfo;//车型对象

    /**
     * 结果回调
     */
    public interface OnChooseCarListener extends Serializable {
        /**
         * 返回选择信息
         */
        void onChooseCarInfo(ChooseCarIntentBean chooseCarIntentBean);
    }

    /**
     * Both arguments are dereferenced, so neither may be null. For example, (NEW_CAR_BRAND, MODEL)
     * sets carSource to 3 and chooseLevel to the MODEL level.
     */
    public ChooseCarIntentBean(CarHotSearchEnum carHotSearchEnum, CarReportType reportType) {
        this.chooseLevel = reportType.getLevel();
        this.carSource = carHotSearchEnum.getValue();
    }
}
