/*
 * Wraps the after-sale application number read from the afterSaleNo JSON key.
 */
package com.velrinix.onecar.lib.base.bean.net;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class AfterSaleNoBean {

    @SerializedName("afterSaleNo")
    private String afterSaleNo;//售后申请单号
}
