/*
 * Submits a request to join a group and reports it to a JoinGroupContract view. joinGroupApply
 * marks the view as loading and sends the group id, the applier content and the remark to the
 * repository. On a successful result code it calls onLoadSuccess and then joinGroupApplyCallback,
 * and errors go to ApiErrorConsumer.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.group.contract.JoinGroupContract;
import com.velrinix.onecar.message.service.GroupRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class GroupJoinApplyPresenter extends BasePresenter<JoinGroupContract.View2> implements JoinGroupContract.Presenter {

    private GroupRepository service;
    @Inject
    public GroupJoinApplyPresenter(GroupRepository service) {
        this.service = service;
    }


    @Override
    public void joinGroupApply(String beApplyImGroupId, String applierContent, String applierRemark) {
        view.onStartLoad();
        // The three strings go to the repository in this order and unchanged; nothing here checks
        // them for null or empty values.
        service.joinGroupApply(beApplyImGroupId,applierContent,applierRemark)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.onLoadSuccess();
                        view.joinGroupApplyCallback();
                    }
                },new ApiErrorConsumer(view));
    }
}
