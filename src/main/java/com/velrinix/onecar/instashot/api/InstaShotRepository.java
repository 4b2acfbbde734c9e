/*
 * Wraps InstaShotApi so presenters call typed methods instead of building request bodies. Most
 * methods pass straight through, while the detail and delete calls turn a record id into the map
 * body the API expects. Nothing is sent here: each method only returns the Flowable, and the
 * request starts once a presenter subscribes.
 */
package com.velrinix.onecar.instashot.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.instashot.bean.req.InstaShotSubmitBean;
import com.velrinix.onecar.instashot.bean.req.QueryInstaShopRecordBean;
import com.velrinix.onecar.instashot.bean.res.InstaShopDetailBean;
import com.velrinix.onecar.instashot.bean.res.InstaShopRecordBean;
import com.velrinix.onecar.instashot.bean.res.PlateTypeBean;
import com.velrinix.onecar.instashot.bean.res.ViolationTypeBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class InstaShotRepository extends BaseEntity {

    /**
     * Supplied by InstaShotModule from retrofit.create, and it is the only state the repository
     * holds.
     */
    private InstaShotApi api;

    public InstaShotRepository(InstaShotApi api) {
        this.api = api;
    }

    public Flowable<BaseResponse<ListWrapper<ViolationTypeBean>>> getViolationTypeList() {
        return api.getViolationTypeList();
    }

    public Flowable<BaseResponse<ListWrapper<PlateTypeBean>>> getPlateTypeList() {
        return api.getPlateTypeList();
    }

    public Flowable<BaseResponse> instaShotSubmit(InstaShotSubmitBean bean) {
        return api.instaShotSubmit(bean);
    }

    public Flowable<BaseResponse<ListWrapper<InstaShopRecordBean>>> querryInstaShopRecord(QueryInstaShopRecordBean bean) {
        return api.querryInstaShopRecord(bean);
    }

    public Flowable<BaseResponse<InstaShopDetailBean>> getInstaShopDetal(long instashotRecordId){
        // A new map is built on each call with the single key "id". The long is boxed to a Long,
        // so an id of 42 yields the map {id=42}.
        Map<String, Object> params = new HashMap<>();
        params.put("id", instashotRecordId);
        return api.getInstaShopDetal(params);
    }

    public Flowable<BaseResponse> instaShotRecordDelete(long instashotRecordId){
        // Uses the same one-key "id" body as the detail request.
        Map<String, Object> params = new HashMap<>();
        params.put("id", instashotRecordId);
        return api.instaShotRecordDelete(params);
    }
}
