/*
 * Gives presenters shared pipelines that turn a Flowable of BaseResponse into a subscribed
 * Disposable. Each pipeline applies RxUtils.rxSchedulerHelper, then binds to lifecycleProvider so
 * that the matching lifecycle event ends the subscription. It then unwraps the response with
 * handleResult (to R) or handleResultCode (to Integer) before the caller's consumers see it. The
 * overloads only fill in defaults and forward to three full forms, which can report loading start
 * and success to the LoadView and fall back to ApiErrorConsumer. lifecycleProvider must be
 * non-null, since every pipeline calls it.
 */
package com.velrinix.onecar.lib.base.presenter;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

@SuppressLint("CheckResult")
public class BasePresenter {
    /**
     * Must be non-null whenever showLoading is true, because onStartLoad is called on it directly.
     */
    protected LoadView view;
    protected LifecycleProvider<Lifecycle.Event> lifecycleProvider = null;

    public BasePresenter(LoadView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * This pipeline never touches the view's loading state. Errors always go to BaseErrorConsumer,
     * and the caller has no way to supply its own onError.
     */
    public <R> Disposable defaultPageDataEntityDeal(Flowable<BaseResponse<R>> observable, Consumer<? super R> onNext){
        return  observable.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(onNext,new BaseErrorConsumer(view));
    }

    public <R> Disposable defaultResultEntityDeal(Flowable<BaseResponse<R>> observable, Consumer<? super R> onNext){
        // Shorthand overloads default onError to null, which means ApiErrorConsumer, and
        // showLoading to true.
        return defaultResultEntityDeal(observable,onNext,null,true);
    }

    /**
     * The code variants subscribe onNext to the Integer stream produced by handleResultCode rather
     * than to the unwrapped data R.
     */
    public <R> Disposable defaultResultEntityDealCode(Flowable<BaseResponse<R>> observable, Consumer<? super Integer> onNext){
        return defaultResultEntityDealCode(observable,onNext,null,true);
    }

    /**
     * doOnNextConsumer sees each item before onNext does, so any side effects it performs are
     * already done when onNext runs.
     */
    public <R> Disposable defaultResultEntityDealDoNext(Flowable<BaseResponse<R>> observable, Consumer<? super R> doOnNextConsumer,Consumer<? super R> onNext ){
        return defaultResultEntityDealDoNext(observable,doOnNextConsumer,onNext,null,true);
    }

    public <R> Disposable defaultResultEntityDeal(Flowable<BaseResponse<R>> observable, Consumer<? super R> onNext,boolean showLoading ){
        return defaultResultEntityDeal(observable,onNext,null,showLoading);
    }

    public <R> Disposable defaultResultEntityDealCode(Flowable<BaseResponse<R>> observable, Consumer<? super Integer> onNext,boolean showLoading ){
        return defaultResultEntityDealCode(observable,onNext,null,showLoading);
    }

    public <R> Disposable defaultResultEntityDealDoNext(Flowable<BaseResponse<R>> observable, Consumer<? super R> doOnNextConsumer,Consumer<? super R> onNext,boolean showLoading ){
        return defaultResultEntityDealDoNext(observable,doOnNextConsumer,onNext,null,showLoading);
    }

    public <R> Disposable defaultResultEntityDeal(Flowable<BaseResponse<R>> observable, Consumer<? super R> onNext, Consumer<? super Throwable> onError){
        return defaultResultEntityDeal(observable,onNext,onError,true);
    }

    public <R> Disposable defaultResultEntityDealCode(Flowable<BaseResponse<R>> observable, Consumer<? super Integer> onNext, Consumer<? super Throwable> onError){
        return defaultResultEntityDealCode(observable,onNext,onError,true);
    }

    public <R> Disposable defaultResultEntityDealDoNext(Flowable<BaseResponse<R>> observable, Consumer<? super R> doOnNextConsumer,Consumer<? super R> onNext, Consumer onError){
        return defaultResultEntityDealDoNext(observable,doOnNextConsumer,onNext,onError,true);
    }

    /**
     * With showLoading on, onStartLoad runs at subscription time and onLoadSuccess runs on each
     * item emitted.
     */
    public <R> Disposable defaultResultEntityDeal(Flowable<BaseResponse<R>> observable, Consumer<? super R> onNext, Consumer<? super Throwable> onError,boolean showLoading){
        // This is called on the calling thread before subscribe, so it happens even if the stream
        // later errors at once.
        if (showLoading){
            view.onStartLoad();
        }


        // If the stream errors or completes without items, this chain never calls onLoadSuccess.
        return observable.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .doOnNext(new Consumer<R>() {
                    @Override
                    public void accept(R r) {
                        // Reading showLoading inside the anonymous class is allowed because the
                        // parameter is effectively final.
                        if (showLoading){
                            view.onLoadSuccess();
                        }
                    }
                })
                .subscribe(onNext, onError == null ? new ApiErrorConsumer(view) : onError);
    }

    public <R> Disposable defaultResultEntityDealCode(Flowable<BaseResponse<R>> observable, Consumer<? super Integer> onNext, Consumer<? super Throwable> onError,boolean showLoading){
        if (showLoading){
            view.onStartLoad();
        }

        return observable.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .doOnNext(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) {
                        if (showLoading){
                            view.onLoadSuccess();
                        }
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {
                        view.onLoadSuccess();
                    }
                })
                .subscribe(onNext, onError == null ? new ApiErrorConsumer(view) : onError);
    }

    public <R> Disposable defaultResultEntityDealDoNext(Flowable<BaseResponse<R>> observable, Consumer<? super R> doOnNextConsumer,Consumer<? super R> onNext, Consumer onError,boolean showLoading){
        if (showLoading){
            view.onStartLoad();
        }

        return observable.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .doOnNext(doOnNextConsumer)
                .doOnNext(new Consumer<R>() {
                    @Override
                    public void accept(R r) {
                        if (showLoading){
                            view.onLoadSuccess();
                        }
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {
                        if (showLoading){
                            view.onLoadSuccess();
                        }
                    }
                })
                .subscribe(onNext, onError == null ? new ApiErrorConsumer(view) : onError);
    }
}
