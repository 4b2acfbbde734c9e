/*
 * Wraps the list of MerchantDetailInfo entries shown on the merchant map.
 */
package com.velrinix.onecar.lib.base.bean.net.merchant;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商家列表（地图上标出）
 */
@Data
public class MerchantListBean implements Serializable {
    private List<MerchantDetailInfo> list;
}
