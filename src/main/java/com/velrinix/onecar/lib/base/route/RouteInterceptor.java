/*
 * Acts as a login gate that ARouter runs on navigations before the target opens. Routes whose
 * extra value is 9998 need a logged-in user with a stored car. The common web route needs login
 * only when its CommonWebWrap asks for it, routes with extra 99999 pass freely, and every other
 * route needs login. Each branch ends in exactly one call to onContinue or onInterrupt, which
 * ARouter needs to finish or cancel the navigation.
 */
package com.velrinix.onecar.lib.base.route;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.LoginUtils;

/**
 *   处理路由登录拦截
 */
@Interceptor(priority = 1)
public class RouteInterceptor implements IInterceptor {

    private String tag = RouteInterceptor.class.getSimpleName();

    @Override
    public void init(Context context) {
        Log.e(tag, "routeInterceptor init");

    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Log.e(tag, "routeInterceptor process" + postcard.getPath());
        if (postcard.getExtra() == 9998) {
            if (AppPrefs.isLogin()) {
                // A missing car or a car id of 0 or less sends the user to the add-car page and
                // cancels the original route.
                if (AppPrefs.getCarInfo() == null || AppPrefs.getCarInfo().getId() <= 0) {
                    ToastUtils.showShortToast("请先添加车辆信息");
                    ARouter.getInstance().build("/onecar/car/add")
                            .navigation();
                    callback.onInterrupt(null);
                } else {
                    callback.onContinue(postcard);
                }
            } else {
                goToLogin();
                callback.onInterrupt(null);
            }
        } else if (postcard.getPath().equals("/onecar/common/web")) {
            //判断h5
            CommonWebWrap commonWebWrap = postcard.getExtras().getParcelable("info");
            // The wrapper read from the "info" extra decides, through this flag, whether the web
            // page needs login.
            if (commonWebWrap.isVerifyLoginInfo()) {
                if (AppPrefs.isLogin()) {
                    callback.onContinue(postcard);
                } else {
                    Bundle bundle = postcard.getExtras();
                    // The original extras plus the target path are handed to the login page under
                    // the router bundle key, so the page can be opened again after login.
                    bundle.putString("key_common_bundle", postcard.getPath());
                    ARouter.getInstance().build("/onecar/start/login")
                            .withBundle("key_router_bundle", bundle)
                            .navigation();
                    callback.onInterrupt(null);
                }
            } else {
                callback.onContinue(postcard);
            }
        } else {
            // Extra value 99999 skips the login check entirely.
            if (postcard.getExtra() == 99999) {
                callback.onContinue(postcard);
            } else {
                if (AppPrefs.isLogin()) {
                    callback.onContinue(postcard);
                } else {
                    LogUtils.i("未登录");
                    goToLogin();
                    callback.onInterrupt(null);
                }
            }
        }
    }

    private void goToLogin() {
        LoginUtils.toLoginPage();
    }
}
