/*
 * Turns items from several sources into one recommended-service entry. Each constructor copies
 * code and name from its source. The project-config constructor sets the type to Goods or Service
 * from the source's service type. The other constructors always mark the entry as Goods and also
 * copy cover, prices and stock. Fields the chosen constructor does not set, such as tips,
 * grouping, default selection and work-hour pricing, stay null until the Lombok setters fill them.
 * isServiceProject reports whether the type is Service.
 */
package com.velrinix.onecar.service_store.bean;

import com.velrinix.onecar.goods.bean.bean.GoodsBean;
import com.velrinix.onecar.goods.bean.res.GetBySpecRes;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.WorkHoursPricingInfo;
import com.velrinix.onecar.service_store.bean.enums.ServiceProductType;
import com.velrinix.onecar.sheetmetal.bean.bean.ProjectConfig;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class RecommendServiceBean implements Serializable {

    public RecommendServiceBean() {
    }

    public RecommendServiceBean(ProjectConfig bean){
        // Only GOODS maps to Goods; every other service type, including null, becomes Service, and
        // no cover, price or count is copied here.
        this.type  = bean.getType() == EnumVisitServiceServiceType.GOODS ? ServiceProductType.Goods : ServiceProductType.Service;
        this.code =  bean.getCode();
        this.name = bean.getName();
    }

    public RecommendServiceBean(GoodsItemBean bean){
        this.type  =  ServiceProductType.Goods;
        this.code =  bean.getCode();
        this.name = bean.getName();
        this.cover = bean.getCover();
        // Original price fills marketPrice and actual price fills retailPrice; the GetBySpecRes
        // constructor below uses the same mapping.
        this.marketPrice = bean.getOriginalPrice();
        this.retailPrice = bean.getActuallyPrice();
        this.count = bean.getCount();
    }
    public RecommendServiceBean(GetBySpecRes bean){
        this.type  =  ServiceProductType.Goods;
        this.code =  bean.getCode();
        this.name = bean.getName();
        this.cover = bean.getCover();
        this.marketPrice = bean.getOriginalPrice();
        this.retailPrice = bean.getActuallyPrice();
        this.count = bean.getCount();
    }

    public RecommendServiceBean(GoodsProjectBean projectBean){
        this.type  =  ServiceProductType.Goods;
        this.code =  projectBean.getCode();
        this.name = projectBean.getName();
        this.cover = projectBean.getCover();
        this.count = projectBean.getQuantity();
        this.marketPrice = projectBean.getMarketPrice();
        this.retailPrice = projectBean.getRetailPrice();
    }

    public RecommendServiceBean(GoodsBean goodsBean){
        this.type  =  ServiceProductType.Goods;
        this.code =  goodsBean.getCode();
        this.name = goodsBean.getName();
        // Only the first image becomes the cover; with a null or empty image list, cover stays
        // null.
        if(goodsBean.getImages()!=null && !goodsBean.getImages().isEmpty()){
            this.cover = goodsBean.getImages().get(0);
        }
        this.count = goodsBean.getCount();
        this.marketPrice = goodsBean.getOriginalPrice();
        this.retailPrice = goodsBean.getActuallyPrice();
    }

    /** 类型 */
    private ServiceProductType type;

    /** 来源 1：服务类型，2：商城商品，3：上架商品，4：保险配置，5：公司配置 */
    private Integer addType;
    /**
     * 商品code
     *
     */
    private String code;
    /**
     * 关联商品类目id所在的一级商品类目id
     */
    private List<String> advanceGoodsCategory;

    private String name;


    private String cover;

    private String tips;

    /**
     * 市场价（原价）
     */
    private BigDecimal marketPrice;

    /**
     * 零售价
     */
    private BigDecimal retailPrice;

    // 分组id
    private Integer groupId;

    // 分组名称
    private String groupName;

    /**
     * true-默认选中
     */
    private Boolean isDefault;

    /**
     * 工时定价
     */
    private WorkHoursPricingInfo workHoursPricing;

    /** 库存 */
    private Integer count;

    /**
     * False whenever type is Goods or null, so only entries built from a non-GOODS project config,
     * or set to Service, count as service projects.
     */
    public boolean isServiceProject(){
        return type == ServiceProductType.Service;
    }
}
