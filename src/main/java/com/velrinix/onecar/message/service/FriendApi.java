package com.velrinix.onecar.message.service;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.bean.MerchantInfoBean;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.message.im.bean.req.BatchImportContactsReq;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;
import com.velrinix.onecar.message.im.bean.req.GetSameCityCarFriendListReq;
import com.velrinix.onecar.message.im.bean.res.BatchImportContactsRes;
import com.velrinix.onecar.message.im.bean.res.CarOnenerImInfoBean;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 功能模块：好友
 */
public interface FriendApi {

    /**
     * 从咨询添加好友
     */
    @POST("/v1/merchant/relation/invite/addFriendFromConsult")
    Flowable<BaseResponse<CarOnenerImInfoBean>> addFriendFromConsult(@Body Map<String, Object> map);

    /**
     * 添加好友申请
     */
    @POST("v1/carowner/relation/invite/addFriendInvite")
    Flowable<BaseResponse> addFriendInvite(@Body AddFriendInviteReq addFriendInviteReq);

    /**
     * 添加IM好友
     */
    @POST("/v1/basic/im/friend/addImFriend")
    Flowable<BaseResponse<CarOnenerImInfoBean>> addImFriend(@Body Map<String, Object> map);

    /**
     * 批量导入通讯录
     */
    @POST("v1/carowner/relation/invite/batchImportContacts")
    Flowable<BaseResponse<List<BatchImportContactsRes>>> batchImportContacts(@Body List<BatchImportContactsReq> carOwnerMobileList);

    /**
     * 删除被邀请记录
     */
    @POST("v1/carowner/relation/invite/deleteBeInviteRecord")
    Flowable<BaseResponse<Object>> batchImportContacts(@Body Map<String, Object> map);

    /**
     * 查询车主与车主间的关系
     */
    @POST("v1/carowner/relation/checkFriendsRelation")
    Flowable<BaseResponse<Boolean>> checkFriendsRelation(@Body Map<String, Object> map);

    /**
     * 删除好友
     */
    @POST("v1/carowner/relation/deleteFriend")
    Flowable<BaseResponse> deleteFriend(@Body Map<String, Object> map);

    /**
     * 查询附近的人
     */
    @POST("v1/carowner/relation/findNearbyPeoples")
    Flowable<BaseResponse<ListWrapper<NewFriendBean>>> findNearbyPeoples(@Body Map<String, Object> map);

    /**
     * 获取通讯录列表
     */
    @POST("v1/carowner/relation/invite/getAddressBookList")
    Flowable<BaseResponse<ListWrapper<AddressBookBean>>> getAddressBookList();

    /**
     * 获取车主详情
     */
    @POST("v1/carowner/relation/invite/getCarOwnerDetail")
    Flowable<BaseResponse<GetCarOwnerDetailRes>> getCarOwnerDetail(@Body Map<String, Object> map);

    /**
     * 获取咨询会话好友列表
     */
    @POST("v1/carowner/relation/contact/getConsultSessionFriendList")
    Flowable<BaseResponse<List<FriendBean>>> getConsultSessionFriendList();

    /**
     * 根据imId获取好友详情
     */
    @POST("v1/carowner/relation/getFriendDetailByImId")
    Flowable<BaseResponse<FriendDetailBean>> getFriendDetailByImId(@Body Map<String, Object> map);

    /**
     * 获取所有邀请人记录
     */
    @POST("v1/carowner/relation/invite/getFriendInviterRecordList")
    Flowable<BaseResponse<PageBean<FriendInviterRecordBean>>> getFriendInviterRecordList(@Body GetFriendInviterRecordListReq req);

    /**
     * 获取好友列表
     */
    @POST("v1/carowner/relation/contact/getFriendList")
    Flowable<BaseResponse<ListWrapper<FriendInfoBean>>> getFriendList(@Body Map<String, Object> map);

    /**
     * 查询导入通讯录列表
     */
    @POST("v1/carowner/relation/invite/getImportAddressBookList")
    Flowable<BaseResponse<ListWrapper<AddressBookBean>>> getImportAddressBookList(@Body GetImportAddressBookListReq req);

    /**
     * 查询商户信息列表
     */
    @POST("v1/carowner/merchant/customer/getMerchantInfoList")
    Flowable<BaseResponse<ListWrapper<MerchantInfoBean>>> getMerchantInfoList();

    /**
     * 获取我的好友列表
     */
    @POST("v1/carowner/relation/contact/getMyFriendList")
    Flowable<BaseResponse<ListWrapper<FriendBean>>> getMyFriendList(@Body Map<String, Object> map);

    /**
     * 获取新的邀请数量
     */
    @POST("v1/carowner/relation/invite/getNewInviteNum")
    Flowable<BaseResponse<Integer>> getNewInviteNum();

    /**
     * 查询同城好友列表
     */
    @POST("v1/carowner/relation/getSameCityCarFriendList")
    Flowable<BaseResponse<PageBean<NewFriendBean>>> getSameCityCarFriendList(@Body GetSameCityCarFriendListReq req);

    /**
     * 查询同款车型好友
     */
    @POST("v1/carowner/relation/getSameSeriesCarFriendList")
    Flowable<BaseResponse<PageBean<NewFriendBean>>> getSameSeriesCarFriendList(@Body GetSameCityCarFriendListReq req);

    /**
     * 邀请好友
     */
    @POST("v1/carowner/sms/send/inviteFriend")
    Flowable<BaseResponse> inviteFriend(@Body Map<String, Object> map);

    /**
     * 拒绝对方好友申请
     */
    @POST("v1/carowner/relation/invite/isNotAgreeAddFriend")
    Flowable<BaseResponse<Object>> isNotAgreeAddFriend(@Body Map<String, Object> map);

    /**
     * 推荐好友
     */
    @POST("v1/carowner/relation/invite/recommendFriend")
    Flowable<BaseResponse<GetCarOwnerDetailRes>> recommendFriend();

    /**
     * 设置会话用户按钮
     */
    @POST("v1/carowner/im/chat/message/setChatButton")
    Flowable<BaseResponse> setChatButton(@Body Map<String, Object> map);

    /**
     * 更新好友信息(备注)
     */
    @POST("v1/carowner/relation/updateFriendRemark")
    Flowable<BaseResponse> updateFriendRemark(@Body Map<String, Object> map);
}
