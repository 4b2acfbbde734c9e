/*
 * Sends a request to create a normal group and reports the outcome to a CreateGroupContract view.
 * The view is first told that loading has started. The repository's stream then passes through the
 * scheduler helper, lifecycle binding and handleResultCode. On success the view gets onLoadSuccess
 * followed by createNormalGroupCallback, and failures go to an ApiErrorConsumer built on the same
 * view.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.req.CreateNormalGroupReq;
import com.velrinix.onecar.message.group.contract.CreateGroupContract;
import com.velrinix.onecar.message.service.GroupRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CreateNormalGroupPresenter extends BasePresenter<CreateGroupContract.View2> implements CreateGroupContract.Presenter {

    private GroupRepository service;
    @Inject
    public CreateNormalGroupPresenter(GroupRepository service) {
        this.service = service;
    }


    @Override
    public void createNormalGroup(CreateNormalGroupReq createNormalGroupReq) {
        view.onStartLoad();
        // view and lifecycleProvider are inherited fields and must be set before this runs,
        // because both are dereferenced on this path.
        service.createNormalGroup(createNormalGroupReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.onLoadSuccess();
                        view.createNormalGroupCallback();
                    }
                },new ApiErrorConsumer(view));
    }
}
