/*
 * Turns plain arguments from presenters into request bodies for MessageApi and returns its
 * Flowables unchanged. Methods that take scalars build a fresh HashMap on each call, rename some
 * arguments to the server's keys and leave out optional ones. Methods that take request beans or
 * no input pass straight through. Nothing is cached or shared between calls, and with Retrofit's
 * RxJava adapter the network request starts only when the returned Flowable is subscribed.
 */
package com.velrinix.onecar.message.service;

import android.text.TextUtils;

import com.velrinix.onecar.core.base.BaseEntity;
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

import java.util.HashMap;
import java.util.Map;

public class MessageRepository extends BaseEntity {

    private MessageApi api;

    public MessageRepository(MessageApi messageApi) {
        api = messageApi;
    }

    public Flowable<BaseResponse<PageBean<NotifyMessageBean>>> queryNoticeMessageList(int messageType, int pageNo, int pageSize) {
        Map<String, Object> httpParams = new HashMap<>();
        httpParams.put("messageType", messageType);
        httpParams.put("pageSize", pageSize);
        // The page index is sent under the key pageNum. No range check is made, so the server sees
        // whatever the caller passes.
        httpParams.put("pageNum", pageNo);
        return api.queryNoticeMessageList(httpParams);
    }

    public Flowable<BaseResponse<GetNewMessageNoticeRes>> getNewMessageNotice() {
        return api.getNewMessageNotice();
    }

    public Flowable<BaseResponse<ListWrapper<ReportTypeBean>>> getReportTypeList() {
        Map<String, Object> httpParams = new HashMap<>();
        // The dictionary code is fixed here, so callers cannot request a different option list
        // through this method.
        httpParams.put("code", "C001");
        return api.getReportTypeList(httpParams);
    }

    public Flowable<BaseResponse> denounceUpload(DenounceUploadReq req) {
        return api.denounceUpload(req);
    }

    public Flowable<BaseResponse<AddCommonWordRes>> addCommonWord(String content) {
        HashMap<String, Object> httpParams = new HashMap<>();
        httpParams.put("content", content);
        return api.addCommonWord(httpParams);
    }

    public Flowable<BaseResponse<AddCommonWordRes>> updateCommonWord(String id,String content) {
        HashMap<String, Object> httpParams = new HashMap<>();
        // The id is sent as commonWordsId, the same key that deleteCommonWord uses.
        httpParams.put("commonWordsId", id);
        httpParams.put("content", content);
        return api.updateCommonWord(httpParams);
    }

    public Flowable<BaseResponse<ListWrapper<CommonWordBean>>> getCommonWord() {
        return api.getCommonWord();
    }

    public Flowable<BaseResponse> deleteCommonWord(String ids) {
        HashMap<String, Object> httpParams = new HashMap<>();
        // The ids string is sent unchanged under commonWordsId.
        httpParams.put("commonWordsId", ids);
        return api.deleteCommonWord(httpParams);
    }

    public Flowable<BaseResponse<ListWrapper<AreaInfoBean>>> getAreaList(String code) {
        HashMap<String, Object> httpParams = new HashMap<>();
        httpParams.put("code", code);
        return api.getAreaList(httpParams);
    }

    public Flowable<BaseResponse<ContactTargetBean>> contactIm(ContactFriendReq req) {
        return api.contactIm(req);
    }

    public Flowable<BaseResponse<Object>> createClue(long provideService, long merchantId, Long productId) {
        HashMap<String, Object> httpParams = new HashMap<>();
        // The provideService argument is sent under the key eventSource.
        httpParams.put("eventSource", provideService);
        httpParams.put("merchantId", merchantId);
        // productId is added only when it is non-null and positive. Null or 0 leaves the key out,
        // while 42 sends 42. Checking for null first avoids unboxing a null Long.
        if (productId!=null&&productId>0){
            httpParams.put("productId", productId);
        }
        return api.createClue(httpParams);
    }

    public Flowable<BaseResponse<AddMerchantFriendsBean>> addFriendFromConsult(long merchantId, String orderNo) {
        HashMap<String, Object> httpParams = new HashMap<>();
        httpParams.put("merchantId", merchantId);
        // TextUtils.isEmpty treats null and an empty string the same way, so either one omits
        // orderNo and only merchantId is sent.
        if (!TextUtils.isEmpty(orderNo)){
            httpParams.put("orderNo", orderNo);
        }
        return api.addFriendFromConsult(httpParams);
    }

    public Flowable<BaseResponse<GetSingleChatHistoryRes>> getSingleChatHistory(GetSingleChatHistoryReq req) {
        return api.getSingleChatHistory(req);
    }
}
