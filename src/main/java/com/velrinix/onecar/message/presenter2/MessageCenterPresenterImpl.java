/*
 * Presenter for a NoticeContract.View2 that only keeps the injected Context and MessageRepository
 * and issues no requests itself. Dagger builds it through MessageCenterPresenterImpl_Factory via
 * the @Inject constructor.
 */
package com.velrinix.onecar.message.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.message.api2.MessageRepository;
import com.velrinix.onecar.message.contract.NoticeContract;

import javax.inject.Inject;

public class MessageCenterPresenterImpl extends BasePresenter<NoticeContract.View2> implements NoticeContract.Presenter{

    private Context context;
    private MessageRepository repository;

    @Inject
    public MessageCenterPresenterImpl(Context context, MessageRepository repository) {
        this.context = context;
        this.repository = repository;
    }
}
