/*
 * Serializable Lombok bean for one visit service product, holding its add, charge and service type
 * enums, BigDecimal market and retail prices, display text, goods list, distance and work-hours
 * pricing objects, and two view flags for group display and selection. @Data generates accessors,
 * equals, hashCode and toString over every field, and the no-argument constructor keeps the field
 * defaults of an empty goods list and both flags false.
 */
package com.velrinix.onecar.visit_service.bean;

import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * VisitServiceServiceProductInfo
 */
@Data
@NoArgsConstructor
public class VisitServiceServiceProductInfo implements Serializable {
    /**
     * A fixed serialization id, so previously serialized instances fail to deserialize with
     * InvalidClassException if it changes.
     */
    private static final long serialVersionUID = -2560099070359863435L;
    /**添加类型*/
    private EnumVisitServiceAddType addType;
    /**提货商品相关规则*/
    private List<String> advanceGoodsCategory;
    /**收费方式*/
    private EnumVisitServiceChargeWayType chargeWay;
    /**代码*/
    private String code;
    /**展示封面*/
    private String cover;
    /**分组名称*/
    private String groupName;
    /**是否为默认*/
    private Boolean isDefault;
    /**市场价*/
    private BigDecimal marketPrice;
    /**名称*/
    private String name;
    /**零售价*/
    private BigDecimal retailPrice;
    /**项目说明*/
    private String tips;
    /**上门服务类型*/
    private EnumVisitServiceServiceType type;
    /** 商品信息*/
    private List<VisitServiceGoodsInfo> goodsInfoList = new ArrayList<>();
    /**距离定价*/
    private DistancePricingInfo distancePricing;
    /**工时定价*/
    private WorkHoursPricingInfo workHoursPricing;
    /** 是否显示 分组*/
    private boolean showGroupName = false;

    /** 是否选中*/
    private boolean selected = false;

    /**
     * Assigns every parameter directly with no checks, so the lists are stored as the same
     * references the caller passed, and a null goodsInfoList replaces the empty default list.
     */
    public VisitServiceServiceProductInfo(EnumVisitServiceAddType addType, List<String> advanceGoodsCategory, EnumVisitServiceChargeWayType chargeWay, String code, String cover, String groupName, Boolean isDefault, BigDecimal marketPrice, String name, BigDecimal retailPrice, String tips, EnumVisitServiceServiceType type, List<VisitServiceGoodsInfo> goodsInfoList, DistancePricingInfo distancePricing, WorkHoursPricingInfo workHoursPricing, boolean showGroupName, boolean selected) {
        this.addType = addType;
        this.advanceGoodsCategory = advanceGoodsCategory;
        this.chargeWay = chargeWay;
        this.code = code;
        this.cover = cover;
        this.groupName = groupName;
        this.isDefault = isDefault;
        this.marketPrice = marketPrice;
        this.name = name;
        this.retailPrice = retailPrice;
        this.tips = tips;
        this.type = type;
        this.goodsInfoList = goodsInfoList;
        this.distancePricing = distancePricing;
        this.workHoursPricing = workHoursPricing;
        this.showGroupName = showGroupName;
        this.selected = selected;
    }
}
