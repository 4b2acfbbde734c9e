/*
 * Presenter bound to AgencyBusinessContract.View2 through BasePresenter; its @Inject constructor
 * declares a Context and a ServiceClient, so both need bindings before the injector can create it.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.service.api.ServiceClient;
import com.velrinix.onecar.v3.service.presenter.contract.AgencyBusinessContract;

import javax.inject.Inject;

public class MaintenancePresenter extends BasePresenter<AgencyBusinessContract.View2>
    implements AgencyBusinessContract.Presenter {


    private ServiceClient repository;

    private Context context;

    @Inject
    public MaintenancePresenter(Context context, ServiceClient repository){

    }
}
