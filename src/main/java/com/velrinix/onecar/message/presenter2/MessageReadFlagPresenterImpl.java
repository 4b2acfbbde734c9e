/*
 * Presenter for a FriendContract.View2 that only stores the injected Context and MessageRepository
 * and issues no requests itself. Dagger builds it through MessageReadFlagPresenterImpl_Factory via
 * the @Inject constructor.
 */
package com.velrinix.onecar.message.presenter2;

import android.content.Context;

import com.velrinix.onecar.message.contract.FriendContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.message.api2.MessageRepository;

import javax.inject.Inject;

public class MessageReadFlagPresenterImpl extends BasePresenter<FriendContract.View2> implements FriendContract.Presenter{

    private Context context;
    private MessageRepository repository;

    @Inject
    public MessageReadFlagPresenterImpl(Context context, MessageRepository repository) {
        this.context = context;
        this.repository = repository;
    }
}
