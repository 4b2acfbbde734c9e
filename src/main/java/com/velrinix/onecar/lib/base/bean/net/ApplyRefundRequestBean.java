/*
 * Refund request form that is also its own LiveData, so every setter stores its field and then
 * posts the whole object to observers. Gson uses the SerializedName keys for the fields.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请退款的请求参数
 */
public class ApplyRefundRequestBean extends LiveData<ApplyRefundRequestBean> {
    @SerializedName("orderId")
    private long orderId;
    @SerializedName("refundReason")
    private String refundReason;
    @SerializedName("refundAmount")
    private double refundAmount;
    @SerializedName("afterSaleImage")
    private List<String> afterSaleImage;
    @SerializedName("refundRemark")
    private String refundRemark;


    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
        // postValue hands the value to the main thread later, so several quick setter calls may
        // reach observers as a single update showing the latest state.
        postValue(this);
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
        postValue(this);
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
        postValue(this);
    }

    public List<String> getAfterSaleImage() {
        return afterSaleImage;
    }

    public void setAfterSaleImage(List<String> afterSaleImage) {
        this.afterSaleImage = afterSaleImage;
        postValue(this);
    }

    public String getRefundRemark() {
        return refundRemark;
    }

    public void setRefundRemark(String refundRemark) {
        this.refundRemark = refundRemark;
        postValue(this);
    }

    /**
     * True only when the order id is nonzero, the reason is neither null nor empty and the amount
     * is nonzero; images and remark are optional.
     */
    public boolean isAllFill(){
        return orderId != 0 && !TextUtils.isEmpty(refundReason) && refundAmount != 0;
    }

    /**
     * Writes the fields directly without postValue, so observers get no update; text fields become
     * empty strings and the images a new empty list, not null.
     */
    public void clear(){
        orderId = 0;
        refundReason = "";
        refundAmount = 0;
        afterSaleImage = new ArrayList<>();
        refundRemark = "";
    }
}
