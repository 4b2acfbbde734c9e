/*
 * Drives the message list screen: it deletes a batch of messages, loads message pages and marks
 * one message read, pushing each outcome to the view. Every request passes through RxUtils
 * scheduling, a lifecycle binding from BasePresenter and a result handler before subscribe. Errors
 * go to an ApiErrorConsumer whose subclasses also tell the view which action failed.
 * getMessagePage splits on msgType: 0 loads three categories plus the read flag together, and any
 * other value loads only that category.
 */
package com.velrinix.onecar.message.presenter2;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.normal.MessageItem;
import com.velrinix.onecar.message.api2.MessageRepository;
import com.velrinix.onecar.message.contract.MessageListContract;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;

import javax.inject.Inject;

public class MessageListPresenterImpl extends BasePresenter<MessageListContract.View2> implements MessageListContract.Presenter{

    private Context context;
    private MessageRepository repository;

    @Inject
    public MessageListPresenterImpl(Context context, MessageRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    @SuppressLint("CheckResult")
    public void deleteMessages(int[] idList) {
        // The success value from handleResultCode is ignored, so the view only learns that
        // deletion finished. On failure the base handling runs first and deleteMessageError comes
        // last.
        repository.deleteMessages(idList).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> view.deleteMessageSuccess(),new ApiErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable t) {
                        super.handleThrowable(t);
                        view.deleteMessageError();
                    }
                });
    }

    @Override
    @SuppressLint("CheckResult")
    public void getMessagePage(int pageNum, int pageSize, int msgType, boolean isRefresh) {
        // Only a refresh calls onStartLoad; loading a later page skips it, but both branches call
        // onLoadSuccess when they succeed.
        if(isRefresh){
            view.onStartLoad();
        }
        if(msgType == 0){
            // zip waits for one item from each of the four requests and emits nothing until all
            // have answered. If any one fails, the whole zip errors and the view gets no partial
            // map. pageNum and pageSize are reused for types 1, 2 and 3 alike.
            Flowable.zip(
                    repository.getMessagePage(pageNum,pageSize,1).compose(RxUtils.handleResultOptional()),
                    repository.getMessagePage(pageNum,pageSize,2).compose(RxUtils.handleResultOptional()),
                    repository.getMessagePage(pageNum,pageSize,3).compose(RxUtils.handleResultOptional()),
                    repository.getUserMessageReadFlag().compose(RxUtils.handleResultOptional()), (personOptional, activityOptional, systemOptional, userMessageReadFlagOptional) -> {
                        // An empty optional becomes a null map value instead of an error, so the
                        // view must check each of the four keys for null.
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("MessageItemPerson", personOptional.isEmpty() ? null : personOptional.get());
                        map.put("MessageItemActivity", activityOptional.isEmpty() ? null : activityOptional.get());
                        map.put("MessageItemSystem", systemOptional.isEmpty() ? null : systemOptional.get());
                        map.put("UserMessageReadFlag", userMessageReadFlagOptional.isEmpty() ? null : userMessageReadFlagOptional.get());
                        return map;
                    }).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                    .subscribe(map -> {
                        view.onLoadSuccess();
                        view.getAllTypeMessageListSuccess(map);
                    }, new ApiErrorConsumer(view));


        }else{
            // Here handleResult unwraps the body, and only its list reaches the view. For example,
            // msgType 2 shows just that category's page.
            repository.getMessagePage( pageNum, pageSize,msgType).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult()).subscribe(messageItem -> {
                        view.onLoadSuccess();
                        view.getMessageListSuccess(messageItem.getList());
                    }, new ApiErrorConsumer(view){
                        @Override
                        public void handleThrowable(Throwable t) {
                            super.handleThrowable(t);
                            view.getMessageListError();
                        }
                    });
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void readMessage(String id, MessageItem.MessageItemBean item) {
        // bindUntilEvent(ON_DESTROY) ties this request to destruction, unlike the other calls here
        // that use bindToLifecycle. The item passed in is handed back unchanged to
        // readMessageSuccess.
        repository.readMessage(id).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResultCode()).subscribe(integer -> view.readMessageSuccess(item), new ApiErrorConsumer(){
                    @Override
                    public void handleThrowable(Throwable t) {
                        super.handleThrowable(t);
                        view.readMessageError();
                    }
        });
    }
}
