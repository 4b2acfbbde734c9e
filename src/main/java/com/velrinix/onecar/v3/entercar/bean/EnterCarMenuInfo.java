/*
 * Parcelable pair of an area and a price range that lets both travel through an Android Parcel.
 * writeToParcel writes areaInfo with writeSerializable and priceRangBean with writeValue. The
 * Parcel constructor and readFromParcel read them back in that same order, and any change to one
 * side must be matched on the other.
 */
package com.velrinix.onecar.v3.entercar.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.v3.newcar.bean.PriceRangBean;

import lombok.Data;

@Data
public class EnterCarMenuInfo implements Parcelable {

    private ProvinceInfo areaInfo;
    private PriceRangBean priceRangBean;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(areaInfo);
        dest.writeValue(priceRangBean);
    }

    protected EnterCarMenuInfo(Parcel in) {
        areaInfo = (ProvinceInfo) in.readSerializable();
        // Passing PriceRangBean's class loader lets readValue find that class when it rebuilds the
        // object.
        priceRangBean = (PriceRangBean) in.readValue(PriceRangBean.class.getClassLoader());
    }

    public static final Creator<EnterCarMenuInfo> CREATOR = new Creator<EnterCarMenuInfo>() {
        @Override
        public EnterCarMenuInfo createFromParcel(Parcel source) {
            return new EnterCarMenuInfo(source);
        }

        @Override
        public EnterCarMenuInfo[] newArray(int size) {
            return new EnterCarMenuInfo[size];
        }
    };

    /**
     * Leaves both fields null until they are set.
     */
    public EnterCarMenuInfo() {
    }

    /**
     * Reads the same fields, in the same order, as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        areaInfo = (ProvinceInfo) source.readSerializable();
        priceRangBean = (PriceRangBean) source.readValue(PriceRangBean.class.getClassLoader());
    }
}
