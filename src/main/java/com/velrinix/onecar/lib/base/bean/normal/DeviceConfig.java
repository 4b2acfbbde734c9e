/*
 * Holds a snapshot of the device environment: app and firmware versions, screen and CPU details,
 * hardware and user identifiers, and an emulator flag. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString. Instances can travel two ways: Java serialization, or an
 * Android Parcel. For a Parcel, writeToParcel writes every field, and CREATOR, through the Parcel
 * constructor, or readFromParcel on an existing object, reads them back. Both readers must consume
 * fields in exactly the order writeToParcel emits them.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 设备基环境：用户授权、设备识别、设备环境信息
 */
@Data
public class DeviceConfig implements Parcelable, Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1496721255521425237L;

    /**
     * 版本名
     */
    private String version = "";
    /**
     * 版本码
     */
    private int versionCode;
    /**
     * 固件版本
     */
    private String firmware = "";
    /**
     * 安卓系统版本号
     */
    private int sdkVersion;
    /**
     * 分辨率
     */
    private String resolution = "";
    /**
     * CPU架构
     */
    private String abi = "";
    /**
     * 屏幕密度
     */
    private String density = "";
    /**
     * 设备型号
     */
    private String model = "";
    /**
     * 设备品牌
     */
    private String brand = "";
    /**
     * imei
     */
    private String imei = "";
    /**
     * simId
     */
    private String simId = "";
    /**
     * mac
     */
    private String mac = "";
    /**
     * 用户ID
     */
    private String userUuid = "";
    /**
     * 是否虚拟机
     */
    private boolean isEmulator;
    /**
     * 用户utdId
     */
    private String utdId = "";

    /**
     * 设备的oaId
     */
    private String oaId;

    /**
     * 设备的安卓id
     */
    private String androidId;

    /**
     * 用来发推送的设备唯一标识
     */
    private String umengDeviceToken;
    /** 设备唯一Id */
    private String openudid;

    /**
     * Assigns every parameter as given, so a null argument replaces the empty-string default that
     * the field would otherwise keep.
     */
    public DeviceConfig(String version, int versionCode, String firmware, int sdkVersion, String resolution, String abi,
            String density, String model, String brand, String imei, String simId, String mac, String userUuid,
            boolean isEmulator, String utdId, String oaId, String androidId, String umengDeviceToken, String openudid) {
        this.version = version;
        this.versionCode = versionCode;
        this.firmware = firmware;
        this.sdkVersion = sdkVersion;
        this.resolution = resolution;
        this.abi = abi;
        this.density = density;
        this.model = model;
        this.brand = brand;
        this.imei = imei;
        this.simId = simId;
        this.mac = mac;
        this.userUuid = userUuid;
        this.isEmulator = isEmulator;
        this.utdId = utdId;
        this.oaId = oaId;
        this.androidId = androidId;
        this.umengDeviceToken = umengDeviceToken;
        this.openudid = openudid;
    }

    @Override
    public int describeContents() {
        // Zero means the flattened data contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the wire format; a new field must be added at the same position
        // here, in readFromParcel and in the Parcel constructor, or every later field is misread.
        dest.writeString(this.version);
        dest.writeInt(this.versionCode);
        dest.writeString(this.firmware);
        dest.writeInt(this.sdkVersion);
        dest.writeString(this.resolution);
        dest.writeString(this.abi);
        dest.writeString(this.density);
        dest.writeString(this.model);
        dest.writeString(this.brand);
        dest.writeString(this.imei);
        dest.writeString(this.simId);
        dest.writeString(this.mac);
        dest.writeString(this.userUuid);
        // Parcel is written with a byte rather than a boolean: true becomes 1 and false 0, and the
        // readers treat any nonzero byte as true.
        dest.writeByte(this.isEmulator ? (byte) 1 : (byte) 0);
        dest.writeString(this.utdId);
        dest.writeString(this.oaId);
        dest.writeString(this.androidId);
        dest.writeString(this.umengDeviceToken);
        dest.writeString(this.openudid);
    }

    /**
     * Refills this existing object from a Parcel using the same order as the Parcel constructor;
     * the parcel must be positioned at data produced by writeToParcel. Fields read as null stay
     * null here, and the empty-string defaults are not restored.
     */
    public void readFromParcel(Parcel source) {
        this.version = source.readString();
        this.versionCode = source.readInt();
        this.firmware = source.readString();
        this.sdkVersion = source.readInt();
        this.resolution = source.readString();
        this.abi = source.readString();
        this.density = source.readString();
        this.model = source.readString();
        this.brand = source.readString();
        this.imei = source.readString();
        this.simId = source.readString();
        this.mac = source.readString();
        this.userUuid = source.readString();
        this.isEmulator = source.readByte() != 0;
        this.utdId = source.readString();
        this.oaId = source.readString();
        this.androidId = source.readString();
        this.umengDeviceToken = source.readString();
        this.openudid = source.readString();
    }

    /**
     * Leaves the declared defaults: most strings empty, but oaId, androidId, umengDeviceToken and
     * openudid null; ints 0; isEmulator false.
     */
    public DeviceConfig() {}

    /**
     * Used by CREATOR to rebuild an instance; mirrors writeToParcel field by field.
     */
    protected DeviceConfig(Parcel in) {
        this.version = in.readString();
        this.versionCode = in.readInt();
        this.firmware = in.readString();
        this.sdkVersion = in.readInt();
        this.resolution = in.readString();
        this.abi = in.readString();
        this.density = in.readString();
        this.model = in.readString();
        this.brand = in.readString();
        this.imei = in.readString();
        this.simId = in.readString();
        this.mac = in.readString();
        this.userUuid = in.readString();
        this.isEmulator = in.readByte() != 0;
        this.utdId = in.readString();
        this.oaId = in.readString();
        this.androidId = in.readString();
        this.umengDeviceToken = in.readString();
        this.openudid = in.readString();
    }

    /**
     * Android unparcels this type by finding this static field named CREATOR.
     */
    public static final Creator<DeviceConfig> CREATOR = new Creator<DeviceConfig>() {
        @Override
        public DeviceConfig createFromParcel(Parcel source) {
            return new DeviceConfig(source);
        }

        @Override
        public DeviceConfig[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new DeviceConfig[size];
        }
    };
}
