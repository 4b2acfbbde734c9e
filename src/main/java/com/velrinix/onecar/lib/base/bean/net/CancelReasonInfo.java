/*
 * A page of cancellation reasons with paging counts, made Parcelable so it can be passed between
 * Android components; writeToParcel and the Parcel constructor must handle the same fields in the
 * same order.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CancelReasonInfo implements Parcelable {


    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<CancelReason> list = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.total);
        dest.writeInt(this.totalPage);
        // CancelReason is Serializable but not Parcelable, so writeList writes each element
        // through Java serialization.
        dest.writeList(this.list);
    }

    public CancelReasonInfo() {
    }

    protected CancelReasonInfo(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.total = in.readInt();
        this.totalPage = in.readInt();
        // Gives readList a fresh empty list to add to, and passes a class loader so the
        // CancelReason elements can be read back.
        this.list = new ArrayList<CancelReason>();
        in.readList(this.list, CancelReason.class.getClassLoader());
    }

    public static final Parcelable.Creator<CancelReasonInfo> CREATOR = new Parcelable.Creator<CancelReasonInfo>() {
        @Override
        public CancelReasonInfo createFromParcel(Parcel source) {
            return new CancelReasonInfo(source);
        }

        @Override
        public CancelReasonInfo[] newArray(int size) {
            return new CancelReasonInfo[size];
        }
    };
}
