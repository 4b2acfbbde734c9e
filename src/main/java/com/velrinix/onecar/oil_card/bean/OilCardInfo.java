/*
 * Holds one oil card's details for display: contact and enterprise data, category, brand id, logo
 * and name, card number, and default and selected flags, with Lombok-generated accessors,
 * equals/hashCode/toString and constructors.
 */
package com.velrinix.onecar.oil_card.bean;

import com.velrinix.onecar.oil_card.enums.EnumOilCardCategory;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 加油卡信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OilCardInfo implements Serializable {

    /**
     * For the boolean fields isDefault and isSelected, Lombok names the getters isDefault() and
     * isSelected() and the setters setDefault() and setSelected().
     */
    private static final long serialVersionUID = 1L;

    /** 企业名称 */
    private String enterpriseName;
    private String enterpriseTfn;
    private Long id;
    /** 身份证号 */
    private String idCardNo;
    /** 是否默认加油卡 */
    private boolean isDefault;
    /** 联系人 */
    private String name;
    /** 加油卡种类 */
    private EnumOilCardCategory oilCardCategory;
    /** 加油卡品牌id */
    private Long oilCardCompanyId;
    /** 加油卡品牌logo */
    private String oilCardCompanyImage;
    /** 加油卡品牌名称 */
    private String oilCardCompanyName;
    /** 加油卡卡号 */
    private String oilCardNo;
    /** 联系电话 */
    private String telephone;
    /** 是否选中 */
    private boolean isSelected;
}
