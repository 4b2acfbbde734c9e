/*
 * Presenter for the pickup appointment form. It loads the car's base info and any existing
 * appointment as two independent requests. It caches both results in fields and reports the pair
 * to the view after each reply, so the view may first see one side null. Submitting either creates
 * or updates an appointment, depending on whether the request already has an id.
 */
package com.velrinix.onecar.subscribe.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.subscribe.api.SubscribeClient;
import com.velrinix.onecar.subscribe.contract.SubscribeContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.subscribe.bean.req.SubCarReq;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarConfig;
import com.velrinix.onecar.v3.subscribe.bean.res.SubscribeBaseInfo;

import javax.inject.Inject;

public class SubscribePresenter extends BasePresenter<SubscribeContract.SubscribeView> implements SubscribeContract.SubscribePresenterApi {

    private SubscribeClient model;
    /**
     * Cached result of getHasSubscribeInfo, kept so the base-info reply can be sent along with it.
     */
    private SubCarConfig carConfig;
    /**
     * Cached result of getSubscribeBaseData, kept so the config reply can be sent along with it.
     */
    private SubscribeBaseInfo baseInfo;

    private long subscribeId;

    @Inject
    public SubscribePresenter(SubscribeClient model) {
        this.model = model;
    }

    @Override
    public void addSubscribe(SubCarReq subCarReq) {

        // A null or zero id means no appointment exists yet, so it is added; any other id, for
        // example 42, updates that record.
        if(subCarReq.getId() == null || subCarReq.getId()==0){
            transformResponse(model.addSubCarConfig(subCarReq)).subscribe(new BaseSubscriber<Object>(view){
                @Override
                public void onSuccess(Object o) {
                    view.onAddSubscribeStatus(true,"");
                }

                @Override
                public void onFailure(Throwable e) {
                    ToastUtils.showShortToast(e.getMessage());
                    view.onAddSubscribeStatus(false,e.getMessage());
                }
            });
        }else {
            transformResponse(model.updateSubCarConfig(subCarReq)).subscribe(new BaseSubscriber<Object>(view) {
                @Override
                public void onSuccess(Object o) {
                    view.onAddSubscribeStatus(true, "");
                }

                @Override
                public void onFailure(Throwable e) {
                    ToastUtils.showShortToast(e.getMessage());
                    view.onAddSubscribeStatus(false, e.getMessage());
                }
            });
        }
    }

    @Override
    public void getHasSubscribeInfo(long id) {
        subscribeId  = id;
        transformResponse(model.querySubConfig(id)).subscribe(new BaseSubscriber<SubCarConfig>() {
            @Override
            public void onSuccess(SubCarConfig subCarConfig) {
                carConfig = subCarConfig;
                // If base info has not arrived yet, baseInfo is still null here.
                view.onLoadSubDataSuccess(baseInfo,carConfig);
            }

            @Override
            public void onFailure(Throwable e) {
                // Clearing the cache means a later successful base-info reply passes a null
                // config.
                carConfig = null;
                view.onLoadSubDataError();
            }
        });
    }

    @Override
    public void getSubscribeBaseData(long id) {
        transformResponse(model.getBaseSubCarList(id)).subscribe(new BaseSubscriber<SubscribeBaseInfo>() {
            @Override
            public void onSuccess(SubscribeBaseInfo subscribeBaseInfo) {
                baseInfo = subscribeBaseInfo;
                view.onLoadSubDataSuccess(baseInfo,carConfig);
            }

            @Override
            public void onFailure(Throwable e) {
                baseInfo = null;
                // As with carConfig, a later successful config reply will pass null base info.
                view.onLoadSubDataError();
            }
        });
    }
}
