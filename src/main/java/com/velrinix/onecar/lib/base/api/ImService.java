package com.velrinix.onecar.lib.base.api;

import com.velrinix.onecar.core.base.BaseResponse;

import java.util.Map;

import io.reactivex.rxjava3.core.Flowable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * im 相关接口
 */
public interface ImService {

    /**
     * 发送好友申请已通过的消息
     */
    @POST("/carowner/im/v1-0/ImCustom/sendAddFriendPassMsg")
    Flowable<BaseResponse<String>> sendAddFriendPassMsg(@Body Map<String,Object> body );

}
