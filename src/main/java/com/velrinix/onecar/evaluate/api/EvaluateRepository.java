/*
 * Turns typed arguments into the request bodies that EvaluateApi's Retrofit endpoints expect, and
 * returns the resulting Observables unchanged. Most methods build a fresh HashMap keyed with the
 * field names the server reads (id, pageNum, pageSize, evaluateId, evaluateTarget,
 * evaluateTargetType), while the list and save calls forward their request objects as they are.
 * Nothing is subscribed, scheduled or cached here; the presenters that call these methods add
 * scheduling, lifecycle binding and result handling themselves. The only state is the injected
 * EvaluateApi, which every call shares.
 */
package com.velrinix.onecar.evaluate.api;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.evaluate.bean.EvaluateConfigBean;
import com.velrinix.onecar.evaluate.bean.EvaluationReplyBean;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.evaluate.bean.res.GetRecommendEvaluationRes;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class EvaluateRepository extends BaseEntity {

    /**
     * Set once by the constructor and used by every method; no method reassigns it.
     */
    private EvaluateApi api;

    @Inject
    public EvaluateRepository(EvaluateApi api) {
        this.api = api;
    }

    /**
     * 评价式设置能否回复
     * 功能描述：交易-进货订单-能否回复开关
     *
     * @param id id
     */
    public Observable<BaseResponse<Boolean>> allowReplySwitch(Long id) {
        // Each call builds its own map, so two calls never share a request body.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.allowReplySwitch(map);
    }

    /**
     * 评价匿名开关
     * 功能描述：交易-进货订单-匿名开关
     *
     * @param id id
     */
    public Observable<BaseResponse<Boolean>> anonymousSwitch(Long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.anonymousSwitch(map);
    }

    /**
     * 查询评价列表
     * <p>
     * 功能描述：进货商城-查询评价列表
     *
     * @param pageNum  ：当前页码：
     * @param pageSize ：每页记录数：
     * @return : 分页信息：ListWrapper<EvaluateBean>
     */
    public Observable<BaseResponse<ListWrapper<EvaluateBean>>> getByOwner(int pageNum, int pageSize) {
        // Both ints are boxed to Integer; for example, getByOwner(2, 10) posts {pageNum=2,
        // pageSize=10}, and the keys must match the server's field names because the map itself is
        // the body.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getByOwner(map);
    }

    /**
     * 功能描述：获取评价配置信息列表
     *
     * @param type ：评价配置域：
     * @return ：相关配置：ListWrapper<EvaluateConfigBean>
     */
    public Observable<BaseResponse<ListWrapper<EvaluateConfigBean>>> getEvaluateConfig(EvaluateType type) {
        Map<String, Object> map = new HashMap<>();
        // The enum is sent as its getValue() result, not its name; a null type throws
        // NullPointerException here, before any request exists.
        map.put("evaluateTargetType", type.getValue());
        return api.getEvaluateConfig(map);
    }

    /**
     * 评价详情
     * 功能描述：评价详情
     *
     * @param id 评价id
     * @return 评价详情信息 ：EvaluateBean
     */
    public Observable<BaseResponse<EvaluateBean>> getEvaluationById(long id) {
        Map<String, Object> map = new HashMap<>();
        // The primitive long is boxed, so this id can never be null, unlike the two switch
        // methods, which accept a nullable Long.
        map.put("id", id);
        return api.getEvaluationById(map);
    }
    /**
     * 订单评价列表
     * 功能描述：订单评价列表
     *
     * @return 评价列表 ：EvaluationListRes
     */
    public Observable<BaseResponse<EvaluationListRes>> getEvaluationList(EvaluationListReq req) {
        // The request object passes through untouched, so its own fields define the body.
        return api.getEvaluationList(req);
    }
    /**
     *评价回复列表
     * 功能描述：评价回复列表
     *
     * @param evaluateId  ：评价Id:
     * @param pageNum  ：当前页码：
     * @param pageSize ：每页记录数：
     * @return : 分页信息：ListWrapper<EvaluationReplyBean>
     */
    public Observable<BaseResponse<ListWrapper<EvaluationReplyBean>>> getEvaluationReply(long evaluateId,int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        // Three keys go into one body; for example, getEvaluationReply(7, 1, 20) posts
        // {evaluateId=7, pageNum=1, pageSize=20}.
        map.put("evaluateId", evaluateId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getEvaluationReply(map);
    }

    /**
     * 评价推荐
     *
     * @param evaluateTarget     ：评价对象：
     * @param evaluateTargetType ：评价对象类型：
     * @return : 推荐评价 ：GetRecommendEvaluationRes
     */
    public Observable<BaseResponse<GetRecommendEvaluationRes>> getRecommendEvaluation(String evaluateTarget, EvaluateType evaluateTargetType) {
        Map<String, Object> map = new HashMap<>();
        map.put("evaluateTarget", evaluateTarget);
        // Uses the same enum-to-value conversion as the config call; evaluateTarget is put in as
        // given, even if null, but a null evaluateTargetType throws NullPointerException.
        map.put("evaluateTargetType", evaluateTargetType.getValue());
        return api.getRecommendEvaluation(map);
    }

    /**
     * 保存评价信息
     * 功能描述：保存评价信息
     *
     * @param req          ：入参：SaveEvaluateReq
     * @return ：  Observable<BaseResponse<EmptyResultBean>>
     */
    public Observable<BaseResponse<EmptyResultBean>> saveEvaluate(SaveEvaluateReq req) {
        return api.saveEvaluate(req);
    }
}
