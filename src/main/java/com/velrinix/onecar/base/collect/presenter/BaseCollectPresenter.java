/*
 * Presenter base for marking a car as favorite or not, reading that state, and recording a
 * merchant visit, all through NewCarApiClient. Every request passes through transformResponse
 * before it is subscribed. Results go to the CollectionContract.View2 passed in with each call. On
 * success the status held in CollectionReqBean is updated. collectionModel is only set by the
 * two-argument constructor, so it must be set some other way before any request if the
 * one-argument constructor is used.
 */
package com.velrinix.onecar.base.collect.presenter;

import android.util.Log;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.newcar.presenter.BaseRxPresenter;
import com.velrinix.onecar.newcar.contract.CollectionContract;
import com.velrinix.onecar.usedcar.api.UsedCarRepository;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.CollectionReqBean;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import io.reactivex.rxjava3.core.Observable;

public class BaseCollectPresenter<T extends LoadView> extends BaseRxPresenter<T> implements CollectionContract.Presenter {
    /**
     * Source of all three requests; it stays null when the one-argument constructor is used.
     */
    protected NewCarApiClient collectionModel;
    protected UsedCarRepository repository;


    public BaseCollectPresenter(UsedCarRepository repository) {
        this.repository = repository;
    }

    /**
     * The order matters: schedulers are set first, then the stream is bound to lifecycleProvider
     * so it ends with the screen, then handleResult turns BaseResponse<T> into the plain T that
     * subscribers receive.
     */
    protected <T> Observable<T> transformResponse(Observable<BaseResponse<T>> observable) {
        return observable
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult());
    }

    @Override
    public void collectOrCancel(CollectionReqBean req, CollectionContract.View2 collectView) {

        transformResponse(collectionModel.collectOrCancel(req)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onSuccess(Object o) {

                // The local flag is flipped only after the server accepts the toggle, so
                // hasCollection() reports the new state. For example, false becomes true after a
                // successful collect.
                req.changeStatus();
                collectView.onCollection(req.hasCollection(),true);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Log.d(tag, "onFailure: 收藏失败 "+throwable.getMessage());
                ToastUtils.showShortToast(throwable.getMessage());
                // The status is left unflipped and reported with false, so the view can put its
                // toggle back to the last confirmed state.
                collectView.onCollection(req.hasCollection(),false);
            }
        });
    }

    @Override
    public LifecycleProvider<Lifecycle.Event> getProvider() {
        return lifecycleProvider;
    }

    @Override
    public void isCollection(CollectionReqBean req, CollectionContract.View2 collectView) {
        // This stores the server's answer into req, so a later collectOrCancel on the same req
        // flips from the real state.
        transformResponse(collectionModel.isCollection(req)).subscribe(new BaseSubscriber<Boolean>() {
            @Override
            public void onFailure(Throwable throwable) {
                Log.d(tag, "onFailure: 收藏状态获取失败 "+throwable.getMessage());
                // Unlike collectOrCancel, a failure here leaves collectView uncalled.
                ToastUtils.showShortToast("收藏状态获取失败");
            }

            @Override
            public void onSuccess(Boolean objectBaseResponse) {
                req.setCollectionStatus(objectBaseResponse);
                collectView.onCollection(objectBaseResponse,true);
            }
        });
    }

    public BaseCollectPresenter(UsedCarRepository repository, NewCarApiClient collectionModel) {
        this.repository = repository;
        this.collectionModel = collectionModel;
    }

    /**
     * 记录商家浏览
     * @param businessType 经营范围
     * @param id 主键id
     */
    public void merchantBrowse(int businessType, long id){
        // Nothing reaches the view here: success is only logged and failure only printed.
        transformResponse(collectionModel.merchantBrowse(businessType,id)).subscribe(new BaseSubscriber<Object>() {
            @Override
            public void onFailure(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onSuccess(Object o) {
                Log.d(tag, "onSuccess: "+o);
            }
        });
    }
}
