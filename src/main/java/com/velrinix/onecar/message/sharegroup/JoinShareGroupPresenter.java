/*
 * Asks GroupRepository to join the group with the given id and delivers the resulting
 * JoinShareGroupRes to a JoinShareGroupContract.View2. The view gets onStartLoad before the
 * request, then onLoadSuccess and joinShareGroupCallback on success, and errors go to an
 * ApiErrorConsumer built from the view.
 */
package com.velrinix.onecar.message.sharegroup;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.res.JoinShareGroupRes;
import com.velrinix.onecar.message.service.GroupRepository;
import com.velrinix.onecar.message.share.group.contract.JoinShareGroupContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class JoinShareGroupPresenter extends BasePresenter<JoinShareGroupContract.View2> implements JoinShareGroupContract.Presenter {
    private GroupRepository shareGroupApi;

    @Inject
    public JoinShareGroupPresenter(GroupRepository shareGroupApi) {
        this.shareGroupApi = shareGroupApi;
    }

    /**
     * 加入群
     * @param id 群id
     */
    @Override
    public void joinShareGroup(String id) {
        // view is dereferenced at once, so it must be attached before this runs, and
        // lifecycleProvider must be set for the chain below.
        view.onStartLoad();
        // handleResult unwraps the response, so accept receives the JoinShareGroupRes payload
        // rather than a bare status code.
        shareGroupApi.joinShareGroup(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<JoinShareGroupRes>() {
                    @Override
                    public void accept(JoinShareGroupRes res) throws Exception {
                        view.onLoadSuccess();
                        view.joinShareGroupCallback(res);
                    }
                }, new ApiErrorConsumer(view));
    }
}
