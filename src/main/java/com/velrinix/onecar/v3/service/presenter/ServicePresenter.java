/*
 * Presenter bound to OilCardContract.View2 through BasePresenter; its @Inject constructor declares
 * a Context and a ServiceClient, so the injector needs bindings for both to create it.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.service.api.ServiceClient;
import com.velrinix.onecar.v3.service.presenter.contract.OilCardContract;

import javax.inject.Inject;

public class ServicePresenter extends BasePresenter<OilCardContract.View2>
    implements OilCardContract.Presenter {


    private ServiceClient repository;

    private Context context;

    @Inject
    public ServicePresenter(Context context, ServiceClient repository){

    }
}
