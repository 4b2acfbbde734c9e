/*
 * Holds one pinyin group of the brand catalogue, its letter and the brands under it, with the
 * brand list read from the JSON key "list" and parcelled as a typed list.
 */
package com.velrinix.onecar.lib.base.bean.net.carbrand;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * @Description:全部车辆
 */
@Data
public class ReceptionAllCarBrandInfo implements Parcelable {

    private String pinYin;
    
    @SerializedName(value = "list")
    private List<ReceptionItemCarBrandInfo> pinYinItemList;

    public ReceptionAllCarBrandInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pinYin);
        // Pairs with createTypedArrayList in the constructor; both rely on
        // ReceptionItemCarBrandInfo.CREATOR, and a null list stays null after unparcelling.
        dest.writeTypedList(this.pinYinItemList);
    }

    protected ReceptionAllCarBrandInfo(Parcel in) {
        this.pinYin = in.readString();
        this.pinYinItemList = in.createTypedArrayList(ReceptionItemCarBrandInfo.CREATOR);
    }

    public static final Creator<ReceptionAllCarBrandInfo> CREATOR = new Creator<ReceptionAllCarBrandInfo>() {
        @Override
        public ReceptionAllCarBrandInfo createFromParcel(Parcel source) {
            return new ReceptionAllCarBrandInfo(source);
        }

        @Override
        public ReceptionAllCarBrandInfo[] newArray(int size) {
            return new ReceptionAllCarBrandInfo[size];
        }
    };
}
