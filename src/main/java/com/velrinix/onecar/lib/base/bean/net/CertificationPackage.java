/*
 * Carries a certification package's image string and two int ids between Android components as a
 * Parcelable, with Lombok @Data adding accessors. The three fields are written and read back in
 * the same order.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * @描述 认证套餐的bean
 */
@Data
public class CertificationPackage implements Parcelable{

    /**
     * activeImage : XXXXXXXX
     * id : 17
     * userMemberPackageId : 0
     */

    private String activeImage;
    private int id;
    private int userMemberPackageId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.activeImage);
        dest.writeInt(this.id);
        dest.writeInt(this.userMemberPackageId);
    }

    protected CertificationPackage(Parcel in) {
        this.activeImage = in.readString();
        // Reads must follow the write order of activeImage, id, then userMemberPackageId.
        this.id = in.readInt();
        this.userMemberPackageId = in.readInt();
    }

    public static final Creator<CertificationPackage> CREATOR = new Creator<CertificationPackage>() {
        @Override
        public CertificationPackage createFromParcel(Parcel source) {
            return new CertificationPackage(source);
        }

        @Override
        public CertificationPackage[] newArray(int size) {
            return new CertificationPackage[size];
        }
    };
}
