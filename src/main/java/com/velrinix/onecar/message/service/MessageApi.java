/*
 * Declares the Retrofit endpoints the message module calls for notices, report reasons and
 * reports, common phrases, areas, chat contact, market clues, consult friendships and chat
 * history. Every method is a POST whose result arrives as a Flowable of BaseResponse. Most request
 * bodies are string-keyed maps built by MessageRepository, and a few take request beans. Retrofit
 * builds the implementation from these annotations, so each path string must match the server
 * exactly.
 */
package com.velrinix.onecar.message.service;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.AreaInfoBean;
import com.velrinix.onecar.message.im.bean.bean.CommonWordBean;
import com.velrinix.onecar.message.im.bean.bean.ContactTargetBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.req.ContactFriendReq;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;
import com.velrinix.onecar.message.im.bean.req.GetSingleChatHistoryReq;
import com.velrinix.onecar.message.im.bean.res.AddCommonWordRes;
import com.velrinix.onecar.message.im.bean.res.AddMerchantFriendsBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.message.im.bean.res.GetSingleChatHistoryRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths with a leading slash, such as the area list and IM contact, resolve from the host root
 * under Retrofit's URL rules, while the others are appended to the base URL's path.
 * denounceUpload, deleteCommonWord and reportImUserInfo return a raw BaseResponse, so no typed
 * payload is declared for them. getNewMessageNotice and getCommonWord send no body. The report
 * reason list comes from a general dictionary options endpoint, with the dictionary chosen by the
 * code in the request map.
 */
public interface MessageApi {

    /**
     * 获取系统消息
     */
    @POST("v1/merchant/im/notice/message/queryNoticeMessageList")
    Flowable<BaseResponse<PageBean<NotifyMessageBean>>> queryNoticeMessageList(@Body Map<String, Object> httpParams);

    /**
     * 获取是否有新消息通知（新消息，未读的消息数）
     */
    @POST("v1/merchant/im/notice/message/getNewMessageNotice")
    Flowable<BaseResponse<GetNewMessageNoticeRes>> getNewMessageNotice();

    /**
     * 获取消息上报原因
     */
    @POST("v1/basic/global/dict/options")
    Flowable<BaseResponse<ListWrapper<ReportTypeBean>>> getReportTypeList(@Body Map<String, Object> httpParams);

    /**
     * 举报上报
     */
    @POST("v1/carowner/im/denounce/denounce-upload")
    Flowable<BaseResponse> denounceUpload(@Body DenounceUploadReq req);

    /**
     * 加入常用语
     */
    @POST("v1/carOwner/common/commonWord/addCommonWord")
    Flowable<BaseResponse<AddCommonWordRes>> addCommonWord(@Body Map<String, Object> httpParams);
    /**
     * 修改常用语
     */
    @POST("v1/carOwner/common/commonWord/updateCommonWord")
    Flowable<BaseResponse<AddCommonWordRes>> updateCommonWord(@Body Map<String, Object> httpParams);

    /**
     * 查询常用语
     */
    @POST("v1/carOwner/common/commonWord/getCommonWord")
    Flowable<BaseResponse<ListWrapper<CommonWordBean>>> getCommonWord();

    /**
     * 删除常用语
     */
    @POST("v1/carOwner/common/commonWord/deleteCommonWord")
    Flowable<BaseResponse> deleteCommonWord(@Body Map<String, Object> httpParams);

    /**
     * 获取地区列表
     */
    @POST("/v1/basic/global/district/list-by-parent-code")
    Flowable<BaseResponse<ListWrapper<AreaInfoBean>>> getAreaList(@Body Map<String, Object> httpParams);


    /**
     * 会话联系
     */
    @POST("/v1/basic/user/contact/im")
    Flowable<BaseResponse<ContactTargetBean>> contactIm(@Body ContactFriendReq req);

    /**
     * 添加创建服务商线索
     */
    @POST("v1/carowner/relation/invite/addMarketClue")
    Flowable<BaseResponse<Object>> createClue(@Body Map<String, Object> httpParams);

    /**
     * 咨询接口添加商家好友
     */
    @POST("v1/carowner/relation/invite/addFriendFromConsult")
    Flowable<BaseResponse<AddMerchantFriendsBean>> addFriendFromConsult(@Body Map<String, Object> httpParams);

    /**
     * 获取历史聊天记录
     */
    @POST("v1/merchant/im/chat/message/getSingleChatHistory")
    Flowable<BaseResponse<GetSingleChatHistoryRes>> getSingleChatHistory(@Body GetSingleChatHistoryReq req);

    /**
     * 上报IM用户信息
     */
    @POST("v1/merchant/im/common/reportImUserInfo")
    Flowable<BaseResponse> reportImUserInfo(@Body Map<String, Object> httpParams);
}
