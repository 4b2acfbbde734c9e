/*
 * Describes one merchant entry in a visit history, read through Gson, whose @SerializedName keys
 * equal the field names.
 */
package com.velrinix.onecar.lib.base.bean.net;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ShowVisitHistoryBean {

    @SerializedName("id")
    private String id;

    @SerializedName("merchantAddress")             //商家地址
    private String merchantAddress;

    @SerializedName("merchantEvaluateScore")       //商户评价分数
    private float merchantEvaluateScore;

    @SerializedName("merchantId")      //商户id
    private long merchantId;

    @SerializedName("merchantName")    //商家名称
    private String merchantName;

    /**
     * Boxed Integer, so a count absent from the JSON stays null rather than zero.
     */
    @SerializedName("orderSuccessCount")      //累计交易
    private Integer orderSuccessCount;

    @SerializedName("storeLogoImage")  //店铺logo图片链接
    private String storeLogoImage;

    private boolean isChecked;


}
