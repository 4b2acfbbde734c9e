/*
 * Builds request maps for HistoryApi. Saving history is fire-and-forget and subscribes inside the
 * method, while query and delete return the Flowable for the caller to subscribe.
 */
package com.velrinix.onecar.mine.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.bean.HistoryBean;
import com.velrinix.onecar.mine.bean.enums.HistoryType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HistoryRepository extends BaseEntity {
    private HistoryApi api;

    public HistoryRepository(HistoryApi api) {
        this.api = api;
    }

    /**
     * 保存历史记录
     */
    public void saveHistory(String bizId, HistoryType type, int secondType) {
        Map<String, Object> map = new HashMap<>();
        map.put("bizId", bizId);
        map.put("type", type);
        // Only a positive secondType is sent, so passing zero or a negative number leaves the key
        // out.
        if (secondType > 0) {
            map.put("secondType", secondType);
        }

        // Subscribing here starts the request at once, after passing through the two RxUtils
        // transformers. Both consumers are empty, so the result and any error are dropped and the
        // caller gets no signal.
        api.saveHistory(map).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResultCode()).subscribe(new io.reactivex.rxjava3.functions.Consumer<Integer>() {
            @Override
            public void accept(Integer object) throws Exception {
            }
        }, new io.reactivex.rxjava3.functions.Consumer<Throwable>() {
            @Override
            public void accept(Throwable object) throws Throwable {
            }
        });
    }

    /**
     * 查询历史记录列表
     */
    public Flowable<BaseResponse<PageBean<HistoryBean>>> queryHistory(HistoryType type, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        // A null type leaves the key out instead of sending null, so the query is not filtered by
        // type.
        if (type != null) {
            map.put("type", type);
        }
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.queryHistory(map);
    }

    /**
     * 删除历史记录
     */
    public Flowable<BaseResponse> batchDelete(List<String> ids) {
        Map<String, Object> map = new HashMap<>();
        map.put("ids", ids);
        return api.batchDelete(map);
    }
}
