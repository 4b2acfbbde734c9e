/*
 * Pages through version records via CarOwnerRepository and hands each PageBean<UpdateInfo> to the
 * View2 view.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.UpdateInfo;
import com.velrinix.onecar.mine.contract.VersionPageContract;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class VersionPresenter2 extends BasePresenter<VersionPageContract.View2> implements VersionPageContract.Presenter {
    /**
     * Though named versionService, this is the CarOwnerRepository from the verify package, which
     * supplies queryVersionPage.
     */
    private CarOwnerRepository versionService;

    @Inject
    public VersionPresenter2(CarOwnerRepository versionService) {
        this.versionService = versionService;
    }

    /**
     *功能描述:检查历史版本
     *
     * @param :pageNo
     * @param :pageSize
     */
    @Override
    public void queryVersionPage(int pageNo, int pageSize) {
        // pageNo and pageSize are forwarded unchanged; the chain follows the view lifecycle, shows
        // no loading and sends errors to ApiErrorConsumer.
        versionService.queryVersionPage(pageNo, pageSize)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<UpdateInfo>>() {
                    @Override
                    public void accept(PageBean<UpdateInfo> pageBean) throws Exception {
                        // The whole page is forwarded; nothing here appends it to earlier pages.
                        view.queryVersionPageCallback(pageBean);
                    }
                },new ApiErrorConsumer(view));
    }
}
