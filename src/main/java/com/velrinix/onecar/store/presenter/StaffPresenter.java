/*
 * Loads one page of a merchant's staff. queryStaff fetches a ListWrapper from StoreRepository
 * through the scheduler, lifecycle and result composers, then passes the inner list to
 * queryStaffCallback. Errors go to ApiErrorConsumer. Like the other presenters, it needs view and
 * lifecycleProvider from BasePresenter to be set first.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.service_store.bean.StoreStaffBean;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.store.presenter.contract.StaffContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class StaffPresenter extends BasePresenter<StaffContract.View2> implements StaffContract.Presenter {

    private StoreRepository storeApi;

    @Inject
    public StaffPresenter(StoreRepository storeApi) {
        this.storeApi = storeApi;
    }

    /**
     * The id and both page values are passed to the repository unchanged. StaffContract names the
     * first parameter merchantId.
     */
    @Override
    public void queryStaff(long id,int pageNum, int pageSize) {
        storeApi.queryStaff(id,pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<StoreStaffBean>>() {
                    @Override
                    public void accept(ListWrapper<StoreStaffBean> wrapper) throws Exception {
                        // The raw java.util.List cast lets the list fit the List<StoreStaffBean>
                        // parameter whatever element type getList declares. No element check
                        // happens here, and a null list would reach the view as null.
                        view.queryStaffCallback((java.util.List) wrapper.getList());
                    }
                }, new ApiErrorConsumer(view));
    }
}
