/*
 * Wraps ServiceMessageApi for presenters. It forwards each request bean or no-argument call
 * unchanged and returns the API's Flowable, so a request runs only when a caller subscribes.
 */
package com.velrinix.onecar.message.service;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.message.im.bean.bean.PushRecordListRequestBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageCountBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageQueryBean;

import io.reactivex.rxjava3.core.Flowable;

public class ServiceMessageRepository extends BaseEntity {
    /**
     * Set once from the constructor, and every method delegates to it, so it must be non-null
     * before any method is called.
     */
    private ServiceMessageApi serviceMessageApi;

    public ServiceMessageRepository(ServiceMessageApi api){
        serviceMessageApi = api;
    }

    /**
     * 获取推送消息
     **/

    public Flowable<BaseResponse<ListWrapper<ServiceMessageBean>>> getPushRecordList(PushRecordListRequestBean requestBean) {

        return serviceMessageApi.getPushRecordList(requestBean);
    }

    /**
     * 获取系统消息
     **/

    public Flowable<BaseResponse<ListWrapper<ServiceMessageBean>>> queryNoticeMessageList(ServiceMessageQueryBean requestBean) {

        // Unlike MessageRepository's method of the same name, this one takes a
        // ServiceMessageQueryBean and returns a ListWrapper rather than a PageBean.
        return serviceMessageApi.queryNoticeMessageList(requestBean);
    }

    /**
     * 获取是否有新消息通知（新消息，未读的消息数）
     **/

    public Flowable<BaseResponse<ServiceMessageCountBean>> getNewMessageNotice() {

        return serviceMessageApi.getNewMessageNotice();
    }
    /**
     * 标记所有消息为已读
     **/

    public Flowable<BaseResponse<Object>> markAllNoticeMessageAsRead() {

        // Nothing is marked as read until the returned Flowable is subscribed.
        return serviceMessageApi.markAllNoticeMessageAsRead();
    }
}
