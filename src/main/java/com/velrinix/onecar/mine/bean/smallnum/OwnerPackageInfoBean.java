/*
 * Holds one phone number's package record: package state and validity dates, call counts and
 * prices, order and payment details, and renewal and reminder switches. Lombok generates the
 * accessors, and two hand-written methods derive values from the stored fields: the remaining call
 * count and whether the package is usable.
 */
package com.velrinix.onecar.mine.bean.smallnum;

import com.velrinix.onecar.mine.bean.enums.NumberState;
import com.velrinix.onecar.mine.bean.enums.PackageState;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OwnerPackageInfoBean {
    /**
     * Primitive fields such as this one read as 0 when never set, while the boxed Long and Integer
     * fields further down read as null.
     */
    private long id;
    /**
     * 手机号
     */
    private String number;
    private PackageState packageState;
    private Date packageExpirationEndDate;

    private Date packageExpirationStartDate;
    /**
     * 套餐id
     */
    private long packageId;
    private int numMonthCall;
    /**
     * 套餐总数
     */
    private int totalCallCount;
    /**
     * 已使用的通话次数
     */
    private int packageUsedCallCount;
    /**
     * 通话时长
     */
    private int callDurationTime;
    /**
     * 套餐名称
     */
    private String packageName;
    /**
     * 套餐价格
     */
    private BigDecimal packagePrice;
    /**
     * 套餐可用次数
     */
    private int packageAvailableCallCount;


    /**
     * 套餐有效期
     */
    private long packageTime;
    /**
     * 省
     */
    private String provinceName;
    /**
     * 城市
     */
    private String cityName;
    /**
     * 超出套餐包后单价
     */
    private BigDecimal packageOutOfCallCountPrice;
    /**
     * 超出套餐包外剩余的次数
     */
    private int residueRechargeCallCount;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 支付金额（元）
     */
    private BigDecimal actualPaymentAmount;
    /**
     * 中间表的状态
     */
    private NumberState numberState;
    /**
     * 运营商
     */
    private String carrier;
    /**
     * 通道末尾的四位
     */
    private String channelSubId;
    /**
     * 城市代码
     */
    private String cityCode;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人
     */
    private Long creatorId;
    /**
     * 彻底完成时间
     */
    private Date finishTime;
    /**
     * 号段
     */
    private String mobileSection;
    /**
     * 订单失效日期最终（续费后新）
     */
    private Date orderExpirationEndDate;
    /**
     * 订单失效日期最初（最初的）
     */
    private Date orderExpirationStartDate;
    /**
     * id 车行id
     */
    private Long ownerId;
    /**
     * 车行名称
     */
    private String ownerName;
    /**
     * 车行联系方式
     */
    private String ownerTelephone;
    /**
     * 通讯秘钥时效
     */
    private Long packageRemainingTime;
    /**
     * 预留天数 初始剩余天数
     */
    private Long reservedDays;
    /**
     * 是否自动续费 0. 关闭 1.开启
     */
    private Integer antoRechargeState;
    /**
     * 是否短信提醒 0.关闭 1.开启
     */
    private Integer smsReachState;
    /**
     * 续费需支付的套餐总价
     */
    private BigDecimal packageRechargePrice;
    /**
     * 支付渠道名称
     */
    private String payChannelName;
    /**
     * 下次付费时间
     */
    private Date nextRechargeTime;
    /**
     * 续费套餐 开关状态 0-关闭 1-开启
     */
    private int packageRechargeState;
    /***
     * 获取剩余通话次数
     */
    public int getLeftCount() {
        // Available calls minus used calls. For example, 30 available and 12 used gives 18. With
        // 30 available and 35 used the result is -5, which the next line clamps to 0, so callers
        // never see a negative count.
        int left = packageAvailableCallCount - packageUsedCallCount;
        return Math.max(left, 0);
    }

    /**
     * 是否可用（正常外呼）
     */
    public  boolean isUsable(){
       // Enum identity comparison, so a null packageState returns false rather than throwing.
       return packageState == PackageState.Normal;
    }
}
