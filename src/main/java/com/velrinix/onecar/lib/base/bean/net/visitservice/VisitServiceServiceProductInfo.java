/*
 * Serializable data holder for one on-site service product, with Lombok generating getters,
 * setters, equals, hashCode, toString and no-arg and all-args constructors. Price can come from
 * the retail and market prices or from the distance or work-hours pricing objects. The no-arg
 * constructor leaves recommendProductsList as an empty list and showGroupName and select as false,
 * but the all-args constructor overwrites these with whatever is passed, so the list can end up
 * null.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 上门服务-服务类商品
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VisitServiceServiceProductInfo implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable after recompiling; changing it makes
     * older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2560099070359863435L;
    /**
     * 投放类型
     */
    private EnumVisitServiceAddType addType;
    /**
     * 服务商品类型
     */
    private EnumVisitServiceServiceType type;
    /**
     * 需要提前的商品类别编码
     */
    private List<String> advanceGoodsCategory;
    /**
     * 收费方式
     */
    private EnumVisitServiceChargeWayType chargeWay;
    /**
     * 商品编号
     */
    private String code;
    /**
     * 封面图片
     */
    private String cover;
    /**
     * 分组名称
     */
    private String groupName;
    /**
     * 是否默认
     */
    private Boolean isDefault;
    /**
     * 市场价格
     */
    private BigDecimal marketPrice;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 零售价格
     */
    private BigDecimal retailPrice;
    /**
     * 提示语
     */
    private String tips;
    /**
     * 推荐组合
     */
    private List<VisitServiceGoodsInfo> recommendProductsList = new ArrayList<>();
    /**
     * 按距离收费
     */
    private DistancePricingInfo distancePricing;
    /**
     * 工时收费
     */
    private WorkHoursPricingInfo workHoursPricing;
    /**
     * 是否显示分组名称
     */
    private boolean showGroupName = false;
    /**
     * 是否选中
     */
    private boolean select = false;

}
