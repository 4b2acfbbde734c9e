/*
 * Holds one process-wide IWXAPI. registerApp creates it with the application context and registers
 * the app id, and the other methods forward to it.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrinix.onecar.core.CoreApp;

/**
 * 微信开放平台的 IWXAPI（App 启动时用 appId 注册一次）
 */
public class WXApiManager {
    private static WXApiManager instance;
    private IWXAPI api;

    private WXApiManager() {
    }

    /**
     * Created lazily under the class lock, so concurrent callers get the same instance.
     */
    public static synchronized WXApiManager instance() {
        if (instance == null) {
            instance = new WXApiManager();
        }
        return instance;
    }

    /**
     * 把 App 注册到微信
     */
    public void registerApp(String appId) {
        // The true flag asks the SDK to check the app signature. Calling again replaces the
        // earlier api object.
        api = WXAPIFactory.createWXAPI(CoreApp.appContext, appId, true);
        api.registerApp(appId);
    }

    public boolean isWXAppInstalled() {
        // Every forwarding method returns false until registerApp has run.
        return api != null && api.isWXAppInstalled();
    }

    public boolean sendReq(BaseReq req) {
        return api != null && api.sendReq(req);
    }

    /**
     * 把微信回调的结果交给 handler
     */
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        return api != null && api.handleIntent(intent, handler);
    }
}
