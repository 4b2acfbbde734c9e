/*
 * Declares the app-wide object graph built from NetworkModule. Its getters hand out the
 * Application, Retrofit, login, location and download objects, and its inject methods fill fields
 * of BaseJsApi, ImApi and BaseApp objects that already exist.
 */
package com.velrinix.onecar.lib.base.di.component;

import android.app.Application;

import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.api.BaseJsApi;
import com.velrinix.onecar.lib.base.api.ImApi;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.di.module.NetworkModule;
import com.velrinix.onecar.lib.base.di.scope.ApplicationScope;

import com.velrinix.onecar.core.download.DownloadClient;

import dagger.Component;

import retrofit2.Retrofit;

@ApplicationScope
@Component(modules = {NetworkModule.class})
public interface AppComponent {
    /**
     * 获取 Application
     */
    Application getContext();

    /**
     * 获取 Retrofit 实例
     */
    Retrofit getRetrofit();

    /**
     * 注入 BaseJsApi
     */
    void inject(BaseJsApi baseJsApi);

    /**
     * 注入 ImApi
     */
    void inject(ImApi imApi);

    // Unlike the other getters, this value is not cached; each call goes back to the module.
    LoginInfo getLoginInfo();

    DownloadClient getDownloadManager();

    LocationInfo getLocationInfo();

    void inject(BaseApp baseApp);
}
