/*
 * Wraps the Retrofit API so the engine has one object to call. Each method forwards straight to
 * the matching call on the interface it was built with and adds no caching, mapping or threading.
 * The module builds one per presenter scope from Retrofit and hands it to each engine.
 */
package com.velrinix.onecar.oilcardtransfer.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.oil_card_transfer.bean.req.GetTransferRecordReq;
import com.velrinix.onecar.oil_card_transfer.bean.req.OilCardTransferReq;
import com.velrinix.onecar.oil_card_transfer.bean.res.OilCardTransferRecordInfo;
import com.velrinix.onecar.oil_card_transfer.bean.res.ReceiveAccountInfo;
import com.velrinix.onecar.oil_card_transfer.bean.res.TransferChargeInfo;

import io.reactivex.rxjava3.core.Flowable;

public class OilCardTransferRepository extends BaseEntity {
    /**
     * Set once in the constructor. A null here surfaces only when a method is first called, as a
     * NullPointerException.
     */
    private OilCardTransferApi api;

    public OilCardTransferRepository(OilCardTransferApi api) {
        this.api = api;
    }

    public Flowable<BaseResponse<ListWrapper<TransferChargeInfo>>> getDenominationConfig() {
        return api.getDenominationConfig();
    }

    public Flowable<BaseResponse<ListWrapper<ReceiveAccountInfo>>> getReceiveAccountList() {
        return api.getReceiveAccountList();
    }

    /**
     * The request object is passed through untouched, so its paging fields must already be set by
     * the caller.
     */
    public Flowable<BaseResponse<ListWrapper<OilCardTransferRecordInfo>>> getTransferRecord(
            GetTransferRecordReq req) {
        return api.getTransferRecord(req);
    }

    public Flowable<BaseResponse<Object>> submitTransferInfo(OilCardTransferReq req) {
        return api.submitTransferInfo(req);
    }
}
