/*
 * Holds the logged-in user's profile and session data, and lets it cross Android component
 * boundaries either as a Parcel or through Java serialization. Lombok generates equals, hashCode,
 * toString, constructors and any accessors not written by hand. The Parcel format is a fixed
 * sequence of fields. writeToParcel, the Parcel constructor and readFromParcel must all list those
 * fields in the same order and with the same types. Two helpers derive display values: a masked
 * phone number, and VIP status computed from the nested membership record's deadline.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.lib.base.bean.enums.EnumMemberType;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters and setters only for fields that have no hand-written accessor, so the
 * explicit methods below take precedence. Fields such as token, imToken and member get their
 * accessors from Lombok.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LoginInfo implements Parcelable, Serializable {
    /**
     * A fixed serialVersionUID lets instances serialized earlier still deserialize after
     * compatible field changes; without it, the JVM would compute a new ID from the class shape.
     */
    private static final long serialVersionUID = 1584707365295926598L;
    //用户详细地址
    private String address;
    //用户出生日期
    private String birth;
    //车主后台状态(资料完善状态)    0通过1未通过2审核中
    private int checkStatus;
    //修改时间
    private Date createTime;
    //用户信用
    private long creditScore;
    //用户id
    private long id;
    //用户头像链接地址
    private String headImage;
    //车主id
    private long ownerId;
    //是否是vip    0不是vip 1:是vip
    private int isMember;
    //会员编号
    private String memberNo;
    //用户姓名(中文)
    private String name;
    //用户昵称(英文)
    private String nickName;
    //vip剩余天数
    private int remainingDays;
    //性别    1男 2女
    private int sex;
    //电话号码
    private String telephone;
    //车主地址id
    private long userAddressId;
    /**
     * Null dates are stored in the Parcel as -1 milliseconds, like createTime.
     */
    private Date validityTime;
    private String cityName;
    /**
     * Boxed so it can be null; writeValue and readValue carry that null through the Parcel.
     */
    private Integer drivingYears;
    //IM 用户秘钥
    private String imToken;
    //IM 用户id
    private String imUid;
    //实际姓
    private String realName;
    //签名-业务员职位
    private String signature;

    //会员信息
    private MemberInfo member;
    //租户token
    private String token;

    /**
     * For null or empty input this returns "". Only an exact 11-character number is masked:
     * "13812345678" keeps characters 0 to 2 and 7 onward, giving "138****5678". Any other length
     * is returned unchanged.
     */
    public String getHidePhoneNum() {
        if (TextUtils.isEmpty(telephone)) {
            return "";
        }
        if (telephone.length() != 11) {
            return telephone;
        }
        return telephone.substring(0, 3) + "****" + telephone.substring(7);
    }

    /**
     * The deadline is compared inclusively, so a deadline equal to the current millisecond still
     * counts as VIP. The isMember and remainingDays fields play no part in this result.
     */
    public boolean isVip() {
        // A member whose deadline is null is treated as not VIP.
        return member != null && member.getDeadline() != null
                && member.getDeadline().getTime() >= System.currentTimeMillis();
    }

    /**
     * Implements only Serializable, not Parcelable, so the enclosing class writes it with
     * writeSerializable. Every field type must therefore be serializable, which holds for the
     * boxed numbers, Date and the enum.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class MemberInfo implements Serializable {
        private boolean autoRenew;
        private Date deadline;
        private Long id;
        private EnumMemberType memberType; // 会员类别
        private Long ownerId;
    }

    public String getAddress() {
        return address;
    }

    public String getBirth() {
        return birth;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public long getCreditScore() {
        return creditScore;
    }

    public long getId() {
        return id;
    }

    public String getHeadImage() {
        return headImage;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public int getIsMember() {
        return isMember;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public String getName() {
        return name;
    }

    public String getNickName() {
        return nickName;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public int getSex() {
        return sex;
    }

    public String getTelephone() {
        return telephone;
    }

    public long getUserAddressId() {
        return userAddressId;
    }

    public Date getValidityTime() {
        return validityTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreditScore(long creditScore) {
        this.creditScore = creditScore;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setIsMember(int isMember) {
        this.isMember = isMember;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setUserAddressId(long userAddressId) {
        this.userAddressId = userAddressId;
    }

    public void setValidityTime(Date validityTime) {
        this.validityTime = validityTime;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override public int describeContents() {
        return 0;
    }


    /**
     * Adding or reordering a field here requires the identical change in the Parcel constructor
     * and in readFromParcel. Otherwise every later read is shifted and picks up values of the
     * wrong type.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.address);
        dest.writeString(this.birth);
        dest.writeInt(this.checkStatus);
        // Date is not written directly; it is stored as epoch milliseconds, with -1 standing for
        // null so the reader can restore it.
        dest.writeLong(this.createTime != null ? this.createTime.getTime() : -1);
        dest.writeLong(this.creditScore);
        dest.writeLong(this.id);
        dest.writeString(this.headImage);
        dest.writeLong(this.ownerId);
        dest.writeInt(this.isMember);
        dest.writeString(this.memberNo);
        dest.writeString(this.name);
        dest.writeString(this.nickName);
        dest.writeInt(this.remainingDays);
        dest.writeInt(this.sex);
        dest.writeString(this.telephone);
        dest.writeLong(this.userAddressId);
        dest.writeLong(this.validityTime != null ? this.validityTime.getTime() : -1);
        dest.writeString(this.cityName);
        // writeValue adds a type tag before the value, which allows a null Integer. writeInt would
        // throw on unboxing null.
        dest.writeValue(this.drivingYears);
        dest.writeString(this.imToken);
        dest.writeString(this.imUid);
        dest.writeString(this.realName);
        dest.writeString(this.signature);
        dest.writeString(this.token);
        // Java serialization is used for the nested record. It is written last, matching the final
        // read in both readers.
        dest.writeSerializable(this.member);
    }

    /**
     * Builds an instance by reading fields in exactly the order writeToParcel wrote them. CREATOR
     * calls it, which is why it can stay protected.
     */
    protected LoginInfo(Parcel in) {
        this.address = in.readString();
        this.birth = in.readString();
        this.checkStatus = in.readInt();
        long tmpCreateTime = in.readLong();
        // The -1 sentinel written for a null date is turned back into null here.
        this.createTime = tmpCreateTime == -1 ? null : new Date(tmpCreateTime);
        this.creditScore = in.readLong();
        this.id = in.readLong();
        this.headImage = in.readString();
        this.ownerId = in.readLong();
        this.isMember = in.readInt();
        this.memberNo = in.readString();
        this.name = in.readString();
        this.nickName = in.readString();
        this.remainingDays = in.readInt();
        this.sex = in.readInt();
        this.telephone = in.readString();
        this.userAddressId = in.readLong();
        long tmpValidityTime = in.readLong();
        this.validityTime = tmpValidityTime == -1 ? null : new Date(tmpValidityTime);
        this.cityName = in.readString();
        // The class loader is passed so readValue can resolve the tagged type. A null written by
        // writeValue comes back as null.
        this.drivingYears = (Integer) in.readValue(Integer.class.getClassLoader());
        this.imToken = in.readString();
        this.imUid = in.readString();
        this.realName = in.readString();
        this.signature = in.readString();
        this.token = in.readString();
        this.member = (MemberInfo) in.readSerializable();
    }

    /**
     * The Parcelable framework finds this field by reflection, so it must stay public static final
     * and be named CREATOR.
     */
    public static final Creator<LoginInfo> CREATOR = new Creator<LoginInfo>() {
        @Override public LoginInfo createFromParcel(Parcel source) {return new LoginInfo(source);}

        // Returns an array of nulls; the framework fills the slots when it reads a typed array.
        @Override public LoginInfo[] newArray(int size) {return new LoginInfo[size];}
    };

    /**
     * Overwrites every field of an existing instance in place, in the same order as the Parcel
     * constructor. The Parcel must be positioned at the start of data written by writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.address = source.readString();
        this.birth = source.readString();
        this.checkStatus = source.readInt();
        long tmpCreateTime = source.readLong();
        this.createTime = tmpCreateTime == -1 ? null : new Date(tmpCreateTime);
        this.creditScore = source.readLong();
        this.id = source.readLong();
        this.headImage = source.readString();
        this.ownerId = source.readLong();
        this.isMember = source.readInt();
        this.memberNo = source.readString();
        this.name = source.readString();
        this.nickName = source.readString();
        this.remainingDays = source.readInt();
        this.sex = source.readInt();
        this.telephone = source.readString();
        this.userAddressId = source.readLong();
        long tmpValidityTime = source.readLong();
        this.validityTime = tmpValidityTime == -1 ? null : new Date(tmpValidityTime);
        this.cityName = source.readString();
        this.drivingYears = (Integer) source.readValue(Integer.class.getClassLoader());
        this.imToken = source.readString();
        this.imUid = source.readString();
        this.realName = source.readString();
        this.signature = source.readString();
        this.token = source.readString();
        // The cast fails with ClassCastException if the stream holds a different serializable
        // type.
        this.member = (MemberInfo) source.readSerializable();
    }
}
