/*
 * Serializable data bean for one car's detail record, with accessors, equals, hashCode and
 * toString generated by Lombok @Data; it holds no logic, so every field is plain state set and
 * read elsewhere.
 */
package com.velrinix.onecar.v3.entercar.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @描述 车辆详情信息
 */
@Data
public class  EnterCarDetailInfo implements Serializable {

    private String configuration;//车辆配置
    private String cityName;//地区
    private String env;
    private String interiorMainLeather;//皮工-主
    private String interiorPairLeather;//皮工-副

    private String level;
    private int origin;//车辆来源
    private String output;
    private String publishTime;
    /**
     * The primitive numeric fields default to 0 when never set, so a 0 here cannot be told apart
     * from a missing value.
     */
    private long retailPrice;//零售价
    private int saleMode;
    private String saleScope;
    private String title;
    private String variable;
    /**
     * The list fields have no initializer and stay null until set.
     */
    private List<String> color;
    private List<String> image;
    private List<String> outsideColor;//外观颜色
    private List<String> video;//视频

    private String size;//尺寸
    private String driveName;//驱动方式
    private String energyName;//能耗


    private String inletName;//进气方式
    private String brandName;//品牌名称
    private String modelName;//品牌型号
    private long brandId;//品牌id
    private long modelId;//品牌型号id
    private int hasBill;//是否开具发票

    private long merchantId;
    private long carId;//车辆id

}
