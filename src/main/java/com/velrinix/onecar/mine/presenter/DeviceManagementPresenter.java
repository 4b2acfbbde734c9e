/*
 * Lists the user's devices and takes a device offline through UserApi. The list call feeds
 * deviceListCallback without a loading indicator. offline wraps the request with onStartLoad and
 * onLoadSuccess before offlineCallback. Both chains apply the scheduler helper, lifecycle binding
 * and a result helper, and send failures to ApiErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.bean.DeviceBean;
import com.velrinix.onecar.mine.contract.DeviceContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class DeviceManagementPresenter extends BasePresenter<DeviceContract.View2> implements DeviceContract.Presenter {

    // Set by the constructor and again by field injection.
    @Inject
    UserApi userRetrofit;

    /**
     * When the presenter is built through the factory, the members injector writes the field again
     * after this constructor, so the later value is the one the methods use.
     */
    @Inject
    public DeviceManagementPresenter(UserApi userRetrofit) {
        this.userRetrofit = userRetrofit;
    }

    @Override
    public void deviceList() {
        // The list arrives as a ListBean unwrapped by handleResult, and no loading state is shown
        // for it.
        userRetrofit.deviceList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<ListBean<DeviceBean>>handleResult())
                .subscribe(new Consumer<ListBean<DeviceBean>>() {
                    @Override
                    public void accept(ListBean<DeviceBean> infoBean) throws Exception {
                        view.deviceListCallback(infoBean);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void offline(String deviceId) {
        view.onStartLoad();
        // handleResultCode yields only an Integer, which is ignored; reaching accept is the
        // success signal. deviceId is passed as given.
        userRetrofit.offline(deviceId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.offlineCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
