/*
 * Holds push settings in static fields. initPushConstants overwrites the three mutable values, so
 * any reader before that call sees the initial values.
 */
package com.velrinix.onecar.lib.base.push;

/**
 * 友盟推送参数：appkey、消息密钥、渠道由当前环境配置填入（initPushConstants）；厂商通道的 id/key
 * 本工程未配置，为空
 */
public class PushConstants {

    public static String APP_KEY = "";
    public static String APP_SECRET = "";
    public static String CHANNEL = "";

    public static final String XIAOMI_APP_ID = "";
    public static final String XIAOMI_APP_KEY = "";
    public static final String MEIZU_APP_ID = "";
    public static final String MEIZU_APP_KEY = "";
    public static final String OPPO_APP_KEY = "";
    public static final String OPPO_APP_SECRET = "";

    /**
     * Call this before anything reads APP_KEY, APP_SECRET or CHANNEL; a later call replaces all
     * three at once.
     */
    public static void initPushConstants(String appKey, String appSecret, String channel) {
        APP_KEY = appKey;
        APP_SECRET = appSecret;
        CHANNEL = channel;
    }
}
