/*
 * Holds the input for one oil-card transfer: the card number and password, the card company, the
 * receiving account, a remark, a phone number and the transfer product. Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.oil_card_transfer.bean.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class OilCardTransferReq implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     卡号
     */
    private String cardNo;
    /**
     密码
     */
    private String cardPwd;
    /**
     加油卡公司ID
     */
    private Long oilCardCompanyId;
    /**
     * 收款账号ID
     */
    private Long receiveAccountId;
    /**
     * 备注
     */
    private String remark;
    /**
     充值手机号码
     */
    private String telephone;
    /**
     * 转款商品ID
     */
    private Long transferProductId;
}
