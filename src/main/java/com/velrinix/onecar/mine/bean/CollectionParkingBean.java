package com.velrinix.onecar.mine.bean;

import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.mine.bean.enums.OwnerTypeEnum;
import com.velrinix.onecar.mine.bean.enums.ParkingSpaceLocationEnum;
import com.velrinix.onecar.mine.bean.enums.RentTypeEnum;

import java.math.BigDecimal;

import lombok.Data;

/**
 *  车位的收藏
 *
 */
@Data
public class CollectionParkingBean {
    /**
     *  类型
     */
    private CollectionTypeEnum collectionType;
    /**
     *  id
     */
    private Long id;
    /**
     *  图片
     */
    private String image;
    /**
     *  最大期望价格
     */
    private BigDecimal maxExpectPrice;
    /**
     *  最小期望价格
     */
    private BigDecimal minExpectPrice;
    /**
     *  所属者类型
     */
    private OwnerTypeEnum ownerType;
    /**
     * 车位地址
     */
    private ParkingSpaceLocationEnum parkingSpaceLocation;
    /**
     *  车位的位置
     */
    private String regionAddress;
    /**
     *  车位的名字
     */
    private String regionName;
    /**
     *  出租价格
     */
    private BigDecimal rentAmount;
    /**
     *  出租类型
     */
    private RentTypeEnum rentType;
    /**
     *  出售价格
     */
    private BigDecimal sellingPrice;

}
