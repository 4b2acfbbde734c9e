/*
 * Holds a vehicle registration record as text fields plus a success flag, with Lombok generating
 * accessors, equals, hashCode and toString. Android components can pass it as a Parcelable.
 * writeToParcel writes the fields in one fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. getRegisterRealDate turns the registerDate text
 * into a Date.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.util2.DateUtils;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class RecognizeVehicle implements Parcelable, Serializable {

    private String addr;
    private String approvedLoad;
    private String approvedPassengerCapacity;
    private String carNo;
    private String engineNum;
    private String fileNo;
    private String grossMass;
    private String inspectionRecord;
    private String issueDate;
    private String model;
    private String overallDimension;
    private String owner;
    private String registerDate;
    /**
     * Parcelled as a single byte rather than a string.
     */
    private boolean success;
    private String tractionMass;
    private String unladenMass;
    private String useCharacter;
    private String vehicleType;
    private String vin;

    /**
     * Reads must follow exactly the order used in writeToParcel. Moving or dropping one line
     * shifts every later value into the wrong field.
     */
    protected RecognizeVehicle(Parcel in) {
        addr = in.readString();
        approvedLoad = in.readString();
        approvedPassengerCapacity = in.readString();
        carNo = in.readString();
        engineNum = in.readString();
        fileNo = in.readString();
        grossMass = in.readString();
        inspectionRecord = in.readString();
        issueDate = in.readString();
        model = in.readString();
        overallDimension = in.readString();
        owner = in.readString();
        registerDate = in.readString();
        // Any nonzero byte becomes true, which matches the 1 or 0 written in writeToParcel.
        success = in.readByte() != 0;
        tractionMass = in.readString();
        unladenMass = in.readString();
        useCharacter = in.readString();
        vehicleType = in.readString();
        vin = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(addr);
        dest.writeString(approvedLoad);
        dest.writeString(approvedPassengerCapacity);
        dest.writeString(carNo);
        dest.writeString(engineNum);
        dest.writeString(fileNo);
        dest.writeString(grossMass);
        dest.writeString(inspectionRecord);
        dest.writeString(issueDate);
        dest.writeString(model);
        dest.writeString(overallDimension);
        dest.writeString(owner);
        dest.writeString(registerDate);
        dest.writeByte((byte) (success ? 1 : 0));
        dest.writeString(tractionMass);
        dest.writeString(unladenMass);
        dest.writeString(useCharacter);
        dest.writeString(vehicleType);
        dest.writeString(vin);
    }

    /**
     * Android uses this to rebuild instances and arrays of them from a Parcel.
     */
    public static final Creator<RecognizeVehicle> CREATOR = new Creator<RecognizeVehicle>() {
        @Override
        public RecognizeVehicle createFromParcel(Parcel in) {
            return new RecognizeVehicle(in);
        }

        @Override
        public RecognizeVehicle[] newArray(int size) {
            return new RecognizeVehicle[size];
        }
    };

    public Date getRegisterRealDate(){
        // Parses with a day-level yyyy-MM-dd pattern, so registerDate is expected to carry no time
        // of day.
        return DateUtils.getDateTimeFromStr(registerDate,"yyyy-MM-dd");
    }

    @Override
    public int describeContents() {
        // Zero because the parcel holds only strings and a byte, with no file descriptors.
        return 0;
    }
}
