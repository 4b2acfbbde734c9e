/*
 * Backs the main screen with three flows: fetching the IM user signature into the stored login,
 * forwarding new-message counts from ServiceMessagePresenter, and checking for a version update.
 * The two network calls share the RxUtils scheduling and result steps but bind to the lifecycle
 * differently. The CheckResult suppression covers the Disposables returned by subscribe, which are
 * not kept.
 */
package com.velrinix.onecar.v.presenter;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.verify.api.CarOwnerRepository;
import com.velrinix.onecar.home.contract.MessageVersionContract;
import com.velrinix.onecar.lib.base.api.AccountApiClient;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.net.im.IMSignBean;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.presenter.PhoneVerifyPresenter;
import com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

@SuppressLint("CheckResult")
public class MainPresenter extends BasePresenter<MessageVersionContract.View2> implements MessageVersionContract.Presenter {
    private CarOwnerRepository repository;
    private AccountApiClient apiService;
    /**
     * Public as well as injected, so the ServiceMessagePresenter that answers getNewMessageNotice
     * can also be reached from outside.
     */
    public ServiceMessagePresenter serviceMessagePresenter;
    private PhoneVerifyPresenter phoneVerifyPresenter;

    @Inject
    public MainPresenter(CarOwnerRepository repository, AccountApiClient apiService, ServiceMessagePresenter serviceMessagePresenter, PhoneVerifyPresenter phoneVerifyPresenter) {
        this.repository = repository;
        this.apiService = apiService;
        this.serviceMessagePresenter = serviceMessagePresenter;
        this.phoneVerifyPresenter = phoneVerifyPresenter;
    }

    @Override
    public void getImUserSigByImId() {
        // Reads the IM uid from the saved login when the call is built, so a login must already be
        // stored. The stream is bound until ON_DESTROY instead of through bindToLifecycle.
        repository.getImUserSigByImId(AppPrefs.getLoginInfo().getImUid())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<IMSignBean>() {
                    @Override
                    public void accept(IMSignBean imSignBean) throws Exception {
                        // Store the IM signature as the IM token of the saved login
                        LoginInfo loginInfo = AppPrefs.getLoginInfo();
                        // The login is read again at delivery time rather than reused from when
                        // the request began, so the write-back starts from what is stored now.
                        loginInfo.setImToken(imSignBean.getUserSig());
                        AppPrefs.saveLoginInfo(loginInfo);
                    }
                }, new ApiErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable t) {
                        // Only delegates to the parent, so errors are handled the same as by a
                        // plain ApiErrorConsumer.
                        super.handleThrowable(t);
                    }
                });
    }

    @Override
    public void getNewMessageNotice() {

        // The count bean from the delegate is forwarded to the view unchanged.
        serviceMessagePresenter.getNewMessageNotice((serviceMessageCountBean) ->
                view.getNewMessageNoticeSuccess(serviceMessageCountBean)
        );
    }

    @Override
    public void versionUpdate() {
        // Uses handleResultOptional instead of handleResult, and the success branch unwraps the
        // value with get(). Every error, of any kind, calls versionUpdateError without passing the
        // throwable on.
        repository.versionUpdate()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(
                        result -> view.versionUpdateSuccess(result.get()),
                        error -> view.versionUpdateError()
                );
    }
}
