/*
 * Wraps FriendApi for friend, contact, merchant and invitation requests. Each method either
 * forwards a request object unchanged or builds a new HashMap of named parameters and returns the
 * API's Flowable directly. Only isNotAgreeAddFriend converts a value, and only setChatButton
 * leaves keys out. batchImportContacts is overloaded: a list goes out as is, while a single invite
 * record id goes out in a map. No state is kept besides the api reference.
 */
package com.velrinix.onecar.message.service;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.velrinix.onecar.core.base.BaseEntity;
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

import java.util.HashMap;
import java.util.List;

public class FriendRepository extends BaseEntity {

    /**
     * Sole dependency, fixed at construction.
     */
    private FriendApi api;

    public FriendRepository(FriendApi api) {
        this.api = api;
    }

    /**
     * 添加好友(通过询价单)
     *
     * @param carOwnerId 车主ID
     */
    public Flowable<BaseResponse<CarOnenerImInfoBean>> addFriendFromConsult(long carOwnerId) {
        HashMap<String, Object> map = new HashMap<>();
        // carOwnerId is a long and is boxed into the map as a Long.
        map.put("carOwnerId", carOwnerId);
        return api.addFriendFromConsult(map);
    }

    /**
     * 添加朋友邀请记录
     */
    public Flowable<BaseResponse> addFriendInvite(
            AddFriendInviteReq addFriendInviteReq) {
        return api.addFriendInvite(addFriendInviteReq);
    }

    /**
     * 添加好友
     */
    public Flowable<BaseResponse<CarOnenerImInfoBean>> addImFriend(
            int addFriendSource, long businessUserId, String userImId, int userType, Object extraInfo) {
        // All five values are put, including a null userImId or extraInfo; extraInfo is an untyped
        // Object, so its shape is whatever the caller passes.
        HashMap<String, Object> map = new HashMap<>();
        map.put("addFriendSource", addFriendSource);
        map.put("businessUserId", businessUserId);
        map.put("userImId", userImId);
        map.put("userType", userType);
        map.put("extraInfo", extraInfo);
        return api.addImFriend(map);
    }


    /**
     * 批量导入通讯录
     */
    public Flowable<BaseResponse<List<BatchImportContactsRes>>> batchImportContacts(
            List<BatchImportContactsReq> batchImportContactsReq) {
        // The list is forwarded as given and is not checked for emptiness here.
        return api.batchImportContacts(batchImportContactsReq);
    }

    /**
     * 检查我与对方是否是朋友关系
     */
    public Flowable<BaseResponse<Boolean>> checkFriendsRelation(String imId, String anotherImId) {
        // Neither id is checked for null or for being the same before sending.
        HashMap<String, Object> map = new HashMap<>();
        map.put("imId", imId);
        map.put("anotherImId", anotherImId);
        return api.checkFriendsRelation(map);
    }

    /**
     * 删除好友关系
     */
    public Flowable<BaseResponse> deleteFriend(String imId) {
        HashMap<String, Object> map = new HashMap<>();
        // Only the friend's imId goes into the map.
        map.put("imId", imId);
        return api.deleteFriend(map);
    }

    /**
     * 附近车友
     */
    public Flowable<BaseResponse<ListWrapper<NewFriendBean>>> findNearbyPeoples(
            long distanceMeters, int maxPeopleNum) {
        HashMap<String, Object> map = new HashMap<>();
        // distanceMeters is a long; both limits go through unchecked, so 0 or negative values
        // reach the API.
        map.put("distanceMeters", distanceMeters);
        map.put("maxPeopleNum", maxPeopleNum);
        return api.findNearbyPeoples(map);
    }


    /**
     * 本地联系人
     */
    public Flowable<BaseResponse<ListWrapper<AddressBookBean>>> getAddressBookList() {
        // No parameters; the contacts arrive wrapped in a ListWrapper.
        return api.getAddressBookList();
    }

    /**
     * 获取车主详情
     */
    public Flowable<BaseResponse<GetCarOwnerDetailRes>> getCarOwnerDetail(
            String carNo, String userImId) {
        HashMap<String, Object> map = new HashMap<>();
        // Both keys are put even when carNo or userImId is null.
        map.put("carNo", carNo);
        map.put("userImId", userImId);
        return api.getCarOwnerDetail(map);
    }

    /**
     * 咨询会话好友列表
     */
    public Flowable<BaseResponse<List<FriendBean>>> getConsultSessionFriendList() {
        // No parameters; the response holds a plain List rather than a ListWrapper.
        return api.getConsultSessionFriendList();
    }

    /**
     * 通过imId获取好友详情
     */
    public Flowable<BaseResponse<FriendDetailBean>> getFriendDetailByImId(String imId) {
        HashMap<String, Object> map = new HashMap<>();
        // The imId is the only lookup key sent.
        map.put("imId", imId);
        return api.getFriendDetailByImId(map);
    }

