/*
 * Saves message settings for a MessageSettingContract view by calling repository.saveSetting,
 * which sends an empty body map. It then reports saveSettingSuccess or saveSettingError to the
 * view. The request runs through RxUtils scheduling, bindToLifecycle and handleResultCode, in that
 * order.
 */
package com.velrinix.onecar.message.presenter2;

import android.annotation.SuppressLint;
import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.api2.MessageRepository;
import com.velrinix.onecar.message.contract.MessageSettingContract;

import javax.inject.Inject;

public class MessageSettingPresenterImpl extends BasePresenter<MessageSettingContract.View2> implements MessageSettingContract.Presenter {

    private Context context;
    private MessageRepository repository;

    @Inject
    public MessageSettingPresenterImpl(Context context, MessageRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    @SuppressLint("CheckResult")
    public void saveSetting() {
        // The value reaching the success lambda is ignored, so the view only learns that the save
        // finished. On failure the base ApiErrorConsumer handling runs before saveSettingError.
        repository.saveSetting().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> view.saveSettingSuccess(),new ApiErrorConsumer(){
                    @Override
                    public void handleThrowable(Throwable t) {
                        super.handleThrowable(t);
                        view.saveSettingError();
                    }
                });
    }
}
