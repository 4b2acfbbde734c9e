/*
 * Holds message counts as a list of OvoListBean entries. Each entry pairs a notice message type
 * with a count, an optional title and icon, and the latest notice message. The entry and its
 * nested last-message bean are Parcelable, but the outer MsgCountInfo is not. In each class the
 * Parcel constructor must read the fields in exactly the order writeToParcel writes them.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MsgCountInfo {


    /**
     * Starts as an empty ArrayList, so callers can iterate or add without a null check unless a
     * setter replaces it with null.
     */
    private List<OvoListBean> ovoList = new ArrayList<>();

    @Data
    public static class OvoListBean implements Parcelable {

        private long count;
        private LastNoticeMsgBean lastNoticeMsg;
        private int noticeMsgType;
        private String title;
        private String icon;

        @Data
        public static class LastNoticeMsgBean implements Parcelable {

            private String id;
            private String noticeMsgContent;
            private String noticeMsgLinkUrl;
            private String noticeMsgPicture;
            private String noticeMsgTopic;
            private long pushTime;

            public LastNoticeMsgBean() {
            }

            /**
             * Reads the five strings and then the push time in the order writeToParcel writes
             * them. Swapping any two string reads would silently put values in the wrong fields.
             */
            protected LastNoticeMsgBean(Parcel in) {
                id = in.readString();
                noticeMsgContent = in.readString();
                noticeMsgLinkUrl = in.readString();
                noticeMsgPicture = in.readString();
                noticeMsgTopic = in.readString();
                pushTime = in.readLong();
            }

            public static final Creator<LastNoticeMsgBean> CREATOR = new Creator<LastNoticeMsgBean>() {
                @Override
                public LastNoticeMsgBean createFromParcel(Parcel in) {
                    return new LastNoticeMsgBean(in);
                }

                @Override
                public LastNoticeMsgBean[] newArray(int size) {
                    return new LastNoticeMsgBean[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(id);
                dest.writeString(noticeMsgContent);
                dest.writeString(noticeMsgLinkUrl);
                dest.writeString(noticeMsgPicture);
                dest.writeString(noticeMsgTopic);
                dest.writeLong(pushTime);
            }
        }

        protected OvoListBean(Parcel in) {
            count = in.readLong();
            // Reads the nested message with this class's class loader. A null lastNoticeMsg
            // written by writeToParcel comes back as null.
            lastNoticeMsg = in.readParcelable(LastNoticeMsgBean.class.getClassLoader());
            noticeMsgType = in.readInt();
            title = in.readString();
            icon = in.readString();
        }

        public static final Creator<OvoListBean> CREATOR = new Creator<OvoListBean>() {
            @Override
            public OvoListBean createFromParcel(Parcel in) {
                return new OvoListBean(in);
            }

            @Override
            public OvoListBean[] newArray(int size) {
                return new OvoListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(count);
            // writeParcelable writes the nested bean's class name before its fields, so
            // readParcelable can find its CREATOR.
            dest.writeParcelable(lastNoticeMsg, flags);
            dest.writeInt(noticeMsgType);
            dest.writeString(title);
            dest.writeString(icon);
        }

        /**
         * Builds an entry from only a type and a count; lastNoticeMsg, title and icon stay null.
         */
        public OvoListBean(int noticeMsgType, long count) {
            this.count = count;
            this.noticeMsgType = noticeMsgType;
        }

        public OvoListBean(int noticeMsgType, long count, LastNoticeMsgBean lastNoticeMsg) {
            this.count = count;
            this.noticeMsgType = noticeMsgType;
            this.lastNoticeMsg = lastNoticeMsg;
        }

        /**
         * Sets all five fields, unlike the shorter constructors, which leave title and icon null.
         */
        public OvoListBean(int noticeMsgType, String title, String icon, long count, LastNoticeMsgBean lastNoticeMsg) {
            this.count = count;
            this.noticeMsgType = noticeMsgType;
            this.lastNoticeMsg = lastNoticeMsg;
            this.title = title;
            this.icon = icon;
        }

        /**
         * Declaring the other constructors removes the implicit no-argument one, so this explicit
         * one restores it.
         */
        public OvoListBean() {
        }
    }
}
