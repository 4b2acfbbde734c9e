/*
 * Loads the parameter list for one car model and passes it to the view. The repository is handed
 * to BaseCollectPresenter, while the request itself goes through the separate NewCarApiClient kept
 * here. transformResponse turns the response stream into a stream of its payload, which
 * BaseSubscriber consumes.
 */
package com.velrinix.onecar.usedcar.presenter;

import com.velrinix.onecar.usedcar.api.UsedCarRepository;
import com.velrinix.onecar.base.collect.presenter.BaseCollectPresenter;
import com.velrinix.onecar.car.contract2.ModelParamsContract;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.CarModelParams;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class CarConfigPresenter extends BaseCollectPresenter<ModelParamsContract.ModelParamsView> implements ModelParamsContract.ModelParamsPresenter {

    /**
     * Source of model parameters; the superclass receives only the repository.
     */
    private NewCarApiClient carModel;

    @Inject
    public CarConfigPresenter(UsedCarRepository repository, NewCarApiClient carModel) {
        super(repository);
        this.carModel = carModel;
    }

    @Override
    public void loadConfigData(int type, long carModelId) {
        // type and carModelId go unchanged to getCarModelParams. Each call starts a new request,
        // so repeated calls each reach the view.
        transformResponse(carModel.getCarModelParams(type, carModelId)).subscribe(new BaseSubscriber<ListWrapper<CarModelParams>>(view) {
            @Override
            public void onFailure(Throwable throwable) {
                view.onLoadDataError();
            }

            @Override
            public void onSuccess(ListWrapper<CarModelParams> listWrapper) {
                view.onLoadDataSuccess(listWrapper.getList());
            }
        });
    }
}
