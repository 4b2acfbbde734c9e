/*
 * Declares the Retrofit endpoints for favourites. It covers batch and single counts, whether the
 * current user has collected something, toggling a favourite, paging the favourites list and
 * cancelling in batch. Each method returns a cold Flowable, so no request is made until it is
 * subscribed, and CollectionRepository builds most of the map bodies.
 */
package com.velrinix.onecar.mine.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.bean.CollectionItemBean;
import com.velrinix.onecar.mine.bean.req.BatchCancelReq;
import com.velrinix.onecar.mine.bean.res.CollectionCountByBatchRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every path except isCollection is relative and is appended to the path of the base URL; the
 * leading slash on isCollection makes Retrofit resolve it from the host root instead.
 */
public interface CollectionApi {
    /**
     * 哪些商品被收藏数量
     */
    @POST("v1/carowner/collection/collectionCountByBatch")
    Flowable<BaseResponse<CollectionCountByBatchRes>> collectionCountByBatch(@Body Map<String, Object> map);

    /**
     * 哪些商品被当前用户收藏
     */
    @POST("v1/carowner/collection/isCollectionByBatch")
    Flowable<BaseResponse<CollectionCountByBatchRes>> isCollectionByBatch(@Body Map<String, Object> map);

    /**
     * 查询当前用户是否收藏当前内容
     */
    @POST("/v1/carowner/collection/isCollection")
    Flowable<BaseResponse<Boolean>> isCollection(@Body Map<String, Object> map);

    /**
     * 当前内容被收藏的数量
     */
    @POST("v1/carowner/collection/collectionCount")
    Flowable<BaseResponse<Integer>> collectionCount(@Body Map<String, Object> map);

    /**
     * 收藏/取消收藏
     */
    @POST("v1/carowner/collection/collectOrCancel")
    Flowable<BaseResponse<Boolean>> collect(@Body Map<String, Object> map);

    /**
     * 查询收藏列表
     */
    @POST("v1/carowner/collection/page")
    Flowable<BaseResponse<PageBean<CollectionItemBean>>> queryCollectList(@Body Map<String, Object> map);

    /**
     * 批量取消收藏
     */
    @POST("v1/carowner/collection/batchCancel")
    Flowable<BaseResponse> batchCancel(@Body BatchCancelReq request);
}
