/*
 * Retrofit interface for the friends-circle endpoints. Each method POSTs to a fixed path and
 * returns a Flowable of BaseResponse wrapping the payload type. Bodies are a key-value Map or a
 * ReleaseDynamicRequestEntity, serialized by the configured converter, and DynamicRepository
 * builds the keys.
 */
package com.velrinix.onecar.friendscircle.remote;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.friends_circle.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.friends_circle.bean.DynamicCommentInfo;
import com.velrinix.onecar.friends_circle.bean.DynamicInfo;
import com.velrinix.onecar.friends_circle.bean.NewFriendsCircleMessageBean;
import com.velrinix.onecar.friends_circle.bean.ReleaseDynamicRequestEntity;
import com.velrinix.onecar.friends_circle.bean.UnreadBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DynamicApi {
    /**
     * 删除动态
     * @param params
     * @return
     */
    @POST("/v1/carowner/car-circle/dynamic/deleteDynamic")
    Flowable<BaseResponse<Object>> deleteDynamic(@Body Map<String,Object> params);
    /**
     * Takes "commentId". DynamicRepository uses it for deleting both comments and replies.
     */
    @POST("/v1/carowner/car-circle/dynamic/deleteDynamicComment")
    Flowable<BaseResponse<Object>> deleteDynamicComment(@Body Map<String,Object> params);
    /**
     * Body keys are "beFansImId" and "fansStatus".
     */
    @POST("/v1/carowner/car-circle/dynamic/fansIsNotAttentionUser")
    Flowable<BaseResponse<Object>> fansIsNotAttentionUser(@Body Map<String,Object> map);
    @POST("/v1/carowner/car-circle/dynamic/dynamic-reply-list")
    Flowable<BaseResponse<ListWrapper<DynamicCommentInfo>>> getDynamicCommentList(@Body Map<String,Object> map);
    /**
     * Body keys are pageSize, pageNum, queryDynamicType and an optional carFriendImId.
     */
    @POST("/v1/carowner/car-circle/dynamic/getCarCircleDynamicList")
    Flowable<BaseResponse<ListWrapper<DynamicInfo>>> getDynamicList(@Body Map<String,Object> map);
    /**
     * Takes no body, as does getUnreadDynamicNum.
     */
    @POST("/v1/carowner/car-circle/dynamic/get-new-message-list")
    Flowable<BaseResponse<List<NewFriendsCircleMessageBean>>> getNewMessageList();
    /**
     * 获取未读动态数量
     * @return
     */
    @POST("/v1/carowner/car-circle/dynamic/get-new-message-num")
    Flowable<BaseResponse<UnreadBean>> getUnreadDynamicNum();
    @POST("/v1/carowner/car-circle/dynamic/praiseDynamic")
    Flowable<BaseResponse<Object>> praiseDynamic(@Body Map<String,Object> params);
    /**
     * The whole entity is serialized as the body, with mediaInfo, geoPoint and locationPoi present
     * only when set.
     */
    @POST("/v1/carowner/car-circle/dynamic/publish-dynamic")
    Flowable<BaseResponse<Object>> releaseDynamic(@Body ReleaseDynamicRequestEntity requestEntity);
    /**
     * Serves both top-level comments and replies. Replies add beReplyImId and commentId to the
     * body.
     */
    @POST("/v1/carowner/car-circle/dynamic/comment-dynamic")
    Flowable<BaseResponse<CommentOrReplyResultInfo>> replyDynamic(@Body Map<String,Object> params);
}
