/*
 * Loads the city list for the city view. The repository query goes through the base presenter's
 * transformResponse, then a subscriber hands the CityListInfo to the view or switches it to its
 * error view.
 */
package com.velrinix.onecar.presenter;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.contract.CityContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.v3.entercar.bean.CityListInfo;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;

import javax.inject.Inject;

public class CityListPresenter extends BasePresenter<CityContract.CityView> implements CityContract.CityPresenter {

    private CommonRepository repository;

    @Inject
    public CityListPresenter(CommonRepository repository) {
        this.repository = repository;

    }

    @Override
    public void loadCityList() {
        transformResponse(repository.queryCityList())
                .subscribe(new BaseSubscriber<CityListInfo>() {

                    @Override
                    public void onFailure(Throwable e) {
                        // Any failure only switches to the error view; no message or retry starts
                        // here.
                        view.onLoadErrorView();
                    }

                    @Override
                    public void onSuccess(CityListInfo info) {
                        view.onLoadCityInfoSuccess(info);
                    }
                });
    }
}
