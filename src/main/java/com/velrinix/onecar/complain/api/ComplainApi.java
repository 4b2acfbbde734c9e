/*
 * Gives presenters one entry point to the complaint endpoints. Each method turns its arguments
 * into a request body and returns the ComplainService Flowable unchanged, so the HTTP call runs
 * only when a caller subscribes.
 */
package com.velrinix.onecar.complain.api;

import com.velrinix.onecar.complain.bean.req.ComplainDetailBean;
import com.velrinix.onecar.complain.bean.req.QuerryComplainListBean;
import com.velrinix.onecar.complain.bean.res.ComplainItemBean;
import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 投诉单
 */

public class ComplainApi extends BaseEntity {

    private ComplainService complainService;

    public ComplainApi(ComplainService complainService) {
        this.complainService =complainService;
    }


    /**
     * 撤销投诉
     */
    public Flowable<BaseResponse> backoutComplain(String code){
        // The cancel and detail bodies are each a fresh map holding only the complaint code under
        // the key "code"; a null code is put in as is.
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return complainService.backoutComplain(map);
    }


    /**
     * 获取投诉单详情
     */
    public Flowable<BaseResponse<ComplainDetailBean>> getComplainDetail(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return complainService.getComplainDetail(map);
    }


    /**
     * 查询投诉单列表
     */
    public Flowable<BaseResponse<ListWrapper<ComplainItemBean>>> queryComplainPage(QuerryComplainListBean bean) {
        // The query bean is sent as the body itself, with no copying or checks.
        return complainService.queryComplainPage(bean);
    }

}
