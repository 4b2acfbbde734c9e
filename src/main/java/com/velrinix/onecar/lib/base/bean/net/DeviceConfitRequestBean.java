package com.velrinix.onecar.lib.base.bean.net;

import lombok.Data;

/**
 * @描述 激活请求参数
 */
@Data
public class DeviceConfitRequestBean {

    /**
     * ios 设备的广告识别码-设备标识
     */
    private String idfa;

    /**
     * Android设备唯一识别码-设备标识
     */
    private String imei;

    /**
     * Android设备的IMSI-设备标识
     */
    private String imsi;

    /**
     * android设备的 mac-设备标识
     */
    private String mac;

    /**
     * android设备的 openudid-设备标识
     */
    private String openudid;

    /**
     * 操作系统名称
     */
    private String osName;

    /**
     * 操作系统版本-设备信息
     */
    private String osVersion;

    /**
     * 品牌名称-设备信息
     */
    private String phoneBrand;

    /**
     * 手机型号-设备信息
     */
    private String phoneModel;

    /**
     * 手机分辨率-设备信息
     */
    private String resolution;

    /**
     * umeng 推送 device_token Android和ios 的设备标识-设备标识
     */
    private String umengDeviceToken;

    /**
     * android设备的utdid,统一设备id设备标识-设备标识
     */
    private String utdid;
}
