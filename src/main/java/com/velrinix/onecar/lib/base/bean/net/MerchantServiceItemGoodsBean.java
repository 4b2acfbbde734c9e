/*
 * Holds a paged result of merchant goods, grouped by directory, that Android can pass between
 * components as a Parcel. The outer bean writes its four paging ints and then its ListBean list.
 * Each ListBean writes its directory id, name and goods list. Both creators rebuild objects by
 * reading the same fields in the same order. Lombok supplies accessors, equals, hashCode and
 * toString.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class MerchantServiceItemGoodsBean implements Parcelable {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    @Data
    public static class ListBean implements Parcelable {

        private int directoryId;
        private String directoryName;
        private List<GoodsListBean> goodsList;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(directoryId);
            dest.writeString(directoryName);
            dest.writeTypedList(goodsList);
        }

        protected ListBean(Parcel in) {
            directoryId = in.readInt();
            directoryName = in.readString();
            // A null goodsList was written as a -1 marker by writeTypedList, so it comes back null
            // rather than as an empty list.
            goodsList = in.createTypedArrayList(GoodsListBean.CREATOR);
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel parcel) {
                return new ListBean(parcel);
            }

            @Override
            public ListBean[] newArray(int i) {
                return new ListBean[i];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(total);
        dest.writeInt(totalPage);
        // Written last, after the four paging ints; the Parcel constructor reads them back in this
        // same order.
        dest.writeTypedList(list);
    }

    protected MerchantServiceItemGoodsBean(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        total = in.readInt();
        totalPage = in.readInt();
        list = in.createTypedArrayList(ListBean.CREATOR);
    }

    public static final Creator<MerchantServiceItemGoodsBean> CREATOR =
            new Creator<MerchantServiceItemGoodsBean>() {
                @Override
                public MerchantServiceItemGoodsBean createFromParcel(Parcel parcel) {
                    return new MerchantServiceItemGoodsBean(parcel);
                }

                @Override
                public MerchantServiceItemGoodsBean[] newArray(int i) {
                    return new MerchantServiceItemGoodsBean[i];
                }
            };
}
