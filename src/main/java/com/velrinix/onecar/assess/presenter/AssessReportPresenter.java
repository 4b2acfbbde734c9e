/*
 * Serves the assessment report screen through two separate paths. A report fetch goes through
 * AssessModel and its inherited result handling, while the used car listing subscribes to
 * UsedCarRepository directly with its own Rx chain. Both paths deliver their results to the view
 * inherited from BasePresenter, and only the used car path reports failures through onLoadError.
 */
package com.velrinix.onecar.assess.presenter;

import com.velrinix.onecar.assess.model.AssessModel;
import com.velrinix.onecar.assess.contract.UsedCarContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.insurance.bean.AssessDetail;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.usedcar.api.UsedCarRepository;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarReqBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * 评估报告
 */
public class AssessReportPresenter extends BasePresenter<UsedCarContract.UsedCarView> implements UsedCarContract.UsedCarPresenter{

    /**
     * Used directly by getUsedCar, without going through AssessModel.
     */
    private UsedCarRepository usedCarApi;
    private AssessModel assessModel;

    @Inject
    public AssessReportPresenter(UsedCarRepository usedCarApi, AssessModel assessModel) {
        this.usedCarApi = usedCarApi;
        this.assessModel = assessModel;
    }

    @Override
    public void assessGetReport(String reportId) {
        // The report id is forwarded unchanged, and the AssessDetail given to the callback is
        // passed straight to the view.
        assessModel.assessGetReport(reportId, new Consumer<AssessDetail>() {
            @Override
            public void accept(AssessDetail assessDetail) throws Throwable {
                view.assessGetReportSuccess(assessDetail);
            }
        });
    }

    @Override
    public void getUsedCar(UsedCarReqBean usedCarReqBean) {
        // Threading comes first, then bindToLifecycle from RxLifecycle, which ends the stream on
        // the matching lifecycle event so no callback arrives after teardown, and finally
        // handleResult to turn the response into the PageBean.
        usedCarApi.queryUsedCarList(usedCarReqBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<PageBean<UsedCarInfo>>handleResult())
                .subscribe(new BaseSubscriber<PageBean<UsedCarInfo>>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadError();
                    }

                    @Override
                    public void onSuccess(PageBean<UsedCarInfo> usedCarInfoPageBean) {
                        view.getUsedCarSuccess(usedCarInfoPageBean);
                    }
                });
    }
}
