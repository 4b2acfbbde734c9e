/*
 * Wraps MessageApi so callers pass plain arguments instead of body maps. Each method builds a
 * fresh HashMap with the keys its endpoint expects and returns the API's Flowable untouched. It
 * adds no threading, retry or error handling. The presenters compose scheduling, lifecycle binding
 * and result checks on top.
 */
package com.velrinix.onecar.message.api2;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.UserMessageReadFlag;
import com.velrinix.onecar.lib.base.bean.normal.MessageItem;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class MessageRepository extends BaseEntity {

    /**
     * Set once by the constructor, and every request goes through it.
     */
    private MessageApi messageApi;

    public MessageRepository(MessageApi messageApi) {
        this.messageApi = messageApi;
    }

    public Flowable<BaseResponse> deleteMessage(String id) {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        return messageApi.deleteMessage(params);
    }

    public Flowable<BaseResponse> deleteMessages(int[] idList) {
        Map<String,int[]> map = new HashMap<>();
        map.put("idList",idList);
        return messageApi.deleteMessages(map);
    }

    /**
     * The keys must match the server's field names exactly. msgType picks one category; for
     * example, MessageListPresenterImpl asks for types 1, 2 and 3 separately.
     */
    public Flowable<BaseResponse<MessageItem>> getMessagePage(int pageNum, int pageSize, int msgType) {
        Map<String, Integer> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("msgType", msgType);
        return messageApi.getMessagePage(params);
    }

    public Flowable<BaseResponse<UserMessageReadFlag>> getUserMessageReadFlag() {
        return messageApi.getUserMessageReadFlag();
    }

    public Flowable<BaseResponse> readMessage(String  id) {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        return messageApi.readMessage(params);
    }

    /**
     * The map stays empty, so the request body has no fields.
     */
    public Flowable<BaseResponse> saveSetting() {
        HashMap<String, String> params = new HashMap<>();
        return messageApi.saveSetting(params);
    }}
