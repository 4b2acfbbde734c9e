/*
 * Backs the publish-dynamic screen. It loads the user's cars through CarEngine for selection and
 * sends a new post through DynamicRepository. releaseDynamic calls onStartLoad first, then on
 * success calls onLoadSuccess and passes the server result to the view as a string. Failures go to
 * ApiErrorConsumer.
 */
package com.velrinix.onecar.friendscircle.dynamic;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.friends_circle.bean.DynamicReleasePoiInfo;
import com.velrinix.onecar.lib.base.bean.net.CheckImgBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.friendscircle.remote.DynamicRepository;
import com.velrinix.onecar.friendscircle.dynamic.contract.ReleaseDynamicContract;

import java.util.List;

import javax.inject.Inject;

public class ReleaseDynamicPresenter extends BasePresenter<ReleaseDynamicContract.View2> implements ReleaseDynamicContract.Presenter {

    private Context context;
    private DynamicRepository repository;
    private CarEngine userCarRepository;

    @Inject
    public ReleaseDynamicPresenter(Context context, DynamicRepository repository, CarEngine userCarRepository) {
        this.context = context;
        this.repository = repository;
        this.userCarRepository = userCarRepository;
    }

    @Override
    public void getUserCar() {
        // Unlike releaseDynamic, this call is not composed with the lifecycle provider, so the
        // callback reaches the view through whatever binding CarEngine applies.
        userCarRepository.getUserCarList(listWrapper -> {
            view.setUserCarList(listWrapper.getList());
        });
    }

    @Override
    public void releaseDynamic(String content, long carId, List<CheckImgBean> images, LocationInfo locationInfo, DynamicReleasePoiInfo poiInfo) {
        // Called before the request starts, so the view shows loading even if the stream later
        // errors.
        view.onStartLoad();
        repository.releaseDynamic(content, carId, images, locationInfo, poiInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(o -> {
                   view.onLoadSuccess();
                   // ""+o converts the emitted value to a string, so a null value becomes "null".
                   view.setreleaseDynamic(""+o);
                }, new ApiErrorConsumer(view));
    }
}
