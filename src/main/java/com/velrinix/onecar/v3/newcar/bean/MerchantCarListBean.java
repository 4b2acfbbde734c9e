/*
 * Holds one merchant's car listing: merchant identity and contact details, region codes and
 * geopoint, retail and wholesale prices as BigDecimal, sale mode, state, opening hours and image
 * list. It is a Serializable data holder with no logic of its own, and Lombok's @Data generates
 * all of its accessors.
 */
package com.velrinix.onecar.v3.newcar.bean;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class MerchantCarListBean implements Serializable {
    /**
     * 详细地址
     */
    private String address;
    /**
     * 品牌id
     */
    private long brandId;
    /**
     * 市代码
     */
    private String cityCode;
    /**
     * 市
     */
    private String cityName;
    /**
     * 区县代码
     */
    private String countyCode;
    /**
     * 位置的经纬度
     */
    private GeopointBean merchantGeopoint;
    /**
     *
     合作商户id
     */
    private long merchantId;
    /**
     *
     商户聊天用户id
     */
    private String merchantImId;
    /**
     *
     商户名称
     */
    private String merchantName;
    /**
     *
     商户昵称
     */
    private String merchantNick;
    /**
     *
     车型id
     */
    private long modelId;
    /**
     *
     省代码
     */
    private String provinceCode;
    /**
     *
     零售价
     */
    private BigDecimal retailPrice;
    /**
     *
     销售地点
     */
    private String saleArea;
    /**
     * 1:整车
     2:分期
     3:现金购
     4:全款购
     */
    private int saleMode;
    /**
     *
     销量
     */
    private int saleNum;
    /**
     *
     车系id
     */
    private long seriesId;
    /**
     *
     状态
     1：客户填写资料
     2：经销商接收资料
     3：客户签完合同
     4：经销商发完车
     5: 预约申请中
     6：申请通过
     */
    private int state;
    /**
     * 门店logo
     */
    private String storeLogoImage;
    /**
     *
     商家电话
     */
    private String storeTelephone;
    /**
     *
     批发价
     */
    private BigDecimal wholesalePrice;
    /**
     * 门店营业结束时间
     */
    private String workEndTime;
    /**
     * 门店营业开始时间
     */
    private String workStartTime;
    /**
     * 资源列表
     */
    private List<String> image;
    /**
     * Stored separately from the single saleArea string, and nothing here keeps the two
     * consistent.
     */
    private List<String> saleAreas;
    /**
     * No range is checked on these integers.
     */
    private List<Integer> weekDay;

}
