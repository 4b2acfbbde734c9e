package com.velrinix.onecar.complain.api;

import com.velrinix.onecar.complain.bean.req.ComplainDetailBean;
import com.velrinix.onecar.complain.bean.req.QuerryComplainListBean;
import com.velrinix.onecar.complain.bean.res.ComplainItemBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * @Description 投诉单
 */
public interface ComplainService {

    /**
     * 撤销投诉
     */
    @POST("v1/basic/trade/purchase/complain/cancel")
    Flowable<BaseResponse> backoutComplain(@Body Map<String, Object> map);

    /**
     * 获取投诉单详情
     */
    @POST("/v1/basic/trade/purchase/complain/detail")
    Flowable<BaseResponse<ComplainDetailBean>> getComplainDetail(@Body Map<String, Object> map);

    /**
     * 查询投诉单列表
     */
    @POST("/v1/basic/trade/purchase/complain/page")
    Flowable<BaseResponse<ListWrapper<ComplainItemBean>>> queryComplainPage(@Body QuerryComplainListBean bean);



}
