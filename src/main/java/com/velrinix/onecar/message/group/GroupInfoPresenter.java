/*
 * Loads one group's details for a GroupInfoContract view. getGroupInfo fetches by group id, runs
 * the reply through the scheduler helper, lifecycle binding and handleResult, and hands the
 * resulting GroupBean to getGroupInfoCallback. Unlike the create and join presenters, it never
 * calls onStartLoad or onLoadSuccess, and errors go to a BaseErrorConsumer.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.group.contract.GroupInfoContract;
import com.velrinix.onecar.message.service.GroupRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class GroupInfoPresenter extends BasePresenter<GroupInfoContract.View2> implements GroupInfoContract.Presenter {

    private GroupRepository service;
    @Inject
    public GroupInfoPresenter(GroupRepository service) {
        this.service = service;
    }

    @Override
    public void getGroupInfo(String groupId) {
        // lifecycleProvider is read while the chain is built, so it must be set before this call.
        service.getGroupInfo(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GroupBean>() {
                    @Override
                    public void accept(GroupBean groupBean) throws Exception {
                        view.getGroupInfoCallback(groupBean);
                    }
                },new BaseErrorConsumer(view));
    }
}
