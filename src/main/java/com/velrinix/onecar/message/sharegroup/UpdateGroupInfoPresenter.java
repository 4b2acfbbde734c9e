/*
 * Submits an UpdateGroupInfoReq through GroupRepository.updateGroupInfo for a
 * GroupInfoContract.View2, calling onStartLoad before the request and onLoadSuccess then
 * updateGroupInfoCallback on success. This repository method is separate from updateShareGroup,
 * which DeleteGroupPresenter and ShareGroupPresenter call with an UpdateShareGroupReq.
 */
package com.velrinix.onecar.message.sharegroup;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;
import com.velrinix.onecar.message.service.GroupRepository;
import com.velrinix.onecar.message.share.group.contract.GroupInfoContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class UpdateGroupInfoPresenter extends BasePresenter<GroupInfoContract.View2> implements GroupInfoContract.Presenter {
    private GroupRepository shareGroupApi;

    @Inject
    public UpdateGroupInfoPresenter(GroupRepository shareGroupApi) {
        this.shareGroupApi = shareGroupApi;
    }

    @Override
    public void updateGroupInfo(UpdateGroupInfoReq req) {
        // This runs before subscribing, and view and lifecycleProvider must be set or the method
        // throws.
        view.onStartLoad();
        shareGroupApi.updateGroupInfo(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer res) throws Exception {
                        // The Integer from handleResultCode is not inspected, because reaching
                        // accept is the success signal.
                        view.onLoadSuccess();
                        view.updateGroupInfoCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
