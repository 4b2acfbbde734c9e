/*
 * Carries one notice message and lets Android components pass it as a Parcelable. writeToParcel
 * flattens the fields in a fixed sequence. CREATOR rebuilds an instance through the Parcel
 * constructor, which reads the fields back in that same sequence. Lombok @Data supplies the
 * accessors, equals and hashCode, while the hand-written toString replaces the generated one.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class NoticeMsgInfo implements Parcelable {
    private long createTime;
    /**
     * 消息的审核状态
     */
    private int noticeMsgApproveState ;

    private String noticeMsgContent;

    private String id;

    private int noticeMsgForGroupType ;

    private String noticeMsgPicture;

    private String noticeMsgTopic;

    private int noticeMsgType ;
    /**
     * 所发送的省或者城市的code
     */
    private String provinceOrCityValue;
    /**
     * 消息所针对的app
     */
    private int pushAppType;

    private long pushTime;
    /**
     * 审核未通过原因
     */
    private String unapprovedOpinion;
    /**
     * 跳转的原生页面类型
     */
    private int nativePageType;

    /**
     * 消息链接类型
     */
    private int noticeMsgLinkType;
    /**
     * 系统消息的链接
     */
    private String noticeMsgLinkUrl;
    /**
     * 订单消息内容
     */
    private OrderMessageInfo orderMessageContent;
    /**
     * 接收人的id
     */
    private String receiveId;

    public NoticeMsgInfo() {
    }

    /**
     * Prints every field in declaration order; a null nested order message or string shows as the
     * text null.
     */
    @Override
    public String toString() {
        return "NoticeMsgInfo(" +
                "createTime=" + createTime +
                ", noticeMsgApproveState=" + noticeMsgApproveState +
                ", noticeMsgContent=" + noticeMsgContent +
                ", id=" + id +
                ", noticeMsgForGroupType=" + noticeMsgForGroupType +
                ", noticeMsgPicture=" + noticeMsgPicture +
                ", noticeMsgTopic=" + noticeMsgTopic +
                ", noticeMsgType=" + noticeMsgType +
                ", provinceOrCityValue=" + provinceOrCityValue +
                ", pushAppType=" + pushAppType +
                ", pushTime=" + pushTime +
                ", unapprovedOpinion=" + unapprovedOpinion +
                ", nativePageType=" + nativePageType +
                ", noticeMsgLinkType=" + noticeMsgLinkType +
                ", noticeMsgLinkUrl=" + noticeMsgLinkUrl +
                ", orderMessageContent=" + orderMessageContent +
                ", receiveId=" + receiveId +
                ")";
    }

    @Override
    public int describeContents() {
        // Zero means the flattened data contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel layout: the Parcel constructor must read the same types
        // in the same sequence, or every later field is read from the wrong position.
        dest.writeLong(this.createTime);
        dest.writeInt(this.noticeMsgApproveState);
        dest.writeString(this.noticeMsgContent);
        dest.writeString(this.id);
        dest.writeInt(this.noticeMsgForGroupType);
        dest.writeString(this.noticeMsgPicture);
        dest.writeString(this.noticeMsgTopic);
        dest.writeInt(this.noticeMsgType);
        dest.writeString(this.provinceOrCityValue);
        dest.writeInt(this.pushAppType);
        dest.writeLong(this.pushTime);
        dest.writeString(this.unapprovedOpinion);
        dest.writeInt(this.nativePageType);
        dest.writeInt(this.noticeMsgLinkType);
        dest.writeString(this.noticeMsgLinkUrl);
        // Writes the nested object's class name ahead of its contents, or a null marker, so a null
        // order content comes back as null.
        dest.writeParcelable(this.orderMessageContent, flags);
        dest.writeString(this.receiveId);
    }

    protected NoticeMsgInfo(Parcel in) {
        this.createTime = in.readLong();
        this.noticeMsgApproveState = in.readInt();
        this.noticeMsgContent = in.readString();
        this.id = in.readString();
        this.noticeMsgForGroupType = in.readInt();
        this.noticeMsgPicture = in.readString();
        this.noticeMsgTopic = in.readString();
        this.noticeMsgType = in.readInt();
        this.provinceOrCityValue = in.readString();
        this.pushAppType = in.readInt();
        this.pushTime = in.readLong();
        this.unapprovedOpinion = in.readString();
        this.nativePageType = in.readInt();
        this.noticeMsgLinkType = in.readInt();
        this.noticeMsgLinkUrl = in.readString();
        // The class loader lets the Parcel resolve the class name that writeParcelable stored.
        // This read must stay between the link URL and the receiver id, matching its write
        // position.
        this.orderMessageContent = in.readParcelable(OrderMessageInfo.class.getClassLoader());
        this.receiveId = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when unmarshalling; newArray
     * builds typed arrays of these messages.
     */
    public static final Parcelable.Creator<NoticeMsgInfo> CREATOR = new Parcelable.Creator<NoticeMsgInfo>() {
        @Override
        public NoticeMsgInfo createFromParcel(Parcel source) {
            return new NoticeMsgInfo(source);
        }

        @Override
        public NoticeMsgInfo[] newArray(int size) {
            return new NoticeMsgInfo[size];
        }
    };
}
