/*
 * Sends an answer to a join-group application for an ImUserInfoContract view. reportImUserInfo
 * marks the view as loading and forwards the application id, the agree flag and a reject reason to
 * the repository. After a successful result code it calls onLoadSuccess and then
 * reportImUserInfoCallback, and errors go to ApiErrorConsumer.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.group.contract.ImUserInfoContract;
import com.velrinix.onecar.message.service.GroupRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ImUserInfoPresenter extends BasePresenter<ImUserInfoContract.View2> implements ImUserInfoContract.Presenter {

    private GroupRepository service;
    @Inject
    public ImUserInfoPresenter(GroupRepository service) {
        this.service = service;
    }


    @Override
    public void reportImUserInfo(String joinGroupApplyId,boolean isAgree, String rejectReason) {
        view.onStartLoad();
        service.reportImUserInfo(joinGroupApplyId, isAgree,rejectReason)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.onLoadSuccess();
                        // The callback takes no argument, so the view has to remember which answer
                        // it sent; JoinGroupApplyRecordPresenter instead passes isAgree back.
                        view.reportImUserInfoCallback();
                    }
                },new ApiErrorConsumer(view));
    }
}
