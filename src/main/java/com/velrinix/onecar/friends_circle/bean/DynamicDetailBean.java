/*
 * Holds one comment's display details, including the commenter and praise fields, and moves them
 * between Android components through a Parcel. writeToParcel writes the seven fields in a fixed
 * order. The Parcel constructor used by CREATOR and readFromParcel both read them back in that
 * same order, so adding or reordering a field means changing all three together.
 */
package com.velrinix.onecar.friends_circle.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

//评论的动态详情
@Data
public class DynamicDetailBean implements Parcelable {
    //评论id
    private String commentId;

    private String commentImId;


    //点赞的用户头像
    private String headPortraitUrl;

    //点赞用户昵称
    private String carOwnerNickName;

    //点赞相关
    private int praiseFlag;

    //评论内容
    private String commentContent;

    //创建时间
    private String creatTime;

    /**
     * Sets only the name, content and time; the other strings stay null and praiseFlag stays 0.
     */
    public DynamicDetailBean(String carOwnerNickName, String commentContent, String creatTime) {
        this.carOwnerNickName = carOwnerNickName;
        this.commentContent = commentContent;
        this.creatTime = creatTime;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.commentId);
        dest.writeString(this.commentImId);
        dest.writeString(this.headPortraitUrl);
        dest.writeString(this.carOwnerNickName);
        dest.writeInt(this.praiseFlag);
        dest.writeString(this.commentContent);
        dest.writeString(this.creatTime);
    }

    /**
     * Overwrites this instance in place; the parcel must be positioned at data written by
     * writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.commentId = source.readString();
        this.commentImId = source.readString();
        this.headPortraitUrl = source.readString();
        this.carOwnerNickName = source.readString();
        this.praiseFlag = source.readInt();
        this.commentContent = source.readString();
        this.creatTime = source.readString();
    }

    /**
     * The Android framework uses this static CREATOR to rebuild instances; newArray only allocates
     * null slots.
     */
    public static final Parcelable.Creator<DynamicDetailBean> CREATOR =
            new Parcelable.Creator<DynamicDetailBean>() {
                @Override
                public DynamicDetailBean createFromParcel(Parcel source) {
                    return new DynamicDetailBean(source);
                }

                @Override
                public DynamicDetailBean[] newArray(int size) {
                    return new DynamicDetailBean[size];
                }
            };

    protected DynamicDetailBean(Parcel in) {
        this.commentId = in.readString();
        this.commentImId = in.readString();
        this.headPortraitUrl = in.readString();
        this.carOwnerNickName = in.readString();
        this.praiseFlag = in.readInt();
        this.commentContent = in.readString();
        this.creatTime = in.readString();
    }
}
