/*
 * Declares the Retrofit endpoints for oil card transfer. Three list queries each wrap their rows
 * in a ListWrapper inside BaseResponse, and one submit call leaves its payload as Object. Every
 * call is a POST and returns a Flowable, so no request is sent until something subscribes.
 */
package com.velrinix.onecar.oilcardtransfer.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.oil_card_transfer.bean.req.GetTransferRecordReq;
import com.velrinix.onecar.oil_card_transfer.bean.req.OilCardTransferReq;
import com.velrinix.onecar.oil_card_transfer.bean.res.OilCardTransferRecordInfo;
import com.velrinix.onecar.oil_card_transfer.bean.res.ReceiveAccountInfo;
import com.velrinix.onecar.oil_card_transfer.bean.res.TransferChargeInfo;

import io.reactivex.rxjava3.core.Flowable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OilCardTransferApi {
    /**
     * This POST takes no body; the server answers with the denomination options.
     */
    @POST("/v1/carowner/oil-card-transfer/product-list")
    Flowable<BaseResponse<ListWrapper<TransferChargeInfo>>> getDenominationConfig();

    @POST("/v1/basic/finance/manage/findReceiveAccountList")
    Flowable<BaseResponse<ListWrapper<ReceiveAccountInfo>>> getReceiveAccountList();

    @POST("/v1/carowner/oil-card-transfer/page")
    Flowable<BaseResponse<ListWrapper<OilCardTransferRecordInfo>>> getTransferRecord(@Body GetTransferRecordReq req);

    /**
     * The response body is typed as Object, so callers only get a result through the engine's
     * code-based path.
     */
    @POST("/v1/carowner/oil-card-transfer/submit")
    Flowable<BaseResponse<Object>> submitTransferInfo(@Body OilCardTransferReq req);
}
