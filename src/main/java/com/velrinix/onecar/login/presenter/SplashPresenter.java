/*
 * Decides at startup whether the app must fetch an id. With no unique id in AppPrefs it requests
 * one from AccountApiClient; otherwise it reports success at once without a network call. When an
 * id is fetched, it stores the id, clears saved login and OAuth info, and reports
 * getAppIdSuccess(true); false means the stored id was reused.
 */
package com.velrinix.onecar.login.presenter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.api.AccountApiClient;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.login.contract.SplashContract;

import javax.inject.Inject;

@SuppressLint("CheckResult")
public class SplashPresenter extends BasePresenter<SplashContract.View2> implements SplashContract.Presenter {

    private AccountApiClient appApi;

    @Inject
    public SplashPresenter(AccountApiClient appApi) {
        this.appApi = appApi;
    }

    @Override
    public void initApp() {
        if (TextUtils.isEmpty(AppPrefs.getUniqueId())) {
            appApi.initApp()
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleResult())
                    .subscribe(data -> {
                        Log.i(tag, "initApp: " + new Gson().toJson(data));
                        AppPrefs.setAppId(data.getUniqueId());
                        // Clearing login and OAuth info means a freshly initialised app starts
                        // logged out.
                        AppPrefs.removeLoginInfo();
                        AppPrefs.cleanOauthInfo();
                        view.getAppIdSuccess(true);
                    }, new ApiErrorConsumer(view){
                        // Connection failures and every other throwable both map to getAppIdFaild,
                        // so the view sees one failure callback.
                        @Override
                        public void handleConnectException() {
                            view.getAppIdFaild();
                        }

                        @Override
                        public void handleThrowable(Throwable throwable) {
                            view.getAppIdFaild();
                        }
                    });
        } else {
            view.getAppIdSuccess(false);
        }
    }
}
