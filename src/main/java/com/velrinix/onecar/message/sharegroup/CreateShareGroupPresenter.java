/*
 * Sends a CreateShareGroupReq through GroupRepository and reports the outcome to a
 * CreateShareGroupContract.View2. On success the view gets onLoadSuccess, then
 * createShareGroupCallback with the CreateShareGroupRes that handleResult unwraps. Any error in
 * the chain goes to an ApiErrorConsumer built from the view.
 */
package com.velrinix.onecar.message.sharegroup;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.req.CreateShareGroupReq;
import com.velrinix.onecar.message.im.bean.res.CreateShareGroupRes;
import com.velrinix.onecar.message.service.GroupRepository;
import com.velrinix.onecar.message.share.group.contract.CreateShareGroupContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CreateShareGroupPresenter extends BasePresenter<CreateShareGroupContract.View2> implements CreateShareGroupContract.Presenter {
    private GroupRepository shareGroupApi;

    @Inject
    public CreateShareGroupPresenter(GroupRepository shareGroupApi) {
        this.shareGroupApi = shareGroupApi;
    }

    @Override
    public void createShareGroup(CreateShareGroupReq req) {
        // This runs synchronously before the chain is subscribed, so the view hears about the
        // start before any outcome; view and lifecycleProvider must both be set first.
        view.onStartLoad();
        // req is handed to the repository as is, with no checks on its fields here.
        shareGroupApi.createShareGroup(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CreateShareGroupRes>() {
                    @Override
                    public void accept(CreateShareGroupRes res) throws Exception {
                        // onLoadSuccess is called before the payload callback, matching the order
                        // used by the other presenters.
                        view.onLoadSuccess();
                        view.createShareGroupCallback(res);
                    }
                }, new ApiErrorConsumer(view));
    }
}
