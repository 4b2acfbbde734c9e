/*
 * Groups brand picker data: a list of popular models and the full brand catalogue grouped by
 * pinyin. Gson fills both and the object travels between Android components as a Parcelable. The
 * two lists use different Parcel methods, so they behave differently when null.
 */
package com.velrinix.onecar.lib.base.bean.net.carbrand;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @Description:全部车辆
 */
@Data
public class ReceptionAllCarBrand implements Parcelable {

    /**
     * Popular models; it is parcelled as a typed list, so it comes back null if it was written as
     * null.
     */
    private List<ReceptionPopularModelsInfo> hostList;

    /**
     * Gson fills this field from the JSON key "list", not from its Java name.
     */
    @SerializedName(value = "list")
    private List<ReceptionAllCarBrandInfo> allCarBrandlist;

    public ReceptionAllCarBrand() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Both hostList and allCarBrandlist are parcelled
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.hostList);
        dest.writeList(this.allCarBrandlist);
    }

    /**
     * Reads only what writeToParcel writes: a typed list of ReceptionPopularModelsInfo, then the
     * list of ReceptionAllCarBrandInfo.
     */
    protected ReceptionAllCarBrand(Parcel in) {
        this.hostList = in.createTypedArrayList(ReceptionPopularModelsInfo.CREATOR);
        // Filling a new list means a null allCarBrandlist is rebuilt as an empty list rather than
        // null.
        this.allCarBrandlist = new ArrayList<ReceptionAllCarBrandInfo>();
        in.readList(this.allCarBrandlist, ReceptionAllCarBrandInfo.class.getClassLoader());
    }

    public static final Creator<ReceptionAllCarBrand> CREATOR = new Creator<ReceptionAllCarBrand>() {
        @Override
        public ReceptionAllCarBrand createFromParcel(Parcel source) {
            return new ReceptionAllCarBrand(source);
        }

        @Override
        public ReceptionAllCarBrand[] newArray(int size) {
            return new ReceptionAllCarBrand[size];
        }
    };
}
