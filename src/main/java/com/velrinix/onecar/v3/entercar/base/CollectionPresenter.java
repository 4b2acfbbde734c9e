/*
 * Presenter for the collection state. It toggles and queries that state through NewCarApiClient
 * and records merchant browsing. It also offers subclasses a helper that zips two raw responses
 * together. Each request goes through transformResponse, which schedules it, ties it to the
 * lifecycle and unwraps the BaseResponse, and then a BaseSubscriber handles success or failure.
 * Results reach a CollectionContract.View2, and the CollectionReqBean that is passed in holds the
 * state that both collection calls update.
 */
package com.velrinix.onecar.v3.entercar.base;

import android.util.Log;

import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.newcar.contract.CollectionContract;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.BaseResultZipBean;
import com.velrinix.onecar.v3.newcar.bean.CollectionReqBean;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import io.reactivex.rxjava3.core.Flowable;

public class CollectionPresenter<T extends LoadView> extends BasePresenter<T> implements CollectionContract.Presenter {

    /**
     * This is protected and mutable, so subclasses can change the default of 10.
     */
    protected int pageSize = 10;

    protected EnterCarRepository repository;
    protected NewCarApiClient model;

    public CollectionPresenter(EnterCarRepository repository) {
        this.repository = repository;
    }

    /**
     * The request methods call model, so they need this constructor or a subclass that sets model.
     */
    public CollectionPresenter( EnterCarRepository repository, NewCarApiClient model) {
        this.repository = repository;
        this.model = model;
    }

    @Override
    protected <T> Flowable<T> transformResponse(Flowable<BaseResponse<T>> rp){
        return rp.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult());
    }

    @Override
    public void collectOrCancel(CollectionReqBean reqBean, CollectionContract.View2 collectionView) {
        transformResponse(model.collectOrCancel(reqBean)).subscribe(new BaseSubscriber<Object>(view){

            @Override
            public void onSuccess(Object result) {
                // The bean changes only after the server confirms, so a failed request leaves it
                // as it was.
                reqBean.changeStatus();
                collectionView.onCollection(reqBean.hasCollection(),true);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Log.d(CollectionPresenter.this.tag, "onFailure: 收藏失败 "+throwable.getMessage());
                ToastUtils.showShortToast(throwable.getMessage());
                // On failure, the unchanged state is reported with a success flag of false.
                collectionView.onCollection(reqBean.hasCollection(),false);
            }
        });
    }

    /**
     * Emits one BaseResultZipBean for each pair of emissions, only once both sources have emitted,
     * and an error in either source ends the zip. The responses skip handleResult, so the bean
     * holds them raw, with their codes.
     */
    protected <T,T1> Flowable<BaseResultZipBean> zipResponses(Flowable<BaseResponse<T>> response1, Flowable<BaseResponse<T1>> response2) {
        return Flowable.zip(response1, response2, new io.reactivex.rxjava3.functions.BiFunction<BaseResponse<T>, BaseResponse<T1>, BaseResultZipBean>() {
            @Override
            public BaseResultZipBean apply(BaseResponse<T> baseResponse, BaseResponse<T1> baseResponse2) throws Throwable {
                return new BaseResultZipBean(baseResponse,baseResponse2);
            }
        }).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.rxSchedulerHelper());
    }

    @Override
    public void isCollection(CollectionReqBean reqBean, CollectionContract.View2 collectionView) {
        transformResponse(model.isCollection(reqBean)).subscribe(new BaseSubscriber<Boolean>(){

            @Override
            public void onFailure(Throwable throwable) {
                // A failed status lookup is never reported to collectionView.
                Log.d(CollectionPresenter.this.tag, "onFailure: 收藏状态获取失败 "+throwable.getMessage());
                ToastUtils.showShortToast("收藏状态获取失败");
            }

            @Override
            public void onSuccess(Boolean isCollected) {
                // Storing the server value means a later changeStatus in collectOrCancel starts
                // from that value.
                reqBean.setCollectionStatus(isCollected);
                collectionView.onCollection(isCollected, true);
            }
        });
    }

    /**
     * Fire-and-forget: a success is only logged and a failure is only printed.
     */
    public void merchantBrowse(int merchantType, long merchantId) {
        transformResponse(model.merchantBrowse(merchantType,merchantId)).subscribe(new BaseSubscriber<Object>(){

            @Override
            public void onFailure(Throwable throwable) {
                throwable.printStackTrace();
            }

            @Override
            public void onSuccess(Object result) {
                Log.d(CollectionPresenter.this.tag, "onSuccess: "+result);
            }
        });
    }

}
