/*
 * Describes one member card tied to a vehicle plate: balance, cumulative spend, card type,
 * validity dates held as strings, merchant, and its benefits as a list of CardInterestBean
 * entries, which CardPackageRes groups per merchant.
 */
package com.velrinix.onecar.lib.base.bean.vip;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class CardPackageDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 车牌号
     */
    private String carNo;

    /**
     * 会员卡余额
     */
    private BigDecimal cardBalance;

    /**
     * 会员卡名称
     */
    private String cardName;

    /**
     * 会员卡类型
     */
    private EnumCardType cardType;

    /**
     * 累计消费金额
     */
    private BigDecimal cumulativeAmount;//累计消费金额

    /**
     * 生效时间
     */
    private String effectiveDate;

    /**
     * 过期时间
     */
    private String expireDate;

    /**
     * 权益信息列表
     */
    private List<CardInterestBean> interestInfoList;

    /**
     * 会员卡ID
     */
    private Long memberCardId;

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 商户名称
     */
    private String merchantName;
}
