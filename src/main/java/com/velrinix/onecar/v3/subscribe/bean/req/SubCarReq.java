package com.velrinix.onecar.v3.subscribe.bean.req;

import com.velrinix.onecar.v3.subscribe.bean.res.SubCarConfig;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @描述 车源实体req
 **/
@Data
public class SubCarReq implements Serializable {
    //车龄
    private Long carAge;

    //品牌Id
    private Long carBrandId;

    //品牌名
    private String carBrandName;

    //车型ID
    private Long carModelId;

    //车型name
    private String carModelName;

    //车系Id
    private Long carSeriesId;

    //车系name
    private String carSeriesName;

    //车源来源
    private Long carSource;

    //车源类型
    private Long carVersion;

    //城市code
    private String cityCode;

    //城市name
    private String cityName;

    //气缸数
    private Long cylinder;

    //驱动形式
    private Long drive;

    //能源类型
    private Long energy;

    //排放 标准
    private Long env;

    //进气形式
    private Long inlet;

    //里程区间
    private Long mileage;

    //档位形式
    private Long outPut;

    //新车产地
    private Long placeOrigin;

    //二手车产地
    private Long platOrigin;

    //价格
    private Long price;

    //省份code
    private String provinceCode;

    //省份name
    private String provinceName;

    //座位数
    private Long seat;

    //屏蔽市级名
    private String shieldingCityName;
    //屏蔽市级code
    private String shieldingCityCode;
    //屏蔽省级code
    private String shieldingProvinceCode;
    //屏蔽省级name
    private String shieldingProvinceName;

    //订阅车辆来源
    private Integer subscribeCarSources;

    //变速箱形式
    private Long variable;

    //车身颜色
    private List<Long> bodyColor;

    //车辆亮点
    private List<Long> carBrightSpot;

    //车型类型
    private List<SubCarConfig.CarTypeBean> carType;

    //国别
    private List<Long> country;

    //结构形式
    private List< Long> structure;

    //订阅车源ID
    private Long id;
}
