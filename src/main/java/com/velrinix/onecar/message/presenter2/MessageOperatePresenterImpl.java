/*
 * Handles single-message actions for a MessageReadContract view: deleting one message by id and
 * marking one as read. Both build the same chain of repository call, RxUtils scheduling,
 * bindToLifecycle and handleResultCode, then report success or failure to the view. The result
 * value itself is dropped.
 */
package com.velrinix.onecar.message.presenter2;

import android.annotation.SuppressLint;
import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.api2.MessageRepository;
import com.velrinix.onecar.message.contract.MessageReadContract;

import javax.inject.Inject;

public class MessageOperatePresenterImpl extends BasePresenter<MessageReadContract.View2> implements MessageReadContract.Presenter {

    private Context context;
    private MessageRepository repository;

    @Inject
    public MessageOperatePresenterImpl(Context context, MessageRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    @SuppressLint("CheckResult")
    public void deleteMessage(String id) {
        // The error consumer gets no view here. Its base handling runs before deleteMessageError,
        // so the view callback comes last.
        repository.deleteMessage(id).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(integer -> view.deleteMessageSuccess(), new ApiErrorConsumer(){
                    @Override
                    public void handleThrowable(Throwable t) {
                        super.handleThrowable(t);
                        view.deleteMessageError();
                    }
                });
    }

    @Override
    @SuppressLint("CheckResult")
    public void readMessage(String id) {
        // Unlike the list presenter's readMessage, this binds through bindToLifecycle and calls
        // readMessageSuccess with no item.
        repository.readMessage(id).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(integer -> view.readMessageSuccess(), new ApiErrorConsumer(){
            @Override
            public void handleThrowable(Throwable t) {
                super.handleThrowable(t);
                view.readMessageError();
            }
        });
    }
}
