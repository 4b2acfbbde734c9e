/*
 * Loads the car type selection list and passes it to the CarTypeContract view. It extends
 * BasePresenter directly and keeps its own repository. The request goes through the inherited
 * transformResponse before subscribing; success delivers the list inside the ListWrapper, and
 * failure calls onGetCarTypeListError.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.newcar.contract.CarTypeContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.CarTypeSelectInfo;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

public class CarTypeSelectPresenter extends BasePresenter<CarTypeContract.View2> implements
    CarTypeContract.Presenter {

    private NewCarApiClient repository;

    public CarTypeSelectPresenter(NewCarApiClient repository) {
        this.repository = repository;
    }

    @Override
    public void getCarTypeListData() {
        transformResponse(repository.getCarTypeSelectData()).subscribe(
                new BaseSubscriber<ListWrapper<CarTypeSelectInfo>>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.onGetCarTypeListError();
            }

            @Override
            public void onSuccess(ListWrapper<CarTypeSelectInfo> wrapper) {
                view.onGetCarTypeListSuccess(wrapper.getList());
            }
        });
    }
}
