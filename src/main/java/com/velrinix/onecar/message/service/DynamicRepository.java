/*
 * Wraps DynamicApi for dynamic posts: deleting, liking, sharing, commenting and paged lists. Each
 * method either forwards a request object unchanged or packs its arguments into a new HashMap
 * under fixed key names, then returns the API's Flowable as is. Scheduling, subscription and error
 * handling are left to the caller. No state is kept besides the api reference.
 */
package com.velrinix.onecar.message.service;

import com.velrinix.onecar.core.base.BaseEntity;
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

import java.util.HashMap;
import java.util.List;

public class DynamicRepository extends BaseEntity {
    /**
     * Set once in the constructor; every method delegates to it.
     */
    private DynamicApi api;

    public DynamicRepository(DynamicApi api) {
        this.api = api;
    }


    /**
     * 删除自己所发布的动态
     */
    public Flowable<BaseResponse> deleteDynamic(String dynamicId) {
        // A new map is built per call, so requests share no mutable state.
        HashMap<String, Object> map = new HashMap<>();
        map.put("dynamicId", dynamicId);
        return api.deleteDynamic(map);
    }


    /**
     * 删除自己所发的动态评论
     */
    public Flowable<BaseResponse<Integer>> deleteDynamicComment(String commentId) {
        HashMap<String, Object> map = new HashMap<>();
        // The key name must match what the API reads; only the comment id is sent.
        map.put("commentId", commentId);
        return api.deleteDynamicComment(map);
    }

    /**
     * 动态分享记录
     */
    public Flowable<BaseResponse> dynamicShareRecord(DynamicShareRecordReq dynamicShareRecordReq) {
        return api.dynamicShareRecord(dynamicShareRecordReq);
    }


    /**
     * 粉丝是否关注该用户(粉丝:动态发布者的粉丝)
     */
    public Flowable<BaseResponse> fansIsNotAttentionUser(String dynamicId, int fansStatus) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dynamicId", dynamicId);
        // fansStatus is sent as the given int; its allowed values are not checked here.
        map.put("fansStatus", fansStatus);
        return api.fansIsNotAttentionUser(map);
    }


    /**
     * 车友圈动态列表
     */
    public Flowable<BaseResponse<PageBean<DynamicInfoBean>>> getCarCircleDynamicList(
            String carFriendImId, int pageNum, int pageSize, int queryDynamicType) {
        // All four arguments go in unconditionally, a null carFriendImId included; paging passes
        // through, so pageNum 2 with pageSize 20 asks for that page exactly as given.
        HashMap<String, Object> map = new HashMap<>();
        map.put("carFriendImId", carFriendImId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("queryDynamicType", queryDynamicType);
        return api.getCarCircleDynamicList(map);
    }


    /**
     * 获取动态详情
     */
    public Flowable<BaseResponse<CommentDynamicBean>> getCommentDynamic(GetCommentDynamicReq dynamicShareRecordReq) {
        // Forwarded untouched; the request object carries every field.
        return api.getCommentDynamic(dynamicShareRecordReq);
    }

    /**
     * 动态评论/回复列表
     */
    public Flowable<BaseResponse<PageBean<CommentDynamicBean>>> getDynamicReplyList(
            String dynamicId, int pageNum, int pageSize) {
        // Same paging keys as the circle list, without a type filter.
        HashMap<String, Object> map = new HashMap<>();
        map.put("dynamicId", dynamicId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getDynamicReplyList(map);
    }

    /**
     * 是否有新的动态?
     */
    public Flowable<BaseResponse<Integer>> getNewDynamicDot() {
        // Takes no arguments; the Integer inside the response is returned as is for the caller to
        // read.
        return api.getNewDynamicDot();
    }


    /**
     * 动态和通知的最新消息
     */
    public Flowable<BaseResponse<List<NewMessageBean>>> getNewMessageList() {
        // No parameters; the list comes straight from the API inside BaseResponse.
        return api.getNewMessageList();
    }


    /**
     * 动态和通知更新新消息数量
     */
    public Flowable<BaseResponse<GetNewMessageNumRes>> getNewMessageNum() {
        // No parameters; the counts arrive as one GetNewMessageNumRes.
        return api.getNewMessageNum();
    }


    /**
     * 动态点赞
     */
    public Flowable<BaseResponse> praiseDynamic(String dynamicId, int operation) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dynamicId", dynamicId);
        // operation is passed through unchanged; nothing here checks its value.
        map.put("operation", operation);
        return api.praiseDynamic(map);
    }

    /**
     * 发布动态
     */
    public Flowable<BaseResponse<DynamicInfoBean>> publishDynamic(PublishDynamicReq publishDynamicReq) {
        // Forwarded untouched; the response's DynamicInfoBean comes straight from the API.
        return api.publishDynamic(publishDynamicReq);
    }
}
