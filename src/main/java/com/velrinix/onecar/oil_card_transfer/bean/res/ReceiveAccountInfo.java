/*
 * Holds one receiving account's details as a serializable response bean; Lombok generates
 * accessors, equals/hashCode, toString, and both an empty and an all-fields constructor. Account,
 * certificate and owner kinds are typed as enums, while bank, branch and district are kept as
 * code-and-name string pairs.
 */
package com.velrinix.onecar.oil_card_transfer.bean.res;

import com.velrinix.onecar.oil_card_transfer.bean.enums.EnumAccountType;
import com.velrinix.onecar.oil_card_transfer.bean.enums.EnumCertificateType;
import com.velrinix.onecar.oil_card_transfer.bean.enums.EnumOwnerType;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameter order for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ReceiveAccountInfo implements Serializable {

    /**
     * Changing this value makes streams serialized with the old value fail to deserialize.
     */
    public static final long serialVersionUID = 1L;
    /**
     * 账户名称
     */
    private String accountName;
    /**
     * 账号
     */
    private String accountNo;
    /**
     * @see EnumAccountType
     * 账号类型
     */
    private EnumAccountType accountNoType;
    /**
     * 银行代码
     */
    private String bankCode;
    /**
     * 账户所在银行名称
     */
    private String bankName;
    /**
     * 支行代码
     */
    private String branchBackCode;
    /**
     * 银行支行名称
     */
    private String branchBankName;
    /**
     * 证件号码
     */
    private String certificateNo;
    /**
     * @see EnumCertificateType
     * 证件类型
     */
    private EnumCertificateType certificateType;
    /**
     * 是否默认账号
     */
    private int defaultFlag;
    /**
     * 地区代码
     */
    private String districtCode;
    /**
     * 地区名称
     */
    private String districtName;
    /**
     * ID
     */
    private Long id;
    /**
     * 拥有者的ID
     */
    private Long ownerId;
    /**
     * @see EnumOwnerType
     * 拥有者类型
     */
    private EnumOwnerType ownerType;
    /**
     * 手机号码
     */
    private String telephone;
    /**
     * 电话区号
     */
    private String telephoneCode;
}
