/*
 * Drives a car brand search screen with two independent requests: the hot brand list, read from
 * the shared repository for a hot-search category, and a keyword search sent to the new-car API
 * client. Each reply passes through the base class's transformResponse. The outcome reaches the
 * view as either a data callback or an error callback.
 */
package com.velrinix.onecar.newcar.presenter;

import android.text.TextUtils;

import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.newcar.contract.CarBrandSearchContract;
import com.velrinix.onecar.v3.entercar.bean.AllCarBrandInfo;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;
import com.velrinix.onecar.v3.newcar.bean.HotCarBrandInfo;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class CarBrandPresenter extends BaseNewCarPresenter<CarBrandSearchContract.View2> implements CarBrandSearchContract.Presenter {
    /**
     * Source of the hot-search list; the keyword search uses the model field from the base class
     * instead.
     */
    private CommonRepository repository;

    @Inject
    public CarBrandPresenter(NewCarApiClient model,
                             CommonRepository repository) {
        super(model);
        this.repository = repository;
    }

    @Override
    public void loadHotList(int carHot) {
        // The int is first mapped to a CarHotSearchEnum value, and that value is what the
        // repository receives.
        transformResponse(repository.getCarHotSearch(CarHotSearchEnum.getEnumByValue(carHot)))
                .subscribe(new BaseSubscriber<AllCarBrandInfo<HotCarBrandInfo>>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadHotListError();
                    }

                    @Override
                    public void onSuccess(AllCarBrandInfo<HotCarBrandInfo> data) {
                        // Only the brand list inside the wrapper reaches the view, not the wrapper
                        // itself.
                        view.onLoadHotList(data.getCarBrandOVOS());
                    }
                });
    }

    @Override
    public void searchCarModel(String keyword,int type) {
        // An empty or null keyword sends no request and triggers no view callback, so the view
        // keeps whatever results it already shows.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        // Unlike the hot list subscriber, this subscriber is built without the view.
        transformResponse(model.getSearchBrandInfo(keyword,type))
                .subscribe(new BaseSubscriber<AllCarBrandInfo<CarBrandSearchInfo>>() {
                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadSearchError();
                    }

                    @Override
                    public void onSuccess(AllCarBrandInfo<CarBrandSearchInfo> data) {
                        view.onLoadSearchData(data);
                    }
                });
    }
}
