/*
 * Serializable merchant service-item entry holding names, several long price fields, ids and a
 * sold count, with Lombok accessors and one derived display string.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import lombok.Data;

@Data
public class MerchantServiceItemListBean implements Serializable {

    private String carTypeSeatingNames;
    private String itemIntroduction;
    private String itemName;
    private long marketPrice;
    private long maxMarketPrice;
    private long memberPrice;
    private long maxMemberPrice;
    private long oriPrice;
    private long price;
    private long goodPrice;
    private long merchantId;
    private long merchantServiceItemId;
    private String serviceImage;
    private long serviceItemId;
    private long serviceTypeId;
    private int totalSoldCount;
    private long carTypeId;
    private List<GoodsListBean> goodsListBeans;

    /**
     * 包含类型的服务
     */
    public String getItemShowString() {
        // Null or empty seating names yield itemName unchanged, which may itself be null.
        if(TextUtils.isEmpty(carTypeSeatingNames)) {
            return itemName;
        } else {
            // Commas become slashes: itemName "Wash" with seating names "5,7" gives "Wash - 5/7".
            return String.format(Locale.ENGLISH,"%s - %s",itemName, carTypeSeatingNames.replaceAll(",","/"));
        }
    }
}
