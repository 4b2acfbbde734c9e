/*
 * Fetches a page of owner call records for a GetOwnerCallRecordsReq and hands the
 * PageBean<CallRecordBean> to the View2 view.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;
import com.velrinix.onecar.mine.bean.req.GetOwnerCallRecordsReq;
import com.velrinix.onecar.mine.bean.smallnum.CallRecordBean;
import com.velrinix.onecar.mine.contract.CallRecordContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class OwnerCallRecordPresenter extends BasePresenter<CallRecordContract.View2> implements CallRecordContract.Presenter {
    private OwnerPackageRepository ownerService;

    @Inject
    public OwnerCallRecordPresenter(OwnerPackageRepository ownerService) {
        this.ownerService = ownerService;
    }

    /**
     *功能描述:获取车主通话记录
     *
     * @param :req
     */
    @Override
    public void getOwnerCallRecords(GetOwnerCallRecordsReq req) {

        // The request object the caller built goes to the repository unchanged. The chain follows
        // the view lifecycle and shows no loading, yet it sends errors to ApiErrorConsumer rather
        // than BaseErrorConsumer.
        ownerService.getOwnerCallRecords(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<CallRecordBean>>() {
                    @Override
                    public void accept(PageBean<CallRecordBean> pageBean) throws Exception {
                        // The page is forwarded whole; nothing here merges it with earlier pages.
                        view.getOwnerCallRecordsCallback(pageBean);
                    }
                },new ApiErrorConsumer(view));
    }
}
