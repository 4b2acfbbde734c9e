/*
 * Carries a list of banner entries between Android components through Parcel. The outer object
 * writes its list with writeTypedList and reads it back with createTypedArrayList, which rebuilds
 * each element through BannerOVOSBean.CREATOR. Each element in turn writes and reads its six
 * fields in one fixed order.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class BannerInfo implements Parcelable {

    private List<BannerOVOSBean> bannerOVOS;

    protected BannerInfo(Parcel in) {
        // writeTypedList records a null list as a negative length, so a null list comes back here
        // as null rather than empty.
        bannerOVOS = in.createTypedArrayList(BannerOVOSBean.CREATOR);
    }

    /**
     * Parcel finds this static field by name to rebuild the object, so it must stay public, static
     * and named CREATOR.
     */
    public static final Creator<BannerInfo> CREATOR = new Creator<BannerInfo>() {
        @Override
        public BannerInfo createFromParcel(Parcel in) {
            return new BannerInfo(in);
        }

        @Override
        public BannerInfo[] newArray(int size) {
            return new BannerInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no file descriptors are among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(bannerOVOS);
    }

    @Data
    public static class BannerOVOSBean implements Parcelable {
        /**
         * bannerImage
         */
        private String bannerImage;
        /**
         * bannerName
         */
        private String bannerName;
        /**
         * bannerUrl
         */
        private String bannerUrl;
        /**
         * id
         */
        private int id;
        /**
         * pageId
         */
        private String pageId;
        /**
         * sequenceNumber
         */
        private int sequenceNumber;

        /**
         * Reads must follow writeToParcel's order exactly: string, string, string, int, string,
         * int. Swapping two lines would put values in the wrong fields without any error.
         */
        protected BannerOVOSBean(Parcel in) {
            bannerImage = in.readString();
            bannerName = in.readString();
            bannerUrl = in.readString();
            id = in.readInt();
            pageId = in.readString();
            sequenceNumber = in.readInt();
        }

        public static final Creator<BannerOVOSBean> CREATOR = new Creator<BannerOVOSBean>() {
            @Override
            public BannerOVOSBean createFromParcel(Parcel in) {
                return new BannerOVOSBean(in);
            }

            @Override
            public BannerOVOSBean[] newArray(int size) {
                return new BannerOVOSBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(bannerImage);
            dest.writeString(bannerName);
            dest.writeString(bannerUrl);
            dest.writeInt(id);
            dest.writeString(pageId);
            dest.writeInt(sequenceNumber);
        }
    }


}
