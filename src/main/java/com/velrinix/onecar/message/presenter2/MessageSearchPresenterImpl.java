/*
 * Presenter for a ShareContract.View2 that only stores the injected Context and MessageRepository
 * and makes no requests itself. Dagger builds it through MessageSearchPresenterImpl_Factory via
 * the @Inject constructor.
 */
package com.velrinix.onecar.message.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.message.api2.MessageRepository;
import com.velrinix.onecar.message.contract.ShareContract;

import javax.inject.Inject;

public class MessageSearchPresenterImpl extends BasePresenter<ShareContract.View2> implements ShareContract.Presenter{

    private Context context;
    private MessageRepository repository;

    @Inject
    public MessageSearchPresenterImpl(Context context, MessageRepository repository) {
        this.context = context;
        this.repository = repository;
    }
}
