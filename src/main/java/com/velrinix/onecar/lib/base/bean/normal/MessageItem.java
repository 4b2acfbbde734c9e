/*
 * Carries one page of messages as a Parcelable: a page number, a page size, a total count and the
 * list of items. Each item is a nested MessageItemBean that parcels its own fields. MessageItem
 * writes the three ints and then the list through writeTypedList. Its Parcel constructor reads
 * them back in the same order, using MessageItemBean.CREATOR for each element.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class MessageItem implements Parcelable {
    private int pageNum;
    private int pageSize;
    private int total;
    private List<MessageItemBean> list;

    protected MessageItem(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        total = in.readInt();
        list = in.createTypedArrayList(MessageItemBean.CREATOR);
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
        dest.writeTypedList(list);
    }

    public static final Creator<MessageItem> CREATOR = new Creator<MessageItem>() {
        @Override
        public MessageItem createFromParcel(Parcel in) {
            return new MessageItem(in);
        }

        @Override
        public MessageItem[] newArray(int size) {
            return new MessageItem[size];
        }
    };

    @Data
    public static class MessageItemBean implements Parcelable {
        private int id;
        private String title;
        private String content;
        /**
         * Boxed so it can be null. writeValue and readValue carry that null through the parcel,
         * unlike userId, a primitive written with writeLong.
         */
        private Long createTime;
        private long userId;
        private int msgType;
        private int readFlag;
        private boolean checked = false;

        /**
         * Sets only id, title, createTime, content and readFlag, so userId and msgType stay 0 and
         * checked stays false. Its argument order differs from the parcel order, which only
         * writeToParcel and the Parcel constructor fix.
         */
        public MessageItemBean(int id, String title, Long createTime, String content, int readFlag) {
            this.id = id;
            this.title = title;
            this.createTime = createTime;
            this.content = content;
            this.readFlag = readFlag;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(title);
            dest.writeString(content);
            dest.writeValue(createTime);
            dest.writeLong(userId);
            dest.writeInt(msgType);
            dest.writeInt(readFlag);
            dest.writeByte(checked ? (byte) 1 : (byte) 0);
        }

        protected MessageItemBean(Parcel in) {
            id = in.readInt();
            title = in.readString();
            content = in.readString();
            createTime = (Long) in.readValue(Long.class.getClassLoader());
            userId = in.readLong();
            msgType = in.readInt();
            readFlag = in.readInt();
            // The checked flag is read last, and any nonzero byte counts as true, matching the 1
            // or 0 written by writeToParcel.
            checked = in.readByte() != 0;
        }

        public static final Creator<MessageItemBean> CREATOR = new Creator<MessageItemBean>() {
            @Override
            public MessageItemBean createFromParcel(Parcel in) {
                return new MessageItemBean(in);
            }

            @Override
            public MessageItemBean[] newArray(int size) {
                return new MessageItemBean[size];
            }
        };
    }
}
