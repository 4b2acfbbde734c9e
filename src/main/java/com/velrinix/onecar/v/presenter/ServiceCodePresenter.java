/*
 * Fetches the service code for a service id, but only for a logged-in user with a live token;
 * otherwise it opens the login page and sends nothing. A permitted request shows loading on the
 * view and goes through CarOwnerRepository with RxUtils scheduling, lifecycle binding and result
 * handling. On success it ends loading and delivers the GetServiceCodeByIdRes.
 */
package com.velrinix.onecar.v.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.verify.api.CarOwnerRepository;
import com.velrinix.onecar.home.contract.ServiceCodeContract;
import com.velrinix.onecar.lib.base.uitls.LoginUtils;
import com.velrinix.onecar.main.bean.res.GetServiceCodeByIdRes;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class ServiceCodePresenter extends BasePresenter<ServiceCodeContract.View2> implements ServiceCodeContract.Presenter {
    private CarOwnerRepository repository;
    @Inject
    public ServiceCodePresenter(CarOwnerRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getServiceCodeById(long serviceId) {
        // Returns before onStartLoad, so a logged-out call leaves the view's loading state
        // untouched.
        if (!LoginUtils.isLoginAndTokenNotPire()){
            LoginUtils.toLoginPage();
            return;
        }
        view.onStartLoad();
        repository.getServiceCodeById(serviceId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetServiceCodeByIdRes>() {
                    @Override
                    public void accept(GetServiceCodeByIdRes res) throws Exception {
                        // Only the success path ends loading here; failures go to
                        // ApiErrorConsumer.
                        view.onLoadSuccess();
                        view.getServiceCodeByIdCallback(res);
                    }
                },new ApiErrorConsumer(view));
    }
}
