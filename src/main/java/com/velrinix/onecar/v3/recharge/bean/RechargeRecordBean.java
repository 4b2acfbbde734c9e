/*
 * Represents one recharge record that can travel by Java serialization or by Android Parcel. The
 * Parcel constructor, readFromParcel and writeToParcel each handle the same twelve fields in the
 * same order and with the same long, int or string type. A Parcel is read back by position, so
 * adding, removing or reordering a field in one of them but not the others shifts every later
 * read. Lombok @Data adds the accessors.
 */
package com.velrinix.onecar.v3.recharge.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import lombok.Data;

@Data
public class RechargeRecordBean implements Serializable, Parcelable {

    private long id;
    private long oilCardId;
    private String oilCardNo;
    private String orderNo;
    private long ownerId;
    private long payAmount;
    private int payChannel;
    private long rechargeAmount;
    private long rechargeProductId;
    private int rechargeStatus;
    private String remark;
    private String createTime;

    /**
     * This is the only constructor shown, and Android reaches it through CREATOR when it unparcels
     * a record.
     */
    protected RechargeRecordBean(Parcel in) {
        id = in.readLong();
        oilCardId = in.readLong();
        oilCardNo = in.readString();
        orderNo = in.readString();
        ownerId = in.readLong();
        payAmount = in.readLong();
        payChannel = in.readInt();
        rechargeAmount = in.readLong();
        rechargeProductId = in.readLong();
        rechargeStatus = in.readInt();
        remark = in.readString();
        createTime = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a record and newArray to size arrays of records.
     */
    public static final Creator<RechargeRecordBean> CREATOR = new Creator<RechargeRecordBean>() {
        @Override
        public RechargeRecordBean createFromParcel(Parcel in) {
            return new RechargeRecordBean(in);
        }

        @Override
        public RechargeRecordBean[] newArray(int size) {
            return new RechargeRecordBean[size];
        }
    };

    /**
     * Uses the same code-to-label mapping as the detail bean: 0, 10, 1 or 20, and 2 or 21 get
     * labels, and every other code gives "未知状态".
     */
    public String getRechargeStatusStr(){
        switch (rechargeStatus){
            case 0:
                return "待支付";
            case 10:
                return "支付成功";
            case 2: case 21:
                return "充值失败";
            case 20: case 1:
                return "充值成功";
            default:
                return "未知状态";
        }
    }

    /**
     * Refills an existing instance from a Parcel, reading the fields in writeToParcel's order.
     */
    public void readFromParcel(Parcel dest) {
        id = dest.readLong();
        oilCardId = dest.readLong();
        oilCardNo = dest.readString();
        orderNo = dest.readString();
        ownerId = dest.readLong();
        payAmount = dest.readLong();
        payChannel = dest.readInt();
        rechargeAmount = dest.readLong();
        rechargeProductId = dest.readLong();
        rechargeStatus = dest.readInt();
        remark = dest.readString();
        createTime = dest.readString();
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(oilCardId);
        dest.writeString(oilCardNo);
        dest.writeString(orderNo);
        dest.writeLong(ownerId);
        dest.writeLong(payAmount);
        dest.writeInt(payChannel);
        dest.writeLong(rechargeAmount);
        dest.writeLong(rechargeProductId);
        dest.writeInt(rechargeStatus);
        dest.writeString(remark);
        dest.writeString(createTime);
    }
}
