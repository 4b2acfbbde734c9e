/*
 * Backs a SettingsContract.View2 with independent actions: clearing the image disk and memory
 * caches through GlideEngineUtils, logging out through UserApi, a version update request through
 * CarOwnerRepository, and loading or saving privacy settings through MineInfoRepository. Each
 * action builds its own RxJava chain and reports to the view. Clearing, logging out and saving
 * privacy open a loading state with onStartLoad, while the update check and the privacy fetch do
 * not. Nothing is shared between the actions beyond the injected collaborators.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.view.GlideEngineUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.bean.PrivacyDetailBean;
import com.velrinix.onecar.mine.contract.SettingsContract;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class SettingsPresenter2 extends BasePresenter<SettingsContract.View2> implements
        SettingsContract.Presenter {
    /**
     * Used only by the two cache-clearing calls in clearCache.
     */
    private Context context;
    /**
     * Serves the privacy fetch and save.
     */
    private MineInfoRepository dataModel;
    /**
     * Used only by checkUpdate.
     */
    private CarOwnerRepository versionModel;
    /**
     * Used only by loginOut.
     */
    private UserApi userModel;

    @Inject
    public SettingsPresenter2(Context context,MineInfoRepository dataModel,CarOwnerRepository versionModel, UserApi userModel) {
        this.context = context;
        this.userModel = userModel;
        this.versionModel = versionModel;
        this.dataModel = dataModel;
    }

    @Override
    public void clearCache() {
        view.onStartLoad();
        // The disk cache is cleared in the emitter, the memory cache once that has finished.
        Flowable.create(new FlowableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<Boolean> emitter) throws Exception {
                GlideEngineUtils.createGlideEngine().clearImageDiskCache(context);
                // Only one value is emitted and onComplete is never called, so the subscriber sees
                // a single true and the stream is left open after it. Here the lifecycle binding
                // is composed before the scheduler helper, which is the reverse of the other
                // chains in this class.
                emitter.onNext(true);
            }
        }, BackpressureStrategy.BUFFER).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(result -> {
                    // The view gets clearSuccess before onLoadSuccess, the reverse of the other
                    // actions. The error consumer is built without the view, so this chain sends
                    // the view neither call on failure.
                    GlideEngineUtils.createGlideEngine().clearImageMemoryCache(context);
                    view.clearSuccess();
                    view.onLoadSuccess();
                }, new ApiErrorConsumer());
    }

    @Override
    public void loginOut() {
        view.onStartLoad();
        // A failed request still logs the user out locally.
        userModel.loginOut()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    // Both branches make the same two calls in the same order, so the view goes
                    // through identical steps whether the request succeeded or failed.
                    view.onLoadSuccess();
                    view.loginOutCallback();
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable result) throws Exception {
                        view.onLoadSuccess();
                        view.loginOutCallback();
                    }
                });
    }

    @Override
    public void checkUpdate() {
        // The result passes through handleResultOptional and is unwrapped with get() before
        // reaching checkUpdateSuccess. Failures call versionUpdateError directly instead of an
        // ApiErrorConsumer, and no loading state is opened.
        versionModel.versionUpdate()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(versionUpdateBean -> view.checkUpdateSuccess(versionUpdateBean.get()),
                        throwable -> view.versionUpdateError());
    }

    @Override
    public void getPrivacyDetail() {
        // This is the same fetch as PrivacyPresenter's, made through dataModel and without loading
        // calls.
        dataModel.getPrivacyDetail().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<PrivacyDetailBean>() {
            @Override
            public void accept(PrivacyDetailBean bean) throws Exception {
                view.getPrivacyDetailCallback(bean);
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void savePrivacy(PrivacyDetailBean bean) {
        view.onStartLoad();
        // The save yields an Integer through handleResultCode, which is ignored; only success
        // matters for savePrivacyCallback.
        dataModel.savePrivacy(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                view.onLoadSuccess();
                view.savePrivacyCallback();
            }
        }, new ApiErrorConsumer(view));
    }
}
