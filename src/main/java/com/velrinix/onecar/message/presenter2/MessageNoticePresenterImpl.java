/*
 * Presenter for a GroupContract.View2 that only stores the injected Context and MessageRepository
 * and makes no requests itself. Dagger builds it through MessageNoticePresenterImpl_Factory via
 * the @Inject constructor.
 */
package com.velrinix.onecar.message.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.message.api2.MessageRepository;
import com.velrinix.onecar.message.contract.GroupContract;

import javax.inject.Inject;

public class MessageNoticePresenterImpl extends BasePresenter<GroupContract.View2> implements GroupContract.Presenter{

    private Context context;
    private MessageRepository repository;

    @Inject
    public MessageNoticePresenterImpl(Context context, MessageRepository repository) {
        this.context = context;
        this.repository = repository;
    }
}
