/*
 * Describes a three-step car brand lookup: all brands, then the series under a brand, then the
 * years under a series, with one view callback for each step. getCarSystemInfo takes a long brand
 * id and getVehicleYearInfo takes a long system id, so the caller must already hold that id before
 * asking for each later step.
 */
package com.velrinix.onecar.car.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.carbrand.CarSystemInfo;
import com.velrinix.onecar.lib.base.bean.net.carbrand.ReceptionAllCarBrand;
import com.velrinix.onecar.lib.base.bean.net.carbrand.VehicleYearInfo;

import java.util.List;

/**
 * 车品牌
 */
public interface CarBrandContract {

    interface CarBrandView extends LoadView {

        // 获取所有品牌之后的回调
        void getAllCarBrand(ReceptionAllCarBrand allCarBrand);

        // 根据品牌id车系的回调
        void getCarSystemInfo(List<CarSystemInfo> infos);

        // 根据车系id获取年份的回调
        void getVehicleYearInfo(List<VehicleYearInfo> infos);

    }

    interface CarBrandPresenter {

        // 获取所有品牌
        void getAllCarBrand();

        // 获取品牌下所有车系
        void getCarSystemInfo(long brandId);

        // 获取品牌下车系下所有年份
        void getVehicleYearInfo(long systemId);

    }

}
