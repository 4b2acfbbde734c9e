/*
 * Presenter bound to ViolationContract.View2 through BasePresenter; its @Inject constructor
 * declares a Context and a ServiceClient, so the injector must have bindings for both before it
 * can build one.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.service.api.ServiceClient;
import com.velrinix.onecar.v3.service.presenter.contract.ViolationContract;

import javax.inject.Inject;

public class InsurancePresenter extends BasePresenter<ViolationContract.View2>
    implements ViolationContract.Presenter {

    private ServiceClient repository;

    private Context context;

    @Inject
    public InsurancePresenter(Context context, ServiceClient repository){

    }

}
