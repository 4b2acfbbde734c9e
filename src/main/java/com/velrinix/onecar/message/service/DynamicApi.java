package com.velrinix.onecar.message.service;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.CommentDynamicBean;
import com.velrinix.onecar.message.im.bean.bean.DynamicInfoBean;
import com.velrinix.onecar.message.im.bean.bean.NewMessageBean;
import com.velrinix.onecar.message.im.bean.req.DynamicShareRecordReq;
import com.velrinix.onecar.message.im.bean.req.GetCommentDynamicReq;
import com.velrinix.onecar.message.im.bean.req.PublishDynamicReq;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNumRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 功能模块：动态
 */
public interface DynamicApi {

    /**
     * 删除动态
     */
    @POST("v1/carowner/car-circle/dynamic/deleteDynamic")
    Flowable<BaseResponse> deleteDynamic(@Body Map<String, Object> map);

    /**
     * 删除动态评论
     */
    @POST("v1/carowner/car-circle/dynamic/deleteDynamicComment")
    Flowable<BaseResponse<Integer>> deleteDynamicComment(@Body Map<String, Object> map);

    /**
     * 动态分享记录
     */
    @POST("v1/carowner/car-circle/dynamic/dynamicShareRecord")
    Flowable<BaseResponse> dynamicShareRecord(@Body DynamicShareRecordReq req);

    /**
     * 粉丝是否关注博主
     */
    @POST("v1/carowner/car-circle/dynamic/fansIsNotAttentionUser")
    Flowable<BaseResponse> fansIsNotAttentionUser(@Body Map<String, Object> map);

    /**
     * 获取车友圈动态列表
     */
    @POST("v1/carowner/car-circle/dynamic/getCarCircleDynamicList")
    Flowable<BaseResponse<PageBean<DynamicInfoBean>>> getCarCircleDynamicList(@Body Map<String, Object> map);

    /**
     * 评论动态
     */
    @POST("v1/carowner/car-circle/dynamic/comment-dynamic")
    Flowable<BaseResponse<CommentDynamicBean>> getCommentDynamic(@Body GetCommentDynamicReq req);

    /**
     * 获取动态评论回复列表
     */
    @POST("v1/carowner/car-circle/dynamic/dynamic-reply-list")
    Flowable<BaseResponse<PageBean<CommentDynamicBean>>> getDynamicReplyList(@Body Map<String, Object> map);

    /**
     * 获取最新动态点数量
     */
    @POST("v1/carowner/car-circle/dynamic/get-new-dynamic-dot")
    Flowable<BaseResponse<Integer>> getNewDynamicDot();

    /**
     * 获取新消息列表
     */
    @POST("v1/carowner/car-circle/dynamic/get-new-message-list")
    Flowable<BaseResponse<List<NewMessageBean>>> getNewMessageList();

    /**
     * 获取新消息数量
     */
    @POST("v1/carowner/car-circle/dynamic/get-new-message-num")
    Flowable<BaseResponse<GetNewMessageNumRes>> getNewMessageNum();

    /**
     * 点赞动态
     */
    @POST("v1/carowner/car-circle/dynamic/praiseDynamic")
    Flowable<BaseResponse> praiseDynamic(@Body Map<String, Object> map);

    /**
     * 发布动态
     */
    @POST("v1/carowner/car-circle/dynamic/publish-dynamic")
    Flowable<BaseResponse<DynamicInfoBean>> publishDynamic(@Body PublishDynamicReq req);
}
