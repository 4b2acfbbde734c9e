/*
 * Fetches the service config through SmspServiceModel and hands the SmspServiceCofnfig, not its
 * BaseResponse wrapper, to a callback the caller supplies, using BasePresenter's shared handling.
 */
package com.velrinix.onecar.smsp.manager;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.sheetmetal.bean.bean.SmspServiceCofnfig;
import com.velrinix.onecar.smsp.api.SmspServiceModel;

import io.reactivex.rxjava3.functions.Consumer;

public class SmspServiceManager extends BasePresenter {

    SmspServiceModel api;



    public SmspServiceManager(SmspServiceModel api, LoadView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        // The view and lifecycle go to BasePresenter, built here around the given model.
        super(view, lifecycleProvider);
        this.api = api;
    }

    /**
     * Returns nothing; the result arrives only through resultCallback, and defaultResultEntityDeal
     * decides how the request and any error are handled.
     */
    public void getSmspServiceConfig(Consumer<? super SmspServiceCofnfig> resultCallback) {
        defaultResultEntityDeal(api.getSmspServiceConfig(),resultCallback);
    }

}
