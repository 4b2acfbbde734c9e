/*
 * Loads the city list for the area screen, cache first and then network. getCityList reads the
 * cached list from AppPrefs on a scheduled flow tied to the lifecycle, and shows it if it has
 * cities. It then always calls fetchCityList, whose network result overwrites the cache. The
 * network result reaches the view only when the cache showed nothing, so the view gets one
 * load-success signal per call. The view and lifecycleProvider fields are inherited from the base
 * presenter.
 */
package com.velrinix.onecar.area.presenter;

import android.annotation.SuppressLint;

import com.velrinix.onecar.area.engine.AreaEngine;
import com.velrinix.onecar.city.contract.CityListContract;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class AreaPresenter extends BasePresenter<CityListContract.CityListView> implements CityListContract.CityListPresenter {
    private AreaEngine engine;

    @Inject
    public AreaPresenter(AreaEngine engine) {
        this.engine = engine;
    }

    private  void fetchCityList(final boolean isShowDialog){
        // The network result always refreshes the cache, and fills the view only when no cached
        // city list was shown.
        engine.getAllCityList(data -> {
            AppPrefs.saveAllCityInfo(data);
            if (isShowDialog) {
                view.loadCityListSuccess(data);
                view.onLoadSuccess();
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void getCityList() {
        // Loading starts here. onLoadSuccess follows either on a cache hit or after the network
        // result when the cache had no cities.
        view.onStartLoad();
        Flowable.create(new FlowableOnSubscribe<CityInfoWraper>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<CityInfoWraper> emitter) throws Exception {
                // A missing cache becomes an empty CityInfoWraper instead of null, because RxJava
                // rejects onNext(null) and accept needs an object to test.
                CityInfoWraper body = AppPrefs.getAllCityInfo();
                emitter.onNext(body == null ? new CityInfoWraper() : body);
            }
        }, BackpressureStrategy.BUFFER).compose(RxUtils.rxSchedulerHelper())//线程调度
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new Consumer<CityInfoWraper>() {
                    @Override
                    public void accept(CityInfoWraper data) throws Exception {
                        boolean isShowDialog = true;
                        // A cached list counts as present only when getCity is non-null. Otherwise
                        // isShowDialog stays true, and the network result fills the view.
                        if (data.getCity() != null) {
                            isShowDialog = false;
                            view.loadCityListSuccess(data);
                            view.onLoadSuccess();
                        }
                        // Always fires the request; with a cache hit it only refreshes the cache
                        // for the next getCityList.
                        fetchCityList(isShowDialog);
                    }
                }, new ApiErrorConsumer(view));
    }
}
