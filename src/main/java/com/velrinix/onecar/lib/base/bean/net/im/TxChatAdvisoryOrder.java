/*
 * Holds an advisory order's id, title, URL, payment detail and creation time, all as strings, and
 * makes them Parcelable. writeToParcel writes the five strings in a fixed order and the protected
 * Parcel constructor, reached through CREATOR, reads them back in that order. Instances can also
 * be built empty or from all five values at once.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

import android.os.Parcel;
import android.os.Parcelable;

public class TxChatAdvisoryOrder implements Parcelable {

    private String orderId;
    private String title;
    private String url;
    private String payDetail;
    private String createTime;

    /**
     * Takes values in the same order as the parcel layout and stores each argument as given, nulls
     * included.
     */
    public TxChatAdvisoryOrder(String orderId, String title, String url, String payDetail, String createTime) {
        this.orderId = orderId;
        this.title = title;
        this.url = url;
        this.payDetail = payDetail;
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPayDetail() {
        return payDetail;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayDetail(String payDetail) {
        this.payDetail = payDetail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must stay orderId, title, url, payDetail, createTime to match the reads in the
        // Parcel constructor; writeString accepts null and readString returns it as null.
        dest.writeString(this.orderId);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.payDetail);
        dest.writeString(this.createTime);
    }

    /**
     * Leaves every field null until the setters are called.
     */
    public TxChatAdvisoryOrder() {
    }

    protected TxChatAdvisoryOrder(Parcel in) {
        this.orderId = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        this.payDetail = in.readString();
        this.createTime = in.readString();
    }

    public static final Parcelable.Creator<TxChatAdvisoryOrder> CREATOR = new Parcelable.Creator<TxChatAdvisoryOrder>() {
        @Override
        public TxChatAdvisoryOrder createFromParcel(Parcel source) {
            return new TxChatAdvisoryOrder(source);
        }

        @Override
        public TxChatAdvisoryOrder[] newArray(int size) {
            // Returns an array of nulls of the requested length, as Parcel expects when reading
            // typed arrays.
            return new TxChatAdvisoryOrder[size];
        }
    };
}
