/*
 * Carries one page of MerchantServiceItemListDetailBean entries with its paging counters, and
 * passes it between Android components as a Parcelable. The Parcel constructor and writeToParcel
 * must handle the five fields in the same order.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class MerchantServiceUpgradeListBean implements Parcelable {

    private List<MerchantServiceItemListDetailBean> list;
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;

    protected MerchantServiceUpgradeListBean(Parcel in) {
        // The list is read first because writeToParcel writes it first; if a null list was
        // written, createTypedArrayList gives back null.
        list = in.createTypedArrayList(MerchantServiceItemListDetailBean.CREATOR);
        pageNum = in.readInt();
        pageSize = in.readInt();
        total = in.readInt();
        totalPage = in.readInt();
    }

    /**
     * The Parcel framework looks up this static CREATOR field by name to rebuild instances and
     * arrays of this type.
     */
    public static final Creator<MerchantServiceUpgradeListBean> CREATOR = new Creator<MerchantServiceUpgradeListBean>() {
        @Override
        public MerchantServiceUpgradeListBean createFromParcel(Parcel in) {
            return new MerchantServiceUpgradeListBean(in);
        }

        @Override
        public MerchantServiceUpgradeListBean[] newArray(int size) {
            return new MerchantServiceUpgradeListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(list);
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(total);
        dest.writeInt(totalPage);
    }

}
