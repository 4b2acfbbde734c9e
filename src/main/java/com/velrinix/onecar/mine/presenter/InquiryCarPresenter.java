/*
 * Loads one page of the car inquiry list and pushes its entries to the view. loadData wraps the
 * repository call with transformResponse from BasePresenter and subscribes a BaseSubscriber.
 * Success and failure therefore arrive as onSuccess and onFailure, not as the Consumer pair used
 * elsewhere in this package.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.InquiryCarListBean;
import com.velrinix.onecar.mine.contract.InquiryCarListContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;

import javax.inject.Inject;

/**
 * @Description: 询价列表
 *
 */
public class InquiryCarPresenter extends BasePresenter<InquiryCarListContract.View2> implements InquiryCarListContract.Presenter {

    /** 仓库 */
    private MineInfoRepository repository;

    @Inject
    public InquiryCarPresenter(MineInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadData(int pageNo, int pageSize) {
        // pageNo and pageSize pass through unchanged; the third argument, 10, is fixed here and
        // the caller cannot set it.
        transformResponse(repository.getInquiryCarList(pageNo, pageSize, 10)).subscribe(new BaseSubscriber<PageBean<InquiryCarListBean>>() {
            @Override
            public void onFailure(Throwable e) {
                view.onLoadErrorView();
            }

            @Override
            public void onSuccess(PageBean<InquiryCarListBean> data) {
                view.onLoadListSuccess(data.getList());
            }
        });
    }
}
