/*
 * Submits test-drive requests through three separate API calls. Each method stamps the bean with
 * the current time formatted by DateUtils, sends it, and reports through testDriverCarStatus.
 * onSuccess passes true whatever Boolean the call returns, and onFailure passes false. No state is
 * kept between calls.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.newcar.contract.TestDriverContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.TestDriverCarBean;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class TestDriverCarPresenter extends BaseNewCarPresenter<TestDriverContract.TestDriverView> implements TestDriverContract.TestDriverPresenter {


    @Inject
    public TestDriverCarPresenter(NewCarApiClient client) {
        super(client);
    }

    public void enterCarTestDriver(TestDriverCarBean testDriverCarBean) {
        // The time is written into the caller's bean before sending, so any value the bean already
        // held is replaced and the caller sees the new one afterward.
        testDriverCarBean.setSubscribeTime(DateUtils.format(System.currentTimeMillis()));
        transformResponse(model.enterCarTestDriveApply(testDriverCarBean)).subscribe(new BaseSubscriber<Boolean>(view) {
            @Override
            public void onFailure(Throwable t) {
                view.testDriverCarStatus(false);
            }

            @Override
            public void onSuccess(Boolean result) {
                view.testDriverCarStatus(true);
            }
        });
    }

    /**
     * Same flow as enterCarTestDriver, sent to testDriverCarApply.
     */
    @Override
    public void testDriverCar(TestDriverCarBean testDriverCarBean) {
        testDriverCarBean.setSubscribeTime(DateUtils.format(System.currentTimeMillis()));
        transformResponse(model.testDriverCarApply(testDriverCarBean)).subscribe(new BaseSubscriber<Boolean>(view) {
            @Override
            public void onFailure(Throwable t) {
                view.testDriverCarStatus(false);
            }

            @Override
            public void onSuccess(Boolean result) {
                view.testDriverCarStatus(true);
            }
        });
    }

    /**
     * Same flow again, sent to usedCarTestDriveApply.
     */
    public void usedCarTestDriver(TestDriverCarBean testDriverCarBean) {
        testDriverCarBean.setSubscribeTime(DateUtils.format(System.currentTimeMillis()));
        transformResponse(model.usedCarTestDriveApply(testDriverCarBean)).subscribe(new BaseSubscriber<Boolean>(view) {
            @Override
            public void onFailure(Throwable t) {
                view.testDriverCarStatus(false);
            }

            @Override
            public void onSuccess(Boolean result) {
                view.testDriverCarStatus(true);
            }
        });
    }
}
