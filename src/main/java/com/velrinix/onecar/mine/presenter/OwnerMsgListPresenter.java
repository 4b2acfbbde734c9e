/*
 * Fetches a page of owner call records from OwnerPackageRepository using a request object supplied
 * by the caller, and hands the PageBean of CallRecordBean to the view. Failures go to a
 * BaseErrorConsumer bound to the same view, and no loading-state calls surround the request.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;
import com.velrinix.onecar.mine.bean.req.GetOwnerCallRecordsReq;
import com.velrinix.onecar.mine.bean.smallnum.CallRecordBean;
import com.velrinix.onecar.mine.contract.OwnerMsgContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * 消息管理列表
 *
 */
public class OwnerMsgListPresenter extends BasePresenter<OwnerMsgContract.View2> implements OwnerMsgContract.Presenter {

    private OwnerPackageRepository model;

    @Inject
    public OwnerMsgListPresenter(OwnerPackageRepository model) {
        this.model = model;
    }

    /**
     * The request object is passed through as is, so paging and filter values must already be set
     * on it by the caller.
     */
    @Override
    public void getOwnerMsgList(GetOwnerCallRecordsReq getOwnerCallRecordsReq) {
        model.getOwnerMsgList(getOwnerCallRecordsReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<PageBean<CallRecordBean>>handleResult())
                .subscribe(new Consumer<PageBean<CallRecordBean>>() {
                    @Override
                    public void accept(PageBean<CallRecordBean> bean) throws Exception {
                        // The page is forwarded whole; any merging with earlier pages is left to
                        // the view.
                        view.getOwnerMsgListCallback(bean);
                    }
                }, new BaseErrorConsumer(view));
    }
}
