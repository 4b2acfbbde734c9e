/*
 * Declares the Retrofit endpoints for user messages. Each method is a POST whose body is the map
 * argument and whose reply arrives as a Flowable of BaseResponse. Callers reach these through
 * MessageRepository, which builds the maps with the keys named in each comment.
 */
package com.velrinix.onecar.message.api2;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.UserMessageReadFlag;
import com.velrinix.onecar.lib.base.bean.normal.MessageItem;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MessageApi {

    /**
     * 保存用户设置
     */
    @POST("/carowner/v1-0/user/loginByTelephoneSms")
    Flowable<BaseResponse> saveSetting(@Body Map<String, String> params);

    /**
     * 读取消息
     * @param params 'id'
     */
    @POST("/carowner/v1-0/userMessage/read")
    Flowable<BaseResponse> readMessage(@Body Map<String, String> params);

    /**
     * 获取消息已读标记
     */
    @POST("/carowner/v1-0/userMessage/readFlag/get")
    Flowable<BaseResponse<UserMessageReadFlag>> getUserMessageReadFlag();

    /**
     * 删除消息
     * @param params 'id'
     */
    @POST("/carowner/v1-0/userMessage/delete")
    Flowable<BaseResponse> deleteMessage(@Body Map<String, String> params);


    /**
     * 删除消息
     * @param params 'idList'
     */
    @POST("/carowner/v1-0/userMessage/batch/delete")
    Flowable<BaseResponse> deleteMessages(@Body Map<String, int[]> params);

    /**
     * 获取消息记录
     * @param params 'pageNum', 'pageSize', 'msgType'
     */
    @POST("/carowner/v1-0/userMessage/query")
    Flowable<BaseResponse<MessageItem>> getMessagePage(@Body Map<String, Integer> params);

}
