/*
 * Carries one page of insurance-company entries, with pageNum, pageSize and total, and makes the
 * page Parcelable. The outer object writes its three counters and then the typed list. Each
 * ListBean writes its own five fields. Reading calls each level's constructor, which must take
 * values in the same order they were written.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class InsuranceCompanyBean implements Parcelable {

    private int pageNum;
    private int pageSize;
    private long total;
    /**
     * The initializer runs before the constructor body, which then replaces this list with
     * whatever the parcel holds, possibly null.
     */
    private List<ListBean> list = new ArrayList<>();

    @Data
    public static class ListBean implements Parcelable {
        private long createTime;
        private long id;
        private String insuranceImage;
        private long modifyTime;
        private String name;

        /**
         * Reads the longs and strings interleaved in exactly the writeToParcel order; swapping any
         * two reads would shift every later read.
         */
        protected ListBean(Parcel in) {
            createTime = in.readLong();
            id = in.readLong();
            insuranceImage = in.readString();
            modifyTime = in.readLong();
            name = in.readString();
        }

        /**
         * createTypedArrayList in the outer constructor uses this to rebuild each entry.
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

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(createTime);
            dest.writeLong(id);
            dest.writeString(insuranceImage);
            dest.writeLong(modifyTime);
            dest.writeString(name);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    protected InsuranceCompanyBean(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        total = in.readLong();
        // Read last because writeToParcel writes the list after the three counters.
        list = in.createTypedArrayList(ListBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeLong(total);
        // writeTypedList writes the size before the entries, which lets createTypedArrayList know
        // how many ListBean objects to rebuild.
        dest.writeTypedList(list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InsuranceCompanyBean> CREATOR = new Creator<InsuranceCompanyBean>() {
        @Override
        public InsuranceCompanyBean createFromParcel(Parcel in) {
            return new InsuranceCompanyBean(in);
        }

        @Override
        public InsuranceCompanyBean[] newArray(int size) {
            return new InsuranceCompanyBean[size];
        }
    };
}
