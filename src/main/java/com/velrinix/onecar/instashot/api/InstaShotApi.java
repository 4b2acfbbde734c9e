/*
 * Declares the Retrofit endpoints for the report feature: violation and plate type lookups,
 * submitting a report, and querying, viewing and deleting saved records. Each of the six calls is
 * a POST returning a Flowable of BaseResponse, so callers must unwrap that envelope themselves.
 */
package com.velrinix.onecar.instashot.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.instashot.bean.req.InstaShotSubmitBean;
import com.velrinix.onecar.instashot.bean.req.QueryInstaShopRecordBean;
import com.velrinix.onecar.instashot.bean.res.InstaShopDetailBean;
import com.velrinix.onecar.instashot.bean.res.InstaShopRecordBean;
import com.velrinix.onecar.instashot.bean.res.PlateTypeBean;
import com.velrinix.onecar.instashot.bean.res.ViolationTypeBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * List endpoints carry their items inside a ListWrapper, and the detail and delete calls send a
 * loose map body. Submit and delete return an untyped BaseResponse, which callers check only by
 * its result code.
 */
public interface InstaShotApi {

    /**
     * 查询违章类型列表
     */
    @POST("/v1/carowner/user-tool-basic/get-violation-type")
    Flowable<BaseResponse<ListWrapper<ViolationTypeBean>>> getViolationTypeList();

    /**
     * 查询车牌类型列表
     */
    @POST("/v1/carowner/user-tool-basic/get-plate-type")
    Flowable<BaseResponse<ListWrapper<PlateTypeBean>>> getPlateTypeList();

    /**
     * 提交即拍即报
     */
    @POST("/v1/carowner/violation-report/submit")
    Flowable<BaseResponse> instaShotSubmit(@Body InstaShotSubmitBean bean);

    /**
     * 查询即拍即报
     */
    @POST("/v1/carowner/violation-report/query")
    Flowable<BaseResponse<ListWrapper<InstaShopRecordBean>>> querryInstaShopRecord(@Body QueryInstaShopRecordBean bean);

    /**
     * 查询即拍即报详情
     */
    @POST("/v1/carowner/violation-report/detail")
    Flowable<BaseResponse<InstaShopDetailBean>> getInstaShopDetal(@Body Map<String, Object> params);

    /**
     * 删除即拍即报
     */
    @POST("/v1/carowner/violation-report/delete")
    Flowable<BaseResponse> instaShotRecordDelete(@Body Map<String, Object> params);
}
