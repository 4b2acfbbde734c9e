/*
 * Generic base presenter for paged service-message lists. Both list queries delegate to the shared
 * messageService and pass its wrapper to the view's single success callback, turning page number 0
 * into 1. filterMessage separately trims entries with an empty label or value from a message's
 * extra info. Subclasses pick the view type through T.
 */
package com.velrinix.onecar.message.search.presenter;

import android.text.TextUtils;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.message.search.contract.ServiceMessageContract;
import com.velrinix.onecar.message.im.bean.bean.PushRecordListRequestBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageContent;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageQueryBean;
import com.velrinix.onecar.message.im.bean.bean.SimpleMapContent;

import java.util.Iterator;

public class ServiceMessagePresenter<T extends ServiceMessageContract.View2> extends BasePresenter<T> implements ServiceMessageContract.Presenter {

    /**
     * Public and shared with subclasses, which call further methods on it directly.
     */
    public com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter messageService;

    public ServiceMessagePresenter(com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter messageService) {
        this.messageService = messageService;
    }


    /**
     * Changes the message in place; throws NullPointerException if getExtraInfo returns null.
     */
    public void filterMessage(ServiceMessageContent messageContent){
        Iterator<SimpleMapContent> iterator = messageContent.getExtraInfo().iterator();
        while (iterator.hasNext()){
            SimpleMapContent item = iterator.next();
            if (TextUtils.isEmpty(item.getLabel()) || TextUtils.isEmpty(item.getValue())){
                // Removing through the iterator avoids ConcurrentModificationException during the
                // loop; an entry is dropped if either its label or its value is null or empty.
                iterator.remove();
            }
        }
    }

    @Override
    public void getPushRecordList(PushRecordListRequestBean pushRecordListRequestBean) {
        messageService.getPushRecordList(pushRecordListRequestBean, (wrapper) -> {
            // Example: a wrapper page of 0 reaches the view as 1, while a page of 3 stays 3.
            view.getServiceMessageListSuccess(wrapper.getList(), wrapper.getPageNum() ==0 ? 1: wrapper.getPageNum());
        });
    }

    @Override
    public void queryNoticeMessageList(ServiceMessageQueryBean serviceMessageQueryBean) {
        messageService.queryNoticeMessageList(serviceMessageQueryBean, (wrapper) -> {
            view.getServiceMessageListSuccess(wrapper.getList(), wrapper.getPageNum() ==0 ? 1: wrapper.getPageNum());
        });
    }
}
