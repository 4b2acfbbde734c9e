/*
 * Declares the three browse-history endpoints: save, paged query and batch delete. All use
 * relative paths and take map bodies that HistoryRepository fills in; save and delete return an
 * untyped BaseResponse.
 */
package com.velrinix.onecar.mine.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.bean.HistoryBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface HistoryApi {
    /**
     * 保存历史记录
     */
    @POST("v1/carowner/browse-history/save")
    Flowable<BaseResponse> saveHistory(@Body Map<String, Object> map);

    /**
     * 查询历史记录列表
     */
    @POST("v1/carowner/browse-history/page")
    Flowable<BaseResponse<PageBean<HistoryBean>>> queryHistory(@Body Map<String, Object> map);

    /**
     * 删除历史记录
     */
    @POST("v1/carowner/browse-history/batchDelete")
    Flowable<BaseResponse> batchDelete(@Body Map<String, Object> map);
}
