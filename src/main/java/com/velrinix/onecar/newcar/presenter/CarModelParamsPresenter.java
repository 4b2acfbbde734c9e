/*
 * Fetches parameter data for one or more car models and passes the resulting list to the View2
 * screen. The list overload reduces each NewCarModelInfo to its model id and forwards to the
 * varargs overload. That overload makes the single request through the inherited model client and
 * binds it to lifecycleProvider, so the subscription ends with the screen. It then reports either
 * onLoadDataSuccess with the unwrapped list or onLoadDataError.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.newcar.contract.CarModelContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.CarModelParams;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import java.util.List;

import javax.inject.Inject;

public class CarModelParamsPresenter extends BaseNewCarPresenter<CarModelContract.View2> implements CarModelContract.Presenter {

    @Inject
    public CarModelParamsPresenter(NewCarApiClient model) {
        super(model);
    }

    @Override
    public void loadListData(int type,List<NewCarModelInfo> carModelList) {
        // The array has the list's size, so ids keep the list's order; for example, models with
        // ids 5 and 9 give {5, 9}, and an empty list still sends a request with no ids.
        long[] ids = new long[carModelList.size()];
        for (int i = 0; i < carModelList.size(); i++) {
            ids[i] = carModelList.get(i).getModelId();
        }
        loadListData(type,ids);
    }

    @Override
    public void loadListData(int sortType,long... modelId){
        model.getCarModelParams(sortType,modelId).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).subscribe(new BaseSubscriber<BaseResponse<ListWrapper<CarModelParams>>>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.onLoadDataError();
            }

            @Override
            public void onSuccess(BaseResponse<ListWrapper<CarModelParams>> result) {
                // Unwraps BaseResponse and then ListWrapper, so the view receives a plain list of
                // CarModelParams.
                view.onLoadDataSuccess(result.getData().getList());
            }
        });
    }

}
