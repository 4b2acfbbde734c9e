/*
 * Lazy singleton whose first construction registers the WeChat and QQ credentials with
 * PlatformConfig.
 */
package com.velrinix.share.sdk;

import android.content.Context;

import com.umeng.socialize.PlatformConfig;

/**
 * 分享 SDK 初始化：登记微信、QQ 的应用 id 和密钥（同一进程只登记一次）。
 */
public class ShareClient {

    /**
     * volatile, so the double-checked lock in getInstance never hands out a half-built instance.
     */
    private static volatile ShareClient instance;

    private ShareClient(Context context, String qqAppId, String qqAppKey, String wxAppId, String wxAppSecret) {
        PlatformConfig.setWeixin(wxAppId, wxAppSecret);
        PlatformConfig.setQQZone(qqAppId, qqAppKey);
    }

    /**
     * Only the first call's arguments are used; later calls return the same instance and ignore
     * their own, and context is never read.
     */
    public static ShareClient getInstance(Context context, String qqAppId, String qqAppKey, String wxAppId,
            String wxAppSecret) {
        if (instance == null) {
            synchronized (ShareClient.class) {
                if (instance == null) {
                    instance = new ShareClient(context, qqAppId, qqAppKey, wxAppId, wxAppSecret);
                }
            }
        }
        return instance;
    }
}
