/*
 * Carries one recommended service, with its products, price, category, order type and booking time
 * window, as a serializable Lombok data object. Its one hand-written method finds a product in
 * that list by its code.
 */
package com.velrinix.onecar.service_store.bean.res;

import com.velrinix.onecar.service_store.bean.RecommendServiceBean;
import com.velrinix.onecar.service_store.bean.enums.GoodsTemplateType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 推荐服务
 */
@Data
public class RecommendServiceRes implements Serializable {

    /**
     * 服务名称
     */
    private String name;

    /**
     * 服务编号
     */
    private String code;

    /**
     * 服务产品列表
     */
    private List<RecommendServiceBean> serviceProductList;

    /**
     * 服务备注
     */
    private String serviceRemark;

    /**
     * 服务的类别名称
     */
    private String serviceCategoryName;

    /**
     * 服务的类别编号
     */
    private String serviceCategoryCode;

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 订单处理类别
     */
    private Integer orderType;

    /**
     * 预约时间间隔
     */
    private Integer appointmentTimeRange;

    /**
     * 服务时间范围的截止时间
     */
    private String serviceTimeRangeEnd;

    /**
     * 服务时间范围的开始时间
     */
    private String serviceTimeRangeStart;


    /**
     * 显示内容类型
     */
    private GoodsTemplateType goodsTemplateType;


    /**
     * Scans serviceProductList in order and returns the first product whose code equals
     * productCode. With duplicate codes the earlier entry wins, and no match gives null.
     */
    public RecommendServiceBean getRecommendServiceBeanByCode(String productCode) {
        // The list must be set before this is called, because iterating a null list throws
        // NullPointerException.
        for(RecommendServiceBean temp : serviceProductList){
            if(temp.getCode().equals(productCode)){
                return temp;
            }
        }
        return null;
    }


}
