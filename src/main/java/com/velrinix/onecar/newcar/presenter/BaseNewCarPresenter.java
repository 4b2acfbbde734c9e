/*
 * Base presenter for new-car screens that sends NewCarApiClient calls through a common Rx pipeline
 * and reports results to the attached LoadView. transformResponse unwraps a single BaseResponse
 * stream. The zip helpers merge two or three responses into one BaseResultZipBean that fails as a
 * whole. Collection, merchant tracking and staged-purchase requests are all built on
 * transformResponse. They rely on the view and lifecycleProvider fields inherited from the
 * superclasses.
 */
package com.velrinix.onecar.newcar.presenter;

import android.util.Log;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.newcar.contract.CollectionContract;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.BaseResultZipBean;
import com.velrinix.onecar.v3.newcar.bean.CollectionReqBean;
import com.velrinix.onecar.v3.newcar.bean.StagesPayReq;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;

public class BaseNewCarPresenter<T extends LoadView> extends BaseRxPresenter<T> implements
        CollectionContract.Presenter {
  /**
   * Every request method in this class uses this client, and subclasses read it directly.
   */
  protected NewCarApiClient model;
  /**
   * Page size sent with paged requests, as in MarketListPresenter.getMarketNewCarList.
   */
  protected int pageSize = 10;

  public BaseNewCarPresenter(NewCarApiClient model) {
    this.model = model;
  }

  @Override
  protected <T> Flowable<T> transformResponse(Flowable<BaseResponse<T>> observable) {
    // Schedulers are applied first. Lifecycle binding comes next, so the stream ends with the
    // view's lifecycle. Last, handleResult turns each BaseResponse<T> into a T.
    return observable.compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult());
  }

  /**
   * Unlike transformResponse, this skips handleResult, so both raw BaseResponse objects stay
   * inside the bean. It also binds the lifecycle before applying schedulers.
   */
  protected <T, E> Flowable<BaseResultZipBean> zipTwoResponses(Flowable<BaseResponse<T>> source1,
                                          Flowable<BaseResponse<E>> source2) {
    // zip waits for one item from each source and pairs them in order. An error from either source
    // ends the combined stream with that error.
    return Flowable.zip(source1, source2, new BiFunction<BaseResponse<T>,
            BaseResponse<E>, BaseResultZipBean>() {
      @Override
      public BaseResultZipBean apply(BaseResponse<T> response1, BaseResponse<E> response2)
              throws Throwable {
        BaseResultZipBean bean = new BaseResultZipBean(response1, response2);
        // A bean that is not successful is thrown as a RuntimeException carrying its message.
        // Subscribers then receive it through onError rather than as an item.
        if (!bean.isSuccess()) {
          throw new RuntimeException(bean.getMessage());
        }
        return bean;
      }
    })
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.rxSchedulerHelper());
  }

  protected <T1, T2, T3> Flowable<BaseResultZipBean> zipThreeResponses(Flowable<BaseResponse<T1>> source1,
                                                Flowable<BaseResponse<T2>> source2, Flowable<BaseResponse<T3>> source3) {
    // Three-source form of zipTwoResponses with the same failure rule: the lambda throws when the
    // combined bean is not successful.
    return Flowable.zip(source1, source2, source3, (response1, response2, response3) -> {
              BaseResultZipBean bean = new BaseResultZipBean(response1, response2, response3);
              if (!bean.isSuccess()) {
                throw new RuntimeException(bean.getMessage());
              }
              return bean;
            })
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.rxSchedulerHelper());
  }

  @Override
  public void collectOrCancel(CollectionReqBean reqBean,CollectionContract.View2 collectionView) {
    // On success, changeStatus runs before onCollection reads hasCollection. On failure the bean
    // is left unchanged, its current status is reported with false, and the error message is shown
    // as a toast.
    transformResponse(model.collectOrCancel(reqBean))
            .subscribe(new BaseSubscriber<Object>(view) {
              @Override
              public void onSuccess(Object data) {
                reqBean.changeStatus();
                collectionView.onCollection(reqBean.hasCollection(),true);
              }

              @Override
              public void onFailure(Throwable throwable) {
                Log.d(tag, "onFailure: 收藏失败 "+throwable.getMessage());
                ToastUtils.showShortToast(throwable.getMessage());
                collectionView.onCollection(reqBean.hasCollection(),false);
              }
            });
  }

  @Override
  public LifecycleProvider<Lifecycle.Event> getProvider() {
    return lifecycleProvider;
  }

  @Override
  public void isCollection(CollectionReqBean reqBean, CollectionContract.View2 collectionView) {
    // Stores the server's collection state in reqBean, so a later collectOrCancel starts from it.
    // On failure the method only logs and shows a toast, and the view is not notified.
    transformResponse(model.isCollection(reqBean))
            .subscribe(new BaseSubscriber<Boolean>() {
              @Override
              public void onSuccess(Boolean data) {
                reqBean.setCollectionStatus(data);
                collectionView.onCollection(data,true);
              }

              @Override
              public void onFailure(Throwable throwable) {
                Log.d(tag, "onFailure: 收藏状态获取失败 "+throwable.getMessage());
                ToastUtils.showShortToast("收藏状态获取失败");
              }
            });
  }

  /************************************************************    商户埋点    *****************************************************************/
  public void merchantBrowse(int type, long id){
    // The result is only logged and errors are printed, so this call has no effect on the view.
    transformResponse(model.merchantBrowse(type,id)).subscribe(new BaseSubscriber<Object>(){

      @Override
      public void onSuccess(Object data) {
        Log.d(tag, "onSuccess: "+data);
      }

      @Override
      public void onFailure(Throwable throwable) {
        throwable.printStackTrace();
      }
    });
  }

  public void stagesPayCar(StagesPayReq req, BaseSubscriber<Object> subscriber) {
    // Loading is shown before the request starts. The two Consumers update the view's load state
    // first, then forward the item or error to the caller's subscriber.
    view.onStartLoad();
    transformResponse(model.stagesBuyCar(req))
            .subscribe(new Consumer<Object>() {
              @Override
              public void accept(Object t) throws Throwable {
                view.onLoadSuccess();
                subscriber.onNext(t);
              }
            } , new Consumer<Throwable>() {
              @Override
              public void accept(Throwable throwable) throws Throwable {
                view.onLoadError();
                subscriber.onError(throwable);
              }
            });
  }


}
