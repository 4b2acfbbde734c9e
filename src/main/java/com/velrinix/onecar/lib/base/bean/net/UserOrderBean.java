/*
 * Holds the per-status order counts that Gson reads from a JSON object, each field bound to the
 * key named in its @SerializedName. Lombok @Data generates the accessors, equals, hashCode and
 * toString. A key absent from the JSON leaves its int at 0.
 */
package com.velrinix.onecar.lib.base.bean.net;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class UserOrderBean {

    /**"waitPayNum":24,//待付款
     *       "waitCheckNum":3,//待接单
     *       "inServiceNum":1,//服务中
     *       "waitEvaluateNum":9,//待评论
     *       "saleAfterAndRefundNum":7,//退款
     *       "waitServiceNum":5//待上门
     * */

    @SerializedName("inServiceNum")
    private int inServiceNum;
    /**
     * One counter covers both after-sale and refund orders, so the two cannot be told apart here.
     */
    @SerializedName("saleAfterAndRefundNum")
    private int saleAfterAndRefundNum;
    @SerializedName("waitCheckNum")
    private int waitCheckNum;
    @SerializedName("waitEvaluateNum")
    private int waitEvaluateNum;
    @SerializedName("waitPayNum")
    private int waitPayNum;
    @SerializedName("waitServiceNum")
    private int waitServiceNum;
}
