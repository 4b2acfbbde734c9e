/*
 * Keeps an injected Context and VipApiClient next to the View2 view inherited from BasePresenter;
 * the class declares no requests, so both fields are only stored.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.api.VipApiClient;
import com.velrinix.onecar.mine.contract.ApiContract;

import javax.inject.Inject;

public class ApiPresenter extends BasePresenter<ApiContract.View2> implements ApiContract.Presenter {

    private Context         context;
    private VipApiClient apiService;

    @Inject
    public ApiPresenter(Context context, VipApiClient api) {
        this.context=context;
        this.apiService=api;
    }

}
