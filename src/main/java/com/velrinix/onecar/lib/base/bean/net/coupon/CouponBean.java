/*
 * Holds one coupon's data as a serializable bean, with Lombok's @Data generating getters, setters,
 * equals and hashCode for its fields. Status, type and issuer are held as this package's enums,
 * while the other codes stay raw numbers. Two static helpers walk a coupon list and collect each
 * coupon's code or id in list order.
 */
package com.velrinix.onecar.lib.base.bean.net.coupon;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Description:优惠券
 */
@Data
public class CouponBean implements Serializable {
    /**
     * Kept fixed so that already serialized coupons still deserialize after a rebuild; changing it
     * makes those older forms unreadable.
     */
    private static final long serialVersionUID = 347049629367409933L;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 优惠券面额
     */
    private BigDecimal couponAmount;
    /**
     * 优惠券金额类型
     */
    private int couponAmountType;
    /**
     * 优惠券分类id
     */
    private long couponCategoryId;
    /**
     * 优惠券编码
     */
    private String couponCode;
    /**
     * 优惠券id
     */
    private Long couponId;
    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 优惠券状态：0.未生效，1.未使用，2.冻结，3.已使用，4.已过期
     */
    private CouponStatusEnum couponStatus;
    /**
     *代金券类型:1商品优惠券，2服务优惠券，3定向优惠券
     */
    private CouponTypeEnum couponType;
    /**
     * 优惠券模板id
     */
    private long couponTemplateId;
    /**
     * 生效时间
     */
    private Date effectiveDate;
    /**
     * 过期时间
     */
    private Date expireDate;
    /**
     * 持有者头像
     */
    private String holderHeadPortrait;
    /**
     * 持有者id
     */
    private int holderId;
    /**
     * 持有者名称
     */
    private String holderName;
    /**
     * 持有者用户类型
     */
    private int holderUserType;
    /**
     * 发行开始时间
     */
    private String issueBeginDate;
    /**
     * 发行结束时间
     */
    private String issueEndDate;
    /**
     * 发行方id
     */
    private Long issueSideId;
    /**
     * 发行方名称
     */
    private String issueSideName;
    /**
     * 标签
     */
    private int label;
    /**
     * 发放者：1商家，2平台
     */
    private CouponLssuerEnum lssuer;
    /**
     * 是否为商家会员
     */
    private boolean merchantMemberFlag;
    /**
     * 领取渠道id
     */
    private long obtainChannelId;
    /**
     * 获取来源
     */
    private int obtainSource;
    /**
     * 领取时间
     */
    private Date obtainTime;
    /**
     * 获取优惠券方式
     */
    private int obtainWay;
    /**
     * 拥有者id
     */
    private int ownerId;
    /**
     * 拥有用户类型
     */
    private int ownerUserType;
    /**
     * 使用条件
     */
    private Long preferentialCondition;
    /**
     * 优惠方式
     */
    private Integer preferentialWay;
    /**
     * 手机号
     */
    private String telephone;
    /**
     * 优惠券说明
     */
    private String useDesc;
    /**
     * 使用范围
     */
    private int useRange;
    /**
     * 关联的商品或者服务id
     */
    private List<String> effectIds;

    /**
     * 叠加券ID
     */
    private List<Long> enableSuperimposeCouponIdList;

    /**
     * 是否有领取优惠券
     */
    private boolean hasObtainCoupon;
    /**
     * Because toString is declared here, Lombok leaves it alone and the text is only the coupon
     * name, which is null when no name was set.
     */
    @Override
    public String toString() {
        return couponName;
    }
    /**
     * Builds a new list, so callers may modify the result without touching any coupon.
     */
    public static List<String> getAllCouponCodes(List<CouponBean> coupons){
        List<String> allCodes = new ArrayList<>();
        // A null list gives an empty list rather than null. Elements themselves must be non-null,
        // because a getter is called on each one.
        if (coupons == null ){
            return allCodes;
        }
        for (CouponBean couponBean : coupons) {
            // Order and duplicates are kept as given: coupons with codes "a", "a", "b" give ["a",
            // "a", "b"], and a coupon with no code adds null.
            allCodes.add(couponBean.getCouponCode());
        }
        return allCodes;
    }

    /**
     * Follows the same steps as getAllCouponCodes but collects couponId instead of the code.
     */
    public static List<Long> getAllCouponIdss(List<CouponBean> coupons){
        List<Long> allCodes = new ArrayList<>();
        if (coupons == null ){
            return allCodes;
        }
        for (CouponBean couponBean : coupons) {
            // couponId is a boxed Long, so a coupon without an id adds a null entry, and a caller
            // that unboxes the entries must check for null first.
            allCodes.add(couponBean.getCouponId());
        }
        return allCodes;
    }
}