    /**
     * 获取邀请者记录列表
     */
    public Flowable<BaseResponse<PageBean<FriendInviterRecordBean>>> getFriendInviterRecordList(
            GetFriendInviterRecordListReq friendInviterRecordListReq) {
        return api.getFriendInviterRecordList(friendInviterRecordListReq);
    }

    /**
     * 查询关系用户和我是否是好友
     */
    public Flowable<BaseResponse<ListWrapper<FriendInfoBean>>> getFriendList(
            List<String> friendImIds, int[] excludeFriendSources) {
        HashMap<String, Object> map = new HashMap<>();
        // The friendImIds list and the int[] excludeFriendSources go in as is; turning the array
        // into request data is left to the API layer.
        map.put("friendImIds", friendImIds);
        map.put("excludeFriendSources", excludeFriendSources);
        return api.getFriendList(map);
    }

    /**
     * 获取导入通讯录列表
     */
    public Flowable<BaseResponse<ListWrapper<AddressBookBean>>> getImportAddressBookList(
            GetImportAddressBookListReq getImportAddressBookListReq) {
        return api.getImportAddressBookList(getImportAddressBookListReq);
    }

    /**
     * 我的商家列表
     */
    public Flowable<BaseResponse<ListWrapper<MerchantInfoBean>>> getMerchantInfoList() {
        return api.getMerchantInfoList();
    }

    /**
     * 我的朋友列表
     */
    public Flowable<BaseResponse<ListWrapper<FriendBean>>> getMyFriendList(String nick) {
        HashMap<String, Object> map = new HashMap<>();
        // nick is put into the map even when null or empty.
        map.put("nick", nick);
        return api.getMyFriendList(map);
    }

    /**
     * 邀请红点
     */
    public Flowable<BaseResponse<Integer>> getNewInviteNum() {
        // No parameters; the count comes back as the Integer in the response.
        return api.getNewInviteNum();
    }

    /**
     * 同城车友列表
     */
    public Flowable<BaseResponse<PageBean<NewFriendBean>>> getSameCityCarFriendList(
            GetSameCityCarFriendListReq getSameCityCarFriendListReq) {
        return api.getSameCityCarFriendList(getSameCityCarFriendListReq);
    }

    /**
     * 同系列车车友列表
     */
    public Flowable<BaseResponse<PageBean<NewFriendBean>>> getSameSeriesCarFriendList(
            GetSameCityCarFriendListReq getSameSeriesCarFriendListReq) {
        // Reuses GetSameCityCarFriendListReq for the same-series query; only the API method
        // differs.
        return api.getSameSeriesCarFriendList(getSameSeriesCarFriendListReq);
    }

    /**
     * 通讯录邀请
     */
    public Flowable<BaseResponse> inviteFriend(String telephone) {
        HashMap<String, Object> map = new HashMap<>();
        // The telephone string is sent unformatted.
        map.put("telephone", telephone);
        return api.inviteFriend(map);
    }

    /**
     * 同意或拒绝好友请求
     */
    public Flowable<BaseResponse<Object>> isNotAgreeAddFriend(String inviteRecordId, boolean isAgree, String refuseContent) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("inviteRecordId", inviteRecordId);
        // The boolean becomes a code: true sends 1, false sends 2.
        map.put("isAgree", isAgree ? 1 : 2);
        // refuseContent is put even when agreeing, possibly as null.
        map.put("refuseContent", refuseContent);
        return api.isNotAgreeAddFriend(map);
    }

    /**
     * 系统推荐好友
     */
    public Flowable<BaseResponse<GetCarOwnerDetailRes>> recommendFriend() {
        // No parameters; the response holds a single GetCarOwnerDetailRes rather than a list.
        return api.recommendFriend();
    }

    /**
     * 置顶/消息免打扰
     */
    public Flowable<BaseResponse> setChatButton(String friendImId, Integer chatTop, Integer msgDoNotDisturb) {
        HashMap<String, Object> map = new HashMap<>();
        // friendImId is always put, even if null.
        map.put("friendImId", friendImId);
        // A null chatTop or msgDoNotDisturb leaves its key out of the map, so passing only chatTop
        // = 1 sends just friendImId and chatTop.
        if (chatTop != null) {
            map.put("chatTop", chatTop);
        }
        if (msgDoNotDisturb != null) {
            map.put("msgDoNotDisturb", msgDoNotDisturb);
        }
        return api.setChatButton(map);
    }


    /**
     * 修改好友备注
     */
    public Flowable<BaseResponse> updateFriendRemark(String friendImId, String remark) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("friendImId", friendImId);
        // remark is sent as given, an empty string included.
        map.put("remark", remark);
        return api.updateFriendRemark(map);
    }


    /**
     * 按邀请记录批量导入通讯录
     */
    public Flowable<BaseResponse<Object>> batchImportContacts(String inviteRecordId) {
        // Overload of the list version with the same method name: this one sends only the invite
        // record id in a map and returns BaseResponse<Object>.
        HashMap<String, Object> map = new HashMap<>();
        map.put("inviteRecordId", inviteRecordId);
        return api.batchImportContacts(map);
    }
}
