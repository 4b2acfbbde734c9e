/*
 * Carries a vehicle's details between Android components through Parcelable: brand, factory,
 * series, model, type, plate and engine numbers, registration time, seating, year and ids.
 * writeToParcel flattens all twenty fields in one fixed order. CREATOR rebuilds an instance
 * through the Parcel constructor, which reads them back in that same order. Lombok adds a public
 * no-arg constructor, accessors, equality and toString.
 */
package com.velrinix.onecar.lib.base.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@NoArgsConstructor
@EqualsAndHashCode
public class CarAddAttestationWrap implements Parcelable {

    private long carBrandId;
    private String carBrandName;
    private String carBrandSeriesName;
    private long carFactoryId;
    private String carFactoryName;
    private long carLevelId;
    private long carModelId;
    private String carModelName;
    private String carNo;
    private long carSeriesId;
    private String carSeriesName;
    private long carTypeId;
    private String carVehicleNo;
    private String engineNum;
    private int isDefault;
    private long registrationTime;
    private String seating;
    private String typeName;
    private long userCarVehicleId;
    private String yearName;

    /**
     * Reads eight longs, one int and eleven strings in exactly the sequence writeToParcel writes
     * them. A Parcel holds no field names, so reading a wrong type at one position corrupts every
     * value after it.
     */
    protected CarAddAttestationWrap(Parcel in) {
        carBrandId = in.readLong();
        carBrandName = in.readString();
        carBrandSeriesName = in.readString();
        carFactoryId = in.readLong();
        carFactoryName = in.readString();
        carLevelId = in.readLong();
        carModelId = in.readLong();
        carModelName = in.readString();
        carNo = in.readString();
        carSeriesId = in.readLong();
        carSeriesName = in.readString();
        carTypeId = in.readLong();
        carVehicleNo = in.readString();
        engineNum = in.readString();
        isDefault = in.readInt();
        registrationTime = in.readLong();
        seating = in.readString();
        typeName = in.readString();
        userCarVehicleId = in.readLong();
        yearName = in.readString();
    }

    /**
     * Android finds this public static CREATOR field by name when unparcelling. newArray returns
     * an array of nulls of the requested size.
     */
    public static final Creator<CarAddAttestationWrap> CREATOR = new Creator<CarAddAttestationWrap>() {
        @Override
        public CarAddAttestationWrap createFromParcel(Parcel in) {
            return new CarAddAttestationWrap(in);
        }

        @Override
        public CarAddAttestationWrap[] newArray(int size) {
            return new CarAddAttestationWrap[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that the flattened data contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel layout and must stay identical to the constructor's
        // reads. flags goes unused because no nested Parcelable is written.
        dest.writeLong(carBrandId);
        dest.writeString(carBrandName);
        dest.writeString(carBrandSeriesName);
        dest.writeLong(carFactoryId);
        dest.writeString(carFactoryName);
        dest.writeLong(carLevelId);
        dest.writeLong(carModelId);
        dest.writeString(carModelName);
        dest.writeString(carNo);
        dest.writeLong(carSeriesId);
        dest.writeString(carSeriesName);
        dest.writeLong(carTypeId);
        dest.writeString(carVehicleNo);
        dest.writeString(engineNum);
        dest.writeInt(isDefault);
        dest.writeLong(registrationTime);
        dest.writeString(seating);
        dest.writeString(typeName);
        dest.writeLong(userCarVehicleId);
        dest.writeString(yearName);
    }
}
