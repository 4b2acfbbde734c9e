/*
 * Mutable holder of device, app and SDK details that a caller fills through setters and turns into
 * JSON with toJson. Platform and currentTime get default values; the other fields stay null until
 * they are set.
 */
package com.valmeza.livingdetection.bean;

import com.valmeza.livingdetection.util.JsonUtil;

public class DeviceInfo {
    private String osVersion;
    private String bundleId;
    private String deviceId;
    private String deviceModel;
    private String appName;
    private String platform = "Android";
    /**
     * Captured once, when the object is built, as epoch milliseconds turned into a string. Later
     * toJson calls reuse it unless setCurrentTime replaces it.
     */
    private String currentTime = System.currentTimeMillis() + ""; //时间
    private String sdkVersion;  // sdk版本号

    private String livingType; // 活体类型
    private String otPK;
    /**
     * Kept as a string like the other fields, not as a boolean.
     */
    private String isRoot; // 是否Root

    public String getAppName() {
        return appName;
    }

    public String getBundleId() {
        return bundleId;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getIsRoot() {
        return isRoot;
    }

    public String getLivingType() {
        return livingType;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getOtPK() {
        return otPK;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setIsRoot(String isRoot) {
        this.isRoot = isRoot;
    }

    public void setLivingType(String livingType) {
        this.livingType = livingType;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setOtPK(String otPK) {
        this.otPK = otPK;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    /**
     * Hands the whole object to the serializer from JsonUtil.getAllJson, so every field is offered
     * to it, including defaults and fields that are still null. How nulls are written depends on
     * that serializer.
     */
    public String toJson() {
        return JsonUtil.getAllJson().toJson(this);
    }
}
