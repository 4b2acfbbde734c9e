/*
 * Loads the sorted city list from the repository and forwards the outcome to the attached view,
 * with the request tied to the presenter's lifecycle.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.entercar.contract.CityListContract;
import com.velrinix.onecar.v3.entercar.base.CollectionPresenter;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;

import java.util.List;

import javax.inject.Inject;

public class CityListPresenter extends CollectionPresenter<CityListContract.View2> implements CityListContract.Presenter {


    /**
     * The repository is handed to the base class, which supplies the repository field used below.
     */
    @Inject
    public CityListPresenter(EnterCarRepository repository) {
        super(repository);
    }

    @Override
    public void querySortCityList() {
        // The lifecycle binding ends the subscription when the bound lifecycle ends, so results
        // arriving later are not delivered to the view.
        repository.querySortCityList().compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubscriber<List<CityBean>>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        view.onLoadListError();
                    }
                    @Override
                    public void onSuccess(List<CityBean> data) {
                        view.onLoadListSuccess(data);
                    }
                });
    }
}
