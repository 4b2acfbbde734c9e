/*
 * One page of gift package records, made Parcelable so it can be passed between Android
 * components. The outer object carries the paging counters and hands each entry to the nested
 * ListBean, whose own CREATOR rebuilds the entries from the typed list in the parcel. Lombok
 * generates accessors, equals, hashCode and toString for both classes.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

/**
 * 礼包列表数据
 */
@Data
public class GiftPageInfo implements Parcelable {

    private int pageNum;
    private int pageSize;
    private long total;
    private List<ListBean> list;

    /**
     * Reads fields in exactly the order writeToParcel writes them: two ints, a long, then the
     * typed list; any mismatch shifts every later value.
     */
    protected GiftPageInfo(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        total = in.readLong();
        // createTypedArrayList returns null when a null list was written, so list may be null
        // after unparceling.
        list = in.createTypedArrayList(ListBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeLong(total);
        dest.writeTypedList(list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GiftPageInfo> CREATOR = new Creator<GiftPageInfo>() {
        @Override
        public GiftPageInfo createFromParcel(Parcel in) {
            return new GiftPageInfo(in);
        }

        @Override
        public GiftPageInfo[] newArray(int size) {
            return new GiftPageInfo[size];
        }
    };

    @Data
    public static class ListBean implements Parcelable{
        private long createTime;
        private long endTime;
        private String giftName;
        private int giftType;
        private long id;
        private int receiveLimit;
        private int receiveType;
        private long startTime;
        private long totalCouponCount;
        private long totalGiftPrice;

        /**
         * Mirrors writeToParcel field by field; a new field must go at the same position in both
         * methods.
         */
        protected ListBean(Parcel in) {
            createTime = in.readLong();
            endTime = in.readLong();
            giftName = in.readString();
            giftType = in.readInt();
            id = in.readLong();
            receiveLimit = in.readInt();
            receiveType = in.readInt();
            startTime = in.readLong();
            totalCouponCount = in.readLong();
            totalGiftPrice = in.readLong();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(createTime);
            dest.writeLong(endTime);
            // writeString accepts null, so giftName can round-trip as null.
            dest.writeString(giftName);
            dest.writeInt(giftType);
            dest.writeLong(id);
            dest.writeInt(receiveLimit);
            dest.writeInt(receiveType);
            dest.writeLong(startTime);
            dest.writeLong(totalCouponCount);
            dest.writeLong(totalGiftPrice);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used by the outer class's createTypedArrayList to rebuild each entry.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
