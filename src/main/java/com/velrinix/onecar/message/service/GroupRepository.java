/*
 * Turns plain ids, keywords and paging numbers into the request bodies that the group endpoints in
 * GroupApi take, then returns that interface's Flowable unchanged. Methods that receive a request
 * object pass it straight through, while the others build a fresh HashMap per call whose keys are
 * the JSON field names sent in the POST body. Because Retrofit's RxJava Flowables are cold, no
 * request is sent until a caller subscribes, and each subscription sends its own request. The only
 * state is the GroupApi given to the constructor, which every method shares.
 */
package com.velrinix.onecar.message.service;

import com.velrinix.onecar.core.base.BaseEntity;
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

import java.util.HashMap;
import java.util.List;

public class GroupRepository extends BaseEntity {
    /**
     * Every method delegates to this service; nothing in the class assigns it after construction.
     */
    private GroupApi groupApi;

    /**
     * No null check is made here, so a null service only fails with a NullPointerException when a
     * method is first called.
     */
    public GroupRepository(GroupApi groupApi) {
        this.groupApi = groupApi;
    }

    public Flowable<BaseResponse> createNormalGroup(CreateNormalGroupReq req) {
        return groupApi.createNormalGroup(req);

    }

    public Flowable<BaseResponse<CreateShareGroupRes>> createShareGroup(CreateShareGroupReq req) {
        return groupApi.createShareGroup(req);

    }

    /**
     * Builds a one-entry body such as {"imGroupId": "g1"}; a null id is still put into the map,
     * and whether it appears in the JSON depends on the converter's null handling.
     */
    public Flowable<BaseResponse> deleteGroup(String imGroupId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("imGroupId", imGroupId);
        return groupApi.deleteGroup(map);

    }

    public Flowable<BaseResponse> deleteGroupMember(DeleteGroupMemberReq req) {
        return groupApi.deleteGroupMember(req);

    }

    public Flowable<BaseResponse> deleteJoinGroupApplyRecord(String joinGroupApplyId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("joinGroupApplyId", joinGroupApplyId);
        return groupApi.deleteJoinGroupApplyRecord(map);

    }

    public Flowable<BaseResponse<GroupBean>> getGroupInfo(String imGroupId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("imGroupId", imGroupId);
        return groupApi.getGroupInfo(map);

    }

    public Flowable<BaseResponse<PageBean<GroupBean>>> getGroupList(GetGroupListReq req) {
        return groupApi.getGroupList(req);

    }

    public Flowable<BaseResponse<ListWrapper<GroupMemberBean>>> getGroupMemberList(String imGroupId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("imGroupId", imGroupId);
        return groupApi.getGroupMemberList(map);

    }

    /**
     * Paging values go out exactly as given, so pageNum 1 and pageSize 20 give
     * {"pageNum":1,"pageSize":20}; no range check is made, so zero or negative values reach the
     * server as well.
     */
    public Flowable<BaseResponse<PageBean<GroupApplyRecordBean>>> getJoinGroupApplyRecordList(int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return groupApi.getJoinGroupApplyRecordList(map);

    }

    public Flowable<BaseResponse<PageBean<GroupBean>>> getJoinGroupList(int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return groupApi.getJoinGroupList(map);

    }

    public Flowable<BaseResponse<Integer>> getJoinGroupNewApplyNum() {
        return groupApi.getJoinGroupNewApplyNum();

    }

    /**
     * The long is boxed to Long in the map, so merchantId is serialized as a JSON number rather
     * than a string.
     */
    public Flowable<BaseResponse<List<GroupBean>>> getMerchantDefaultGroupList(long merchantId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId", merchantId);
        return groupApi.getMerchantDefaultGroupList(map);

    }

    /**
     * Builds the same body as getSameBrandGroupList, and GroupApi maps both to the same endpoint
     * path, so the two send identical requests for the same arguments.
     */
    public Flowable<BaseResponse<PageBean<GroupBean>>> getMySameBrandGroupList(String keyword, int pageNum,
            int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("keyword", keyword);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return groupApi.getMySameBrandGroupList(map);

    }

    /**
     * Sends the same path and body shape as getSameCityGroupList, except that no districtCode key
     * is included at all.
     */
    public Flowable<BaseResponse<PageBean<GroupBean>>> getMySameCityGroupList(String keyword, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("keyword", keyword);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return groupApi.getMySameCityGroupList(map);

    }

    public Flowable<BaseResponse<PageBean<GroupBean>>> getOwnerGroupList(String groupName, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("groupName", groupName);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return groupApi.getOwnerGroupList(map);

    }

    public Flowable<BaseResponse<PageBean<GroupBean>>> getSameBrandGroupList(String keyword, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("keyword", keyword);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return groupApi.getSameBrandGroupList(map);

    }

    /**
     * Adds districtCode to the keyword and paging fields; passing null still puts the key in the
     * map with a null value.
     */
    public Flowable<BaseResponse<PageBean<GroupBean>>> getSameCityGroupList(String districtCode, String keyword, int pageNum,
            int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("districtCode", districtCode);
        map.put("keyword", keyword);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return groupApi.getSameCityGroupList(map);

    }

    /**
     * The member list is placed in the map as a single value, so it is serialized as a JSON array;
     * an empty list sends [] and the request is still made.
     */
    public Flowable<BaseResponse> inviteNewMemberJoinGroup(String imGroupId, List<String> memberImIds) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("imGroupId", imGroupId);
        map.put("memberImIds", memberImIds);
        return groupApi.inviteNewMemberJoinGroup(map);

    }

    /**
     * The target group is named by its IM group id under beApplyImGroupId, and the two text fields
     * are sent exactly as the caller passes them.
     */
    public Flowable<BaseResponse> joinGroupApply(String beApplyImGroupId, String applierContent, String applierRemark) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("beApplyImGroupId", beApplyImGroupId);
        map.put("applierContent", applierContent);
        map.put("applierRemark", applierRemark);
        return groupApi.joinGroupApply(map);

    }

    /**
     * Only the join token is sent; no group id is needed in this body.
     */
    public Flowable<BaseResponse<JoinShareGroupRes>> joinShareGroup(String joinToken) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("joinToken", joinToken);
        return groupApi.joinShareGroup(map);

    }

    /**
     * Posts to the approveJoinGroupApply endpoint, so this is the call that approves or rejects a
     * join request, using the apply record's id.
     */
    public Flowable<BaseResponse> reportImUserInfo(String joinGroupApplyId, boolean agreeApply, String approvalReason) {
        HashMap<String, Object> map = new HashMap<>();
        // The boolean is converted to an integer, so true gives {"agreeApply":1,...} and false
        // gives 0 in place of a JSON boolean.
        map.put("agreeApply", agreeApply ? 1 : 0);
        map.put("approvalReason", approvalReason);
        map.put("joinGroupApplyId", joinGroupApplyId);
        return groupApi.reportImUserInfo(map);

    }

    /**
     * A single keyword is the whole body; there are no paging fields, so whatever the response
     * holds comes back in one response.
     */
    public Flowable<BaseResponse<SearchHomePageListRes>> searchHomePageList(String keyword) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("keyword", keyword);
        return groupApi.searchHomePageList(map);

    }

    /**
     * Passes the caller's request object through untouched; any field checks are left to the
     * caller or the server.
     */
    public Flowable<BaseResponse> updateGroupInfo(UpdateGroupInfoReq req) {
        return groupApi.updateGroupInfo(req);

    }

    public Flowable<BaseResponse> updateShareGroup(UpdateShareGroupReq req) {
        return groupApi.updateShareGroup(req);

    }
}
