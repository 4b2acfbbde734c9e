/*
 * Carries the chosen brand, series, car type, main image and reference price range of a car being
 * entered, together with the selected series position and image index.
 */
package com.velrinix.onecar.v3.entercar.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * @描述 录入车辆车系信息
 */
@Data
public class PhotoParamsInfo implements Serializable {

    private String brandName;       //品牌名称
    private long brandId;       //品牌Id
    private String seriesName; //车系名称
    private long seriesId; //车系id
    private String carType;        //车型
    private String mainImg;// 图片的地址
    private long minPrice;// 参考价最低
    private long maxPrice;// 参考价最高
    private int position; // 所在选中车系
    private int imgIndex; // 选中图片index

    /**
     * Copies the series details from an EnterSeriesCarInfo but leaves position and imgIndex
     * untouched, so the current selection survives the copy.
     */
    public void cloneEnterSeriesCarInfo(EnterSeriesCarInfo item) {
        brandId = item.getBrandId();
        brandName = item.getBrandName();
        seriesName = item.getSeriesName();
        seriesId = item.getSeriesId();
        carType = item.getCarType();
        mainImg = item.getMainImg();
        minPrice = item.getMinPrice();
        maxPrice = item.getMaxPrice();
    }
}
