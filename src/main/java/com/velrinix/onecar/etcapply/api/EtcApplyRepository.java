/*
 * Wraps EtcApplyApi so callers pass plain values instead of request bodies. Record-specific calls
 * take a Long id and build a single-entry map keyed "id"; FAQ, query and submit forward straight
 * to the API. Each method returns the API's Flowable unchanged, leaving subscription to the
 * caller.
 */
package com.velrinix.onecar.etcapply.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.etc_apply.bean.req.ETCApplyReq;
import com.velrinix.onecar.etc_apply.bean.req.ETCRecordReq;
import com.velrinix.onecar.etc_apply.bean.res.ETCApplyDetailRes;
import com.velrinix.onecar.etc_apply.bean.res.ETCQuestionRes;
import com.velrinix.onecar.etc_apply.bean.res.ETCRecordRes;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;

public class EtcApplyRepository extends BaseEntity {
    private EtcApplyApi api;

    public EtcApplyRepository(EtcApplyApi api){
        this.api = api;
    }

    /**
     * 删除etc申请
     */
    public Flowable<BaseResponse<Object>> deleteETCApplyRecord(Long id) {
        // A new HashMap per call keeps requests from sharing state; a null id is stored as a null
        // value, which HashMap allows.
        HashMap<String, Object> arg = new HashMap<>();
        arg.put("id",id);
        return api.deleteETCApplyRecord(arg);
    }

    /**
     * 获取etc申请
     */
    public Flowable<BaseResponse<ETCApplyDetailRes>> getETCApplyDetail(Long id) {
        HashMap<String, Object> arg = new HashMap<>();
        arg.put("id",id);
        return api.getETCApplyDetail(arg);
    }

    /**
     * 获取faq
     */
    public Flowable<BaseResponse<ETCQuestionRes>> getETCQuestion() {
        return api.getETCQuestion();
    }

    /**
     * 查询etc申请列表
     */
    public Flowable<BaseResponse<ListWrapper<ETCRecordRes>>> queryETCApplyList(ETCRecordReq recordReq) {
        // The ETCRecordReq is sent as is, so its page number is whatever the caller last set on
        // it.
        return api.queryETCApplyList(recordReq);
    }

    /**
     * 提交申请etc
     */
    public Flowable<BaseResponse<Object>> submitETCApply(ETCApplyReq applyReq) {
        return api.submitETCApply(applyReq);
    }
}
