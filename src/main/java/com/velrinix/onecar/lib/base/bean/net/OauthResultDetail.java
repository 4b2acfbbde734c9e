/*
 * Bundles a department, owner contact, nickname, sex code and instant-messaging uid and token into
 * one value that can move between Android components as a Parcelable or through Java
 * serialization. Lombok @Data supplies the getters, setters, equals, hashCode and toString. The
 * Parcel format is positional, so writeToParcel, readFromParcel and the Parcel constructor must
 * keep the same field order.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import lombok.Data;

@Data
public class OauthResultDetail implements Parcelable, Serializable {

    private long deptId;
    private String deptName;
    private String telephone;
    private long ownerId;
    private String nickName;
    private int sex;
    private String imUid;
    private String imToken;

    public OauthResultDetail(long deptId, String deptName, String telephone, long ownerId, String nickName, int sex,
                             String imUid, String imToken) {
        this.deptId = deptId;
        this.deptName = deptName;
        this.telephone = telephone;
        this.ownerId = ownerId;
        this.nickName = nickName;
        this.sex = sex;
        this.imUid = imUid;
        this.imToken = imToken;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order both readers expect; a Parcel stores no field names, so swapping
        // two writes would shift every later value.
        dest.writeLong(this.deptId);
        dest.writeString(this.deptName);
        dest.writeString(this.telephone);
        dest.writeLong(this.ownerId);
        dest.writeString(this.nickName);
        dest.writeInt(this.sex);
        dest.writeString(this.imUid);
        dest.writeString(this.imToken);
    }

    /**
     * Refills this existing object in place; CREATOR does not use it.
     */
    public void readFromParcel(Parcel source) {
        this.deptId = source.readLong();
        this.deptName = source.readString();
        this.telephone = source.readString();
        this.ownerId = source.readLong();
        this.nickName = source.readString();
        this.sex = source.readInt();
        this.imUid = source.readString();
        this.imToken = source.readString();
    }

    /**
     * Needed because the eight-argument constructor suppresses Java's implicit one; the fields
     * start at zero or null.
     */
    public OauthResultDetail() {
    }

    protected OauthResultDetail(Parcel in) {
        this.deptId = in.readLong();
        this.deptName = in.readString();
        this.telephone = in.readString();
        this.ownerId = in.readLong();
        this.nickName = in.readString();
        this.sex = in.readInt();
        this.imUid = in.readString();
        this.imToken = in.readString();
    }

    public static final Creator<OauthResultDetail> CREATOR = new Creator<OauthResultDetail>() {
        @Override
        public OauthResultDetail createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor.
            return new OauthResultDetail(source);
        }

        @Override
        public OauthResultDetail[] newArray(int size) {
            return new OauthResultDetail[size];
        }
    };
}
