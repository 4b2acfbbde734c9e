/*
 * Loads the bill overview for one car through BillRepository.queryBillDetail and reports either
 * the result or an error to the BillDetailContract view.
 */
package com.velrinix.onecar.bill.presenter2;

import com.velrinix.onecar.bill.api.BillRepository;
import com.velrinix.onecar.bill.statistic.contract.BillDetailContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.v3.bill.bean.res.BillDatailBean;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;

import javax.inject.Inject;

public class BillDetailPresenter extends BasePresenter<BillDetailContract.BillDetailView> implements BillDetailContract.BillDetailPresenterContract {

    private BillRepository repository;

    @Inject
    public BillDetailPresenter(BillRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadData(long userCarId) {
        // A userCarId of zero or below returns at once, with no request and no view callback. For
        // example, passing 0 leaves the view showing whatever it already had.
        if (userCarId <= 0) {
            return;
        }
        transformResponse(repository.queryBillDetail(userCarId)).subscribe(new BaseSubscriber<BillDatailBean>(view) {
            @Override
            public void onSuccess(BillDatailBean bean) {
                view.onLoadDataSuccess(bean);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadDataError();
            }
        });
    }
}
