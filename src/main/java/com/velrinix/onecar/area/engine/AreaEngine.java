/*
 * Issues area requests through AreaService and passes each Flowable to the inherited
 * defaultResultEntityDeal. That method unwraps the BaseResponse and hands the payload to the
 * caller's Consumer, since the callback types take the inner data, not the response.
 */
package com.velrinix.onecar.area.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.area.di.module.AreaService;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.v3.newcar.base.AreaInfoBean;

import io.reactivex.rxjava3.functions.Consumer;

public class AreaEngine extends BasePresenter {
    protected AreaService service;

    public AreaEngine(AreaService service ,LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadView, lifecycleProvider);
        this.service = service;
    }

    public void getAllCityList(Consumer<? super CityInfoWraper> callback) {
        // The Flowable carries BaseResponse<CityInfoWraper>, but the callback accepts only
        // CityInfoWraper.
        defaultResultEntityDeal(service.getAllCityList() , callback);
    }

    public void  getAreaList(String code, Consumer<? super ListWrapper<AreaInfoBean>> callback) {
        // The code is forwarded unchanged and becomes the "code" entry of the request body.
        defaultResultEntityDeal(service.getAreaList(code) ,callback );
    }

}
