/*
 * Holds one authenticated vehicle's registration details as twenty strings plus a numeric
 * userCarId, and lets the record cross Android component boundaries either as a Parcel or through
 * Java serialization. writeToParcel emits every field in a fixed order and the protected Parcel
 * constructor reads them back in that same order. CREATOR is the entry point Android uses to
 * rebuild instances. Lombok @Data supplies the getters, setters, equals, hashCode and toString.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import lombok.Data;

/**
 * @描述 认证车辆信息
 */
@Data
public class CarAuthenticateBean implements Parcelable, Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable after rebuilds; changing it makes
     * previously serialized beans fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1195606538322159819L;

    /**
     * addr : addr
     * approvedLoad : approvedLoad
     * approvedPassengerCapacity : approvedPassengerCapacity
     * carNo : carNo
     * engineNum : engineNum
     * fileNo : fileNo
     * grossMass : grossMass
     * inspectionRecord : inspectionRecord
     * issueDate : issueDate
     * model : model
     * overallDimension : overallDimension
     * owner : owner
     * registerDate : registerDate
     * tractionMass : tractionMass
     * unladenMass : unladenMass
     * useCharacter : useCharacter
     * userCarId : 0
     * vehicleBackImage : vehicleBackImage
     * vehicleHomeImage : vehicleHomeImage
     * vehicleType : vehicleType
     * vin : vin
     */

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
    private String tractionMass;
    private String unladenMass;
    private String useCharacter;
    /**
     * The only primitive field, so it is 0 rather than null when unset, and it travels with
     * writeLong and readLong instead of the string calls.
     */
    private long userCarId;
    private String vehicleBackImage;
    private String vehicleHomeImage;
    private String vehicleType;
    private String vin;


    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the parcel layout, because a Parcel stores no field names; the Parcel
        // constructor must read in exactly this order, or values land in the wrong fields, for
        // example carNo being read into engineNum.
        dest.writeString(this.addr);
        dest.writeString(this.approvedLoad);
        dest.writeString(this.approvedPassengerCapacity);
        dest.writeString(this.carNo);
        dest.writeString(this.engineNum);
        dest.writeString(this.fileNo);
        dest.writeString(this.grossMass);
        dest.writeString(this.inspectionRecord);
        dest.writeString(this.issueDate);
        dest.writeString(this.model);
        dest.writeString(this.overallDimension);
        dest.writeString(this.owner);
        dest.writeString(this.registerDate);
        dest.writeString(this.tractionMass);
        dest.writeString(this.unladenMass);
        dest.writeString(this.useCharacter);
        // The long sits between useCharacter and vehicleBackImage here and in the reader; moving
        // it on one side only shifts every later read.
        dest.writeLong(this.userCarId);
        dest.writeString(this.vehicleBackImage);
        dest.writeString(this.vehicleHomeImage);
        dest.writeString(this.vehicleType);
        dest.writeString(this.vin);
    }

    /**
     * Gives an empty bean, with the strings null and userCarId 0, to be filled through the
     * generated setters.
     */
    public CarAuthenticateBean() {
    }

    protected CarAuthenticateBean(Parcel in) {
        // Null strings survive the round trip because writeString and readString both carry null.
        this.addr = in.readString();
        this.approvedLoad = in.readString();
        this.approvedPassengerCapacity = in.readString();
        this.carNo = in.readString();
        this.engineNum = in.readString();
        this.fileNo = in.readString();
        this.grossMass = in.readString();
        this.inspectionRecord = in.readString();
        this.issueDate = in.readString();
        this.model = in.readString();
        this.overallDimension = in.readString();
        this.owner = in.readString();
        this.registerDate = in.readString();
        this.tractionMass = in.readString();
        this.unladenMass = in.readString();
        this.useCharacter = in.readString();
        this.userCarId = in.readLong();
        this.vehicleBackImage = in.readString();
        this.vehicleHomeImage = in.readString();
        this.vehicleType = in.readString();
        this.vin = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field by name to unparcel; newArray only
     * allocates a typed array of null slots.
     */
    public static final Creator<CarAuthenticateBean> CREATOR = new Creator<CarAuthenticateBean>() {
        @Override
        public CarAuthenticateBean createFromParcel(Parcel source) {
            return new CarAuthenticateBean(source);
        }

        @Override
        public CarAuthenticateBean[] newArray(int size) {
            return new CarAuthenticateBean[size];
        }
    };
}
