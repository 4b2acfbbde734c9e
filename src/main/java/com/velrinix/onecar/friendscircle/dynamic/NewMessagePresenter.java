/*
 * Fetches the new-message list from DynamicRepository and hands it to a NewMessageContract.View2.
 * The result is delivered on the threads set up by rxSchedulerHelper, bound to the lifecycle until
 * ON_DESTROY, and errors go to ApiErrorConsumer.
 */
package com.velrinix.onecar.friendscircle.dynamic;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.friendscircle.remote.DynamicRepository;
import com.velrinix.onecar.friendscircle.dynamic.contract.NewMessageContract;

import javax.inject.Inject;

public class NewMessagePresenter extends BasePresenter<NewMessageContract.View2> implements NewMessageContract.Presenter {

    private Context context;
    private DynamicRepository repository;

    @Inject
    public NewMessagePresenter(Context context, DynamicRepository repository) {
        this.context = context;
        this.repository = repository;
    }
    @Override
    public void getNewMessageList() {
        // The request has no body. The subscriber passes on whatever handleResult emits without
        // touching it.
        repository.getNewMessageList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(listWrapper -> {
                    // Delivery depends on the inherited view having been attached.
                    view.setNewMessageList(listWrapper);
                }, new ApiErrorConsumer(view));
    }
}
