/*
 * Wraps ServiceMessageRepository calls for service and push messages: fetching the new message
 * notice, marking all notices read, and querying the notice and push record lists. Each method
 * passes the repository's observable and the caller's callback to defaultResultEntityDeal from the
 * base presenter, which receives a LoadView and a lifecycle provider through the constructor
 * instead of through injection.
 */
package com.velrinix.onecar.message.servicemessage;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.message.im.bean.bean.PushRecordListRequestBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageCountBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageQueryBean;
import com.velrinix.onecar.message.service.ServiceMessageRepository;

import io.reactivex.rxjava3.functions.Consumer;

public class ServiceMessagePresenter extends BasePresenter {

    private ServiceMessageRepository service;

    public ServiceMessagePresenter(LoadView view, LifecycleProvider<Lifecycle.Event> provider, ServiceMessageRepository service) {
        super(view, provider);
        this.service = service;
    }

    public void getNewMessageNotice(Consumer<? super ServiceMessageCountBean> callback) {
        // Uses the four-argument overload with an error consumer that ignores the throwable and
        // false as the last argument; queryNoticeMessageList is handled the same way.
        defaultResultEntityDeal(service.getNewMessageNotice(), callback, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable o) throws Throwable {

            }
        }, false);
    }

    public void markAllNoticeMessageAsRead(Consumer<? super Object> callback) {
        // Here and in getPushRecordList the two-argument overload is used, which leaves error
        // handling to defaultResultEntityDeal itself.
        defaultResultEntityDeal(service.markAllNoticeMessageAsRead(), callback);
    }

    public void queryNoticeMessageList(ServiceMessageQueryBean data, Consumer<? super ListWrapper<ServiceMessageBean>> callback) {
        defaultResultEntityDeal(service.queryNoticeMessageList(data), callback, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable o) throws Throwable {

            }
        }, false);
    }

    public void getPushRecordList(PushRecordListRequestBean bean, Consumer<? super ListWrapper<ServiceMessageBean>> callback) {
        defaultResultEntityDeal(service.getPushRecordList(bean), callback);
    }

}
