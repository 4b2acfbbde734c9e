/*
 * Holds one entry of a user's collection list as a single flat bean whose fields cover goods items
 * (SKU codes and prices), merchants or stores (location, ratings, images) and parking spaces
 * (rent, sale and expected price range). Nothing in the class links a field to a collectionType
 * value, and every field is an object type, so any field not filled in stays null.
 */
package com.velrinix.onecar.mine.bean;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.mine.bean.enums.GoodsStatusEnum;
import com.velrinix.onecar.mine.bean.enums.OwnerTypeEnum;
import com.velrinix.onecar.mine.bean.enums.ParkingSpaceLocationEnum;
import com.velrinix.onecar.mine.bean.enums.RentTypeEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, a no-argument constructor, toString, and equals/hashCode over
 * every field. Two beans are therefore equal only when all fields match, including list contents
 * and both dates.
 */
@Data
public class CollectionItemBean {

    /**
     * 收藏类型
     */
    private CollectionTypeEnum collectionType;
    /**
     * 商品id
     */
    private Long id;
    /**
     * As a Boolean wrapper this field can be true, false or null, and Lombok names its accessors
     * getByPlatform and setByPlatform rather than isByPlatform.
     */
    private Boolean byPlatform ;
    /**
     * 商品分类
     */
    private String goodsCategoryCode;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 零售价
     */
    private BigDecimal retailPrice;
    /**
     * skuBarCode
     */
    private String skuBarCode;
    /**
     * sku编号
     */
    private String skuCode;
    /**
     * sku图片
     */
    private String skuImage;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * sourceSkuCode
     */
    private String sourceSkuCode;
    /**
     * spuCode
     */
    private String spuCode;
    /**
     * 商品状态
     */
    private GoodsStatusEnum status;
    /**
     * 交易价格
     */
    private BigDecimal tradePrice;
    /**
     * 统一标价
     */
    private BigDecimal uniformPrice;

    /**
     * 评论数量
     */
    private Integer evaluateCount;

    /**
     * 服务评分
     */
    private Float evaluationScore;

    /**
     * 坐标
     */
    private GeopointBean geopoint;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 门店地址
     */
    private String storeAddress;

    /**
     * 累计订单数量
     */
    private Long orderCount;

    /**
     * 好评率
     */
    private Long praiseRate;

    /**
     * 店面图片
     */
    private List<String> storeFrontImage;

    /**
     * 服务标签
     */
    private List<String> tagList;
    /**
     * 距离
     */
    private Double distance;
    /**
     * 图片
     */
    private String image;


    /**
     * 最大意向价格
     */
    private BigDecimal maxExpectPrice;
    /**
     * 最小意向价格
     */
    private BigDecimal minExpectPrice;
    /**
     * 车主类型
     */
    private OwnerTypeEnum ownerType;
    /**
     * 停车位位置
     */
    private ParkingSpaceLocationEnum parkingSpaceLocation;
    /**
     * 停车位地址
     */
    private String regionAddress;
    /**
     * 停车位地址名称
     */
    private String regionName;
    /**
     * 出租金额
     */
    private BigDecimal rentAmount;
    /**
     * 出租类型
     */
    private RentTypeEnum rentType;
    /**
     * 售卖金额
     */
    private BigDecimal sellingPrice;

    /**
     * A Date is an instant with millisecond precision and no time zone, so the generated equals
     * compares these two dates to the millisecond.
     */
    private Date releaseTime;
    private Date saleDate;

}
