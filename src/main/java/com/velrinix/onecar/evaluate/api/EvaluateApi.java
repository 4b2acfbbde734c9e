package com.velrinix.onecar.evaluate.api;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.evaluate.bean.EvaluateConfigBean;
import com.velrinix.onecar.evaluate.bean.EvaluationReplyBean;
import com.velrinix.onecar.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.evaluate.bean.res.GetRecommendEvaluationRes;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * @Description 评价接口
 **/
public interface EvaluateApi {

    /**
     * Trade-purchase endpoints for the reply switch, anonymous switch, owner page and save; the
     * rest use the global prefix below.
     */
    String REQUEST_PREFIX_TRADE_EVALUATE = "/v1/basic/trade/purchase/evaluate";
    /**
     * Global endpoints for config, detail, order list, replies and recommendation. Both prefixes
     * begin with a slash, so Retrofit resolves these paths from the host root and drops any path
     * in the base URL.
     */
    String REQUEST_PREFIX_GLOBAL_EVALUATE = "/v1/basic/global/evaluate";


    /**
     * 评价式设置能否回复
     * 功能描述：交易-进货订单-能否回复开关
     *
     * @param param : id
     */
    @POST(REQUEST_PREFIX_TRADE_EVALUATE + "/allowReplySwitch")
    Observable<BaseResponse<Boolean>> allowReplySwitch(@Body Map<String, Object> param);

    /**
     * 评价匿名开关
     * 功能描述：交易-进货订单-匿名开关
     *
     * @param param : id
     */
    @POST(REQUEST_PREFIX_TRADE_EVALUATE + "/anonymousSwitch")
    Observable<BaseResponse<Boolean>> anonymousSwitch(@Body Map<String, Object> param);

    /**
     * 功能描述：进货商城-查询评价列表
     *
     * @param param : int pageNum 当前页码
     * @param param : int pageSize ：每页记录数
     * @return : 分页信息：ListWrapper<EvaluateBean>
     */
    @POST(REQUEST_PREFIX_TRADE_EVALUATE + "/page")
    Observable<BaseResponse<ListWrapper<EvaluateBean>>> getByOwner(@Body Map<String, Object> param);

    /**
     * 功能描述：获取评价配置信息列表
     *
     * @param param : evaluateTargetType 评价配置域
     * @return ：相关配置：ListWrapper<EvaluateConfigBean>
     */
    @POST(REQUEST_PREFIX_GLOBAL_EVALUATE + "/getConfig")
    Observable<BaseResponse<ListWrapper<EvaluateConfigBean>>> getEvaluateConfig(@Body Map<String, Object> param);

    /**
     * 功能描述：评价详情
     *
     * @param param : long id 评价Id
     * @return : 评价详情：EvaluateBean
     */
    @POST(REQUEST_PREFIX_GLOBAL_EVALUATE + "/getById")
    Observable<BaseResponse<EvaluateBean>> getEvaluationById(@Body Map<String, Object> param);

    /**
     * 订单评价列表
     * 功能描述：订单评价列表
     *
     * @param req：EvaluationListReq
     * @return 评价列表 ：EvaluationListRes
     */
    @POST(REQUEST_PREFIX_GLOBAL_EVALUATE + "/page")
    Observable<BaseResponse<EvaluationListRes>> getEvaluationList(@Body EvaluationListReq req);
    /**
     *评价回复列表
     * 功能描述：评价回复列表
     *
     * @param param : long evaluateId 评价Id
     * @param param : int pageNum 当前页码
     * @param param : int pageSize ：每页记录数
     * @return : 分页信息：ListWrapper<EvaluationReplyBean>
     */
    @POST(REQUEST_PREFIX_GLOBAL_EVALUATE + "/getReply")
    Observable<BaseResponse<ListWrapper<EvaluationReplyBean>>> getEvaluationReply(@Body Map<String, Object> param);

    /**
     * 评价推荐
     *
     * @param param ：evaluateTarget 评价对象：
     * @param param ：evaluateTargetType 评价对象类型：
     * @return ： 推荐评价 ：GetRecommendEvaluationRes
     */
    @POST(REQUEST_PREFIX_GLOBAL_EVALUATE + "/getByRecommend")
    Observable<BaseResponse<GetRecommendEvaluationRes>> getRecommendEvaluation(@Body Map<String, Object> param);
    /**
     * 保存评价信息
     * 功能描述：保存评价信息
     *
     * @param req          ：入参：SaveEvaluateReq
     * @return ：  Observable<BaseResponse<EmptyResultBean>>
     */
    @POST(REQUEST_PREFIX_TRADE_EVALUATE + "/save")
    Observable<BaseResponse<EmptyResultBean>> saveEvaluate(@Body SaveEvaluateReq req);

}
