/*
 * Keeps the selected AppConfig in a static field. initAppConfig reads the stored environment name,
 * falls back to the build flavor when it is empty, and picks the config with that name from
 * configs. Hosts are not stored in AppConfig: each getter reads a system property on every call. A
 * property changed at run time is therefore seen at the next call.
 */
package com.velrinix.onecar.lib.base.constants;

import android.text.TextUtils;

import com.velrinix.onecar.lib.base.AppBuildConfig;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

import java.util.Arrays;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * App 运行环境：接口与 H5 的地址及各第三方平台的配置。
 * <p>
 * 地址是设置而不是写死的：系统属性 onecar.host（接口）、onecar.webHost（H5）与 onecar.fileHost（文件上传下载），
 * 后两者缺省同接口地址，都没有设置时指向本机 http://localhost:8080。选用的环境（名称）记在 AppPrefs.getAppConfigType()，
 * 没有记录时用构建时的 AppBuildConfig.FLAVOR。
 */
public class AppEnvironment {
    public static final String HOST_PROPERTY = "onecar.host";
    public static final String WEB_HOST_PROPERTY = "onecar.webHost";
    public static final String FILE_HOST_PROPERTY = "onecar.fileHost";
    private static final String LOCAL_HOST = "http://localhost:8080";

    /**
     * 生产环境
     */
    public static final AppConfig PROD = new AppConfig("PROD", "生产环境",
            "", "", "", "", "", 0L, "", "", "", "", "", 0L, 0L);

    /**
     * 可选的环境
     */
    public static final List<AppConfig> configs = Arrays.asList(PROD);

    /**
     * Starts as PROD, so code that reads it before initAppConfig still gets a config. It is a
     * public mutable static, so any caller can replace it.
     */
    public static AppConfig currentConfig = PROD;

    /**
     * 按记录的环境名称选定当前环境；名称不认识时仍用生产环境
     */
    public static void initAppConfig() {
        String name = AppPrefs.getAppConfigType();
        if (TextUtils.isEmpty(name)) {
            name = AppBuildConfig.FLAVOR;
        }
        // Reset first, so a later call with an unknown name does not keep the previous choice.
        currentConfig = PROD;
        for (AppConfig config : configs) {
            // The match is exact and case-sensitive, and the loop does not break, so the last
            // config with a matching name wins. With only PROD listed, any name but "PROD" leaves
            // PROD selected.
            if (config.getName().equals(name)) {
                currentConfig = config;
            }
        }
    }

    @Data
    @AllArgsConstructor
    public static class AppConfig {
        /** 环境名称 */
        private String name;
        /** 环境说明 */
        private String remark;
        private String wxAppId;
        private String wxAppSecret;
        private String qqAppId;
        private String qqAppKey;
        private String aliAppId;
        /** 腾讯 IM 的 appId */
        private Long txImAppId;
        private String pushAppKey;
        private String pushMessageSecret;
        private String pushChannel;
        private String oneKeyAppId;
        private String oneKeyAppSecret;
        /** 车主端鹰眼轨迹服务 id */
        private Long mapTraceCarownerServiceId;
        /** 服务人员鹰眼轨迹服务 id */
        private Long mapTraceStaffServiceId;

        /**
         * 接口地址
         */
        public String getHttpHost() {
            // Read on every call. With onecar.host unset, the result is the local default,
            // LOCAL_HOST.
            return System.getProperty(HOST_PROPERTY, LOCAL_HOST);
        }

        /**
         * H5 地址
         */
        public String getHttpWebHost() {
            // Falls back to getHttpHost, which in turn falls back to LOCAL_HOST. If only
            // onecar.host is set to X, the web host is X too; if neither is set, both are
            // LOCAL_HOST.
            return System.getProperty(WEB_HOST_PROPERTY, getHttpHost());
        }

        /**
         * 文件服务地址
         */
        public String getHttpFileHost() {
            // Same two-step fallback as the web host, but through onecar.fileHost.
            return System.getProperty(FILE_HOST_PROPERTY, getHttpHost());
        }
    }
}
