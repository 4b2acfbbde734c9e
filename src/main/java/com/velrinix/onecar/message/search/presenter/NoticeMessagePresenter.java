/*
 * Notice presenter that reuses the base list queries and adds two calls, each forwarding to the
 * inherited messageService and passing its callback result to the view.
 */
package com.velrinix.onecar.message.search.presenter;

import com.velrinix.onecar.message.search.contract.NoticeContract;

import javax.inject.Inject;

public class NoticeMessagePresenter extends ServiceMessagePresenter<NoticeContract.View2> implements NoticeContract.Presenter {


    @Inject
    public NoticeMessagePresenter(com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter servicePresenter) {
        super(servicePresenter);
    }

    @Override
    public void getNewMessageNotice() {
        // Runs when messageService delivers the count and hands it unchanged to the view.
        messageService.getNewMessageNotice((serviceMessageCountBean -> {
            view.getNewMessageNoticeSuccess(serviceMessageCountBean);
        }));
    }

    @Override
    public void markAllNoticeMessageAsRead() {
        // The callback's argument is ignored; only completion is reported.
        messageService.markAllNoticeMessageAsRead((obj) -> {
            view.markAllNoticeMessageAsReadSuccess();
        });
    }
}
