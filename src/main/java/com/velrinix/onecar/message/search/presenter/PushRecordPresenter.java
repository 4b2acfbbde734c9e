/*
 * Push-record presenter with no logic of its own: it binds the base service-message presenter to
 * the push-record view type and passes the injected service presenter up.
 */
package com.velrinix.onecar.message.search.presenter;

import com.velrinix.onecar.message.search.contract.PushRecordContract;

import javax.inject.Inject;

public class PushRecordPresenter extends ServiceMessagePresenter<PushRecordContract.View2> implements PushRecordContract.Presenter {


    @Inject
    public PushRecordPresenter(com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter servicePresenter) {
        super(servicePresenter);
    }
}
