/*
 * Wraps ViolationApi for presenters. It turns a plain vehicle id into the request body map the API
 * expects and returns the API's Flowable unchanged, so subscribing and threading are left to the
 * caller.
 */
package com.velrinix.onecar.violation.data;

import com.velrinix.onecar.agency.model.bean.ViolationListInfo;
import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;

public class ViolationModel extends BaseEntity {

    private ViolationApi api;

    public ViolationModel(ViolationApi api) {
        this.api = api;
    }


    public Flowable<BaseResponse<ViolationListInfo>> queryCarViolationRecord(long id) {
        HashMap<String, Object> map = new HashMap<>();
        // Zero or negative ids are left out, not sent. For example, queryCarViolationRecord(0)
        // posts an empty map, while 42 posts {"id": 42}.
        if (id > 0) {
            map.put("id", id);
        }
        return api.queryCarViolationRecord(map);
    }

    public Flowable<BaseResponse<ListWrapper<CategoryTypeBean>>> getCategory() {
        return null;
    }
}
