/*
 * Groups one merchant's member cards, as CardPackageDetail entries, under that merchant's id and
 * name, with Lombok-generated accessors and constructors.
 */
package com.velrinix.onecar.lib.base.bean.vip;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class CardPackageRes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 会员卡列表
     */
    private List<CardPackageDetail> cardList;

    /**
     * 商户Id
     */
    private Long merchantId;

    /**
     * 商户名称
     */
    private String merchantName;
}
