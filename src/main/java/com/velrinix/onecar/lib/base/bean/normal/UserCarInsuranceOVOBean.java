/*
 * Carries a user's car insurance record between Android components, either as a Parcelable or
 * through Java serialization. Lombok @Data supplies the accessors. The Parcel constructor,
 * writeToParcel and readFromParcel each hand-code the same nine-field sequence, so all three must
 * change together. The platform calls CREATOR to rebuild instances from a Parcel.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 车险信息
 */
@Data
public class UserCarInsuranceOVOBean implements Parcelable, Serializable{
    /**
     * Fixed so that serialized copies stay readable after compatible edits to this class;
     * otherwise Java computes one from the class shape.
     */
    private static final long serialVersionUID = 1195606538322159819L;

    /**
     * expireTime : 车险到期日期
     * id : 车险Id
     * idCard : 身份证号码
     * insuranceCity : 保险所在城市
     * insuranceCompany : 保险公司名称
     * isTransfer : 是否过户
     * owner : 车主
     * userCarId : 对应的爱车Id
     * userId : 车主用户id
     */
    private Date expireTime;
    private long id;
    private String idCard;
    private String insuranceCity;
    private String insuranceCompany;
    /**
     * Starts at 2 only for objects built by the no-argument constructor; the full constructor and
     * the Parcel paths overwrite it.
     */
    private int isTransfer = 2;
    private String owner;
    private long userCarId;
    private long userId;

    /**
     * Android looks up this static field by the name CREATOR to unmarshal single objects and
     * arrays of this class.
     */
    public static final Creator<UserCarInsuranceOVOBean> CREATOR = new Creator<UserCarInsuranceOVOBean>() {
        @Override
        public UserCarInsuranceOVOBean createFromParcel(Parcel source) {
            return new UserCarInsuranceOVOBean(source);
        }

        @Override
        public UserCarInsuranceOVOBean[] newArray(int size) {
            return new UserCarInsuranceOVOBean[size];
        }
    };

    public UserCarInsuranceOVOBean(){}

    public UserCarInsuranceOVOBean(Date expireTime, long id, String idCard, String insuranceCity, String insuranceCompany,
            int isTransfer, String owner, long userCarId, long userId){
        this.expireTime = expireTime;
        this.id = id;
        this.idCard = idCard;
        this.insuranceCity = insuranceCity;
        this.insuranceCompany = insuranceCompany;
        this.isTransfer = isTransfer;
        this.owner = owner;
        this.userCarId = userCarId;
        this.userId = userId;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value into the wrong field.
     */
    protected UserCarInsuranceOVOBean(Parcel source) {
        long tmpExpireTime = source.readLong();
        // Undoes the null encoding from writeToParcel: -1 becomes a null date, and any other value
        // is taken as milliseconds since the epoch.
        this.expireTime = tmpExpireTime == -1 ? null : new Date(tmpExpireTime);
        this.id = source.readLong();
        this.idCard = source.readString();
        this.insuranceCity = source.readString();
        this.insuranceCompany = source.readString();
        this.isTransfer = source.readInt();
        this.owner = source.readString();
        this.userCarId = source.readLong();
        this.userId = source.readLong();
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        // A Parcel long cannot hold null, so a missing date is written as -1.
        dest.writeLong(this.expireTime != null ? this.expireTime.getTime() : -1);
        dest.writeLong(this.id);
        dest.writeString(this.idCard);
        dest.writeString(this.insuranceCity);
        dest.writeString(this.insuranceCompany);
        dest.writeInt(this.isTransfer);
        dest.writeString(this.owner);
        dest.writeLong(this.userCarId);
        dest.writeLong(this.userId);
    }

    /**
     * Refills an existing instance, using the same read order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        long tmpExpireTime = source.readLong();
        this.expireTime = tmpExpireTime == -1 ? null : new Date(tmpExpireTime);
        this.id = source.readLong();
        this.idCard = source.readString();
        this.insuranceCity = source.readString();
        this.insuranceCompany = source.readString();
        this.isTransfer = source.readInt();
        this.owner = source.readString();
        this.userCarId = source.readLong();
        this.userId = source.readLong();
    }
}
