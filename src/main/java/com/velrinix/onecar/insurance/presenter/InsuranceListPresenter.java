/*
 * Drives the offer list view. getOfferList fetches one page of inquiries through the repository,
 * and deleteOfferItem removes one by id; both pass the Flowable through the inherited
 * transformResponse before subscribing. Results go back to the view as success or error callbacks.
 * Deletion also brackets the request with load-state calls and shows a toast on failure.
 */
package com.velrinix.onecar.insurance.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.insurance.data.InsuranceRepository;
import com.velrinix.onecar.insurance.contract.OfferListContract;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceItemBean;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;

import javax.inject.Inject;

public class InsuranceListPresenter extends BasePresenter<OfferListContract.OfferListView>
        implements OfferListContract.OfferListPresenter {

    private InsuranceRepository repository;

    @Inject
    public InsuranceListPresenter(InsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getOfferList(int pageNum, int pageSize) {
        // pageNum and pageSize are passed through without any range check.
        transformResponse(repository.queryInsuranceList(pageNum, pageSize))
                .subscribe(new BaseSubscriber<PageBean<InsuranceItemBean>>() {

                    @Override
                    public void onFailure(Throwable t) {
                        // The Throwable is dropped; the view is told only that the list failed to
                        // load.
                        view.onLoadListError();
                    }

                    @Override
                    public void onSuccess(PageBean<InsuranceItemBean> insuranceItemBeanPageBean) {
                        view.onLoadListSuccess(insuranceItemBeanPageBean);
                    }
                });
    }

    @Override
    public void deleteOfferItem(long id) {
        // Load state starts before the request. On success it is ended by onLoadSuccess; on
        // failure only the toast and onDeleteOfferItem(false) follow, with no onLoadSuccess call.
        view.onStartLoad();
        transformResponse(repository.deleteOfferItem(id)).subscribe(new BaseSubscriber<Object>() {
            @Override
            public void onFailure(Throwable t) {
                ToastUtils.showShortToast("删除失败，请重试");
                view.onDeleteOfferItem(false);
            }

            @Override
            public void onSuccess(Object o) {
                // Ends the loading state before reporting the successful delete.
                view.onLoadSuccess();
                view.onDeleteOfferItem(true);
            }
        });
    }
}
