package com.velrinix.onecar.message.service;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.CreateNormalGroupReq;
import com.velrinix.onecar.message.im.bean.req.CreateShareGroupReq;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;
import com.velrinix.onecar.message.im.bean.req.UpdateShareGroupReq;
import com.velrinix.onecar.message.im.bean.res.CreateShareGroupRes;
import com.velrinix.onecar.message.im.bean.res.JoinShareGroupRes;
import com.velrinix.onecar.message.im.bean.res.SearchHomePageListRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 功能模块：群
 */
public interface GroupApi {

    /**
     * 创建普通群
     */
    @POST("v1/carowner/group/createNormalGroup")
    Flowable<BaseResponse> createNormalGroup(@Body CreateNormalGroupReq req);

    /**
     * 创建分享群
     */
    @POST("v1/carowner/group/createShareGroup")
    Flowable<BaseResponse<CreateShareGroupRes>> createShareGroup(@Body CreateShareGroupReq req);

    /**
     * 删除群信息
     */
    @POST("v1/carowner/group/deleteGroup")
    Flowable<BaseResponse> deleteGroup(@Body Map<String, Object> map);

    /**
     * 删除群成员
     */
    @POST("v1/carowner/group/deleteGroupMember")
    Flowable<BaseResponse> deleteGroupMember(@Body DeleteGroupMemberReq req);

    /**
     * 删除群申请记录
     */
    @POST("v1/carowner/group/deleteJoinGroupApplyRecord")
    Flowable<BaseResponse> deleteJoinGroupApplyRecord(@Body Map<String, Object> map);

    /**
     * 根据imgroupId查询群信息
     */
    @POST("v1/carowner/group/getGroupInfo")
    Flowable<BaseResponse<GroupBean>> getGroupInfo(@Body Map<String, Object> map);

    /**
     * 获取群列表
     */
    @POST("v1/carowner/group/getGroupList")
    Flowable<BaseResponse<PageBean<GroupBean>>> getGroupList(@Body GetGroupListReq req);

    /**
     * 根据imgroupId查询群成员列表
     */
    @POST("v1/carowner/group/getGroupMemberList")
    Flowable<BaseResponse<ListWrapper<GroupMemberBean>>> getGroupMemberList(@Body Map<String, Object> map);

    /**
     * 获取我加群记录列表
     */
    @POST("v1/carowner/group/getJoinGroupApplyRecordList")
    Flowable<BaseResponse<PageBean<GroupApplyRecordBean>>> getJoinGroupApplyRecordList(@Body Map<String, Object> map);

    /**
     * 获取我加群列表
     */
    @POST("v1/carowner/group/getJoinGroupList")
    Flowable<BaseResponse<PageBean<GroupBean>>> getJoinGroupList(@Body Map<String, Object> map);

    /**
     * 获取我加群的新申请数量
     */
    @POST("v1/carowner/group/getJoinGroupNewApplyNum")
    Flowable<BaseResponse<Integer>> getJoinGroupNewApplyNum();

    /**
     * 获取商户默认群组
     */
    @POST("v1/carowner/group/getMerchantDefaultGroupList")
    Flowable<BaseResponse<List<GroupBean>>> getMerchantDefaultGroupList(@Body Map<String, Object> map);

    /**
     * 查询同品牌群
     */
    @POST("v1/carowner/group/getSameBrandGroupList")
    Flowable<BaseResponse<PageBean<GroupBean>>> getMySameBrandGroupList(@Body Map<String, Object> map);

    /**
     * 查询同城群
     */
    @POST("v1/carowner/group/getSameCityGroupList")
    Flowable<BaseResponse<PageBean<GroupBean>>> getMySameCityGroupList(@Body Map<String, Object> map);

    /**
     * 根据群名称查询车主群信息
     */
    @POST("v1/carowner/group/getOwnerGroupList")
    Flowable<BaseResponse<PageBean<GroupBean>>> getOwnerGroupList(@Body Map<String, Object> map);

    /**
     * 查询同品牌群
     */
    @POST("v1/carowner/group/getSameBrandGroupList")
    Flowable<BaseResponse<PageBean<GroupBean>>> getSameBrandGroupList(@Body Map<String, Object> map);

    /**
     * 查询所选城市的群
     */
    @POST("v1/carowner/group/getSameCityGroupList")
    Flowable<BaseResponse<PageBean<GroupBean>>> getSameCityGroupList(@Body Map<String, Object> map);

    /**
     * 邀请新成员进入群
     */
    @POST("v1/carowner/group/inviteNewMemberJoinGroup")
    Flowable<BaseResponse> inviteNewMemberJoinGroup(@Body Map<String, Object> map);

    /**
     * 加群
     */
    @POST("v1/carowner/group/joinGroupApply")
    Flowable<BaseResponse> joinGroupApply(@Body Map<String, Object> map);

    /**
     * 根据token加入分享群
     */
    @POST("v1/carowner/group/joinShareGroup")
    Flowable<BaseResponse<JoinShareGroupRes>> joinShareGroup(@Body Map<String, Object> map);

    /**
     * 审批加群申请
     */
    @POST("v1/carowner/group/approveJoinGroupApply")
    Flowable<BaseResponse> reportImUserInfo(@Body Map<String, Object> map);

    /**
     * 首页搜索
     */
    @POST("v1/carowner/group/searchHomePageList")
    Flowable<BaseResponse<SearchHomePageListRes>> searchHomePageList(@Body Map<String, Object> map);

    /**
     * 更新群信息
     */
    @POST("v1/carowner/group/updateGroupInfo")
    Flowable<BaseResponse> updateGroupInfo(@Body UpdateGroupInfoReq req);

    /**
     * 更新分享群
     */
    @POST("v1/carowner/group/updateShareGroup")
    Flowable<BaseResponse> updateShareGroup(@Body UpdateShareGroupReq req);
}
