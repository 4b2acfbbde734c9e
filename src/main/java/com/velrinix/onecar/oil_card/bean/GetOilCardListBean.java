/*
 * Carries the filters and paging values for an oil card list request; Lombok generates accessors,
 * equals/hashCode/toString and both constructors.
 */
package com.velrinix.onecar.oil_card.bean;

import com.velrinix.onecar.oil_card.enums.EnumOilCardCategory;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 获取加油卡列表请求参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetOilCardListBean implements Serializable {

    /**
     * Page size starts at 10 only through the no-argument constructor; the all-arguments
     * constructor sets it from its argument.
     */
    private static final long serialVersionUID = 1L;

    /** 是否默认加油卡 */
    private boolean isDefault;
    /** 加油卡种类 */
    private EnumOilCardCategory oilCardCategory;
    /** 加油卡品牌 */
    private Long oilCardCompanyId;
    /** 加油卡卡号 */
    private String oilCardNo;
    /** 页码数 */
    private int pageNum;
    /** 数据行数 */
    private int pageSize = 10;
}
