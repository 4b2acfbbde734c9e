/*
 * Serializable record of one car inquiry, identifying the series, brand, car type, merchant and
 * target by number, with display name, image, phone and inquiry time as text.
 */
package com.velrinix.onecar.mine.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * The ids are primitive ints, so an absent value reads as 0, not null.
 */
@Data
public class InquiryCarListBean implements Serializable {
    /**
     * 车系id
     */
    private int carSeriesId;
    /**
     * 车品牌id
     */
    private int carBrandId;
    /**
     * 车型id
     */
    private int carTypeId;
    /**
     * 车名字
     */
    private String carTypeName;
    /**
     * 咨询时间
     */
    private String consultTime;
    /**
     * 主图
     */
    private String mainImg;
    /**
     * 商家id
     */
    private int merchantId;
    /**
     * id
     */
    private int id;
    /**
     * 联系电话
     */
    private String phone;
    /**
     * 目标id
     */
    private int targetId;
}
