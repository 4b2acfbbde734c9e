/*
 * Declares the Retrofit endpoints for the car owner's push and system message lists, the new
 * message count, and marking all notices read. Each one is a POST that returns a Flowable of
 * BaseResponse.
 */
package com.velrinix.onecar.message.service;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.message.im.bean.bean.PushRecordListRequestBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageCountBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageQueryBean;

import io.reactivex.rxjava3.core.Flowable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every path here starts with a slash, so Retrofit resolves it from the host root. The list
 * queries take typed request beans rather than maps, and the count and mark-read calls send no
 * body.
 */
public interface ServiceMessageApi {
    /**
     * 获取推送消息
     */
    @POST("/v1/basic/push/query/getPushRecordList")
    Flowable<BaseResponse<ListWrapper<ServiceMessageBean>>> getPushRecordList(@Body PushRecordListRequestBean requestBean);

    /**
     * 获取系统消息
     */
    @POST("/v1/carowner/im/notice/message/queryNoticeMessageList")
    Flowable<BaseResponse<ListWrapper<ServiceMessageBean>>> queryNoticeMessageList(@Body ServiceMessageQueryBean requestBean);

    /**
     * 获取是否有新消息通知（新消息，未读的消息数）
     */
    @POST("/v1/carowner/im/notice/message/getNewMessageNotice")
    Flowable<BaseResponse<ServiceMessageCountBean>> getNewMessageNotice();

    /**
     * 标记所有消息为已读
     */
    @POST("/v1/carowner/im/notice/message/markAllNoticeMessageAsRead")
    Flowable<BaseResponse<Object>> markAllNoticeMessageAsRead();

}
