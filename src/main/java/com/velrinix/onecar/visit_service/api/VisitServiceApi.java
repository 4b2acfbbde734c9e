package com.velrinix.onecar.visit_service.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.MyCanInstallOrder;
import com.velrinix.onecar.lib.base.bean.net.visitservice.OrderCancerReasonTypeInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.OrderChargingResult;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PrePayInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PrePayResult;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PriceMarkUpInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceOrderCancer;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.WaitQueueInfo;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.visit_service.bean.AppointmentTimeBean;
import com.velrinix.onecar.visit_service.bean.CommentConfigBean;
import com.velrinix.onecar.visit_service.bean.EvaluationRequestBean;
import com.velrinix.onecar.visit_service.bean.GoodsAttributeCategory;
import com.velrinix.onecar.visit_service.bean.OrderSubmitRequestBean;
import com.velrinix.onecar.visit_service.bean.QuestRecommendProductByServiceBean;
import com.velrinix.onecar.visit_service.bean.QuestRecommendServiceBean;
import com.velrinix.onecar.visit_service.bean.QuestReplaceProductBean;
import com.velrinix.onecar.visit_service.bean.RecommendMerchantRequestBean;
import com.velrinix.onecar.visit_service.bean.ServiceMerchantBean;
import com.velrinix.onecar.visit_service.bean.ServiceOrderBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceCategoryBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceCurrentOrder;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderCommitResult;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 服务基础
 */
public interface VisitServiceApi {


    /**
     * 评论配置
     *
     * @param map
     * @return
     */
    @POST("/v1/basic/global/evaluate/getConfig")
    Flowable<BaseResponse<ListWrapper<CommentConfigBean>>> getCommentConfig(@Body Map<String, Object> map);

    /**
     * 获取服务订单详情
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-query/detail")
    Flowable<BaseResponse<VisitServiceOrderDetail>> getOrderDetail(@Body Map<String, Object> map);


    /**
     *  根据 分类ID获取分类以及二级分类
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-basic/serving-vss/getCategoryForGroup")
    Flowable<BaseResponse<VisitServiceCategoryBean>> getCategoryForGroup(@Body Map<String, Object> map);

    /**
     * 获取订单商品信息
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-basic/serving-vss/getCategory")
    Flowable<BaseResponse<ListWrapper<CategoryTypeBean>>> getCategory(@Body Map<String, Object> map);


    /**
     * 售后单反馈配置
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-basic/getCancelConfig")
    Flowable<BaseResponse<ListWrapper<OrderCancerReasonTypeInfo>>> getServiceOrderFeedbackConfig(@Body Map<String, Object> map);


    /**
     * 获取预约时间安排
     * @param map
     * @return
     */
    @POST("/v1/carowner/cmc/plat-service/appointment-time-info")
    Flowable<BaseResponse<ListWrapper<AppointmentTimeBean>>> getAppointmentTimeInfo(@Body Map<String, Object> map);

    /**
     * 获取当前商户客户订单
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-basic/serving-vss/init")
    Flowable<BaseResponse<VisitServiceCurrentOrder>> getCurrentOrder(@Body Map<String, Object> map);

    /**
     *门店顾客预约订单提交
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-serving/vss-submit")
    Flowable<BaseResponse<VisitServiceOrderCommitResult>> orderSubmit(@Body OrderSubmitRequestBean map);

    /**
     *  服务商获取增项，原始产品信息
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-basic/serving-vss/getWaitQueue")
    Flowable<BaseResponse<WaitQueueInfo>> getWaitQueue(@Body Map<String, Object> map);

    /**
     *  服务商根据商品品类和品牌获取加价规则
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-basic/serving-vss/getPriceMarkupByCategory")
    Flowable<BaseResponse<PriceMarkUpInfo>> getPriceMarkupByCategory(@Body Map<String, Object> map);

    /**
     *  查看服务订单
     * @param map
     * @return
     */
    @POST("/v1/carowner/trade/evaluate/service-order")
    Flowable<BaseResponse<ServiceOrderBean>> getServiceOrder(@Body Map<String, Object> map);

    /**
     *  订单评价/追评
     * @param requestBean
     * @return
     */
    @POST("/v1/carowner/trade/evaluate/submit")
    Flowable<BaseResponse<Object>> submitEvaluation(@Body EvaluationRequestBean requestBean);
    /**
     *  我可安装的订单列表
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-query/page-installed")
    Flowable<BaseResponse<ListWrapper<MyCanInstallOrder>>> getPageInstalled(@Body Map<String, Object> map);

    /**
     *  客户确认商家增项
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-serving/markup")
    Flowable<BaseResponse<Object>> markUp(@Body Map<String, Object> map);

    /**
     *  客户确认服务完成
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-serving/confirm-finnish")
    Flowable<BaseResponse<Object>> confirmServiceComplite(@Body Map<String, Object> map);
    /**
     * 客户确认服务达到类型为S 线下服务的订单的服务工作人员
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-serving/confirm-staff-oneself")
    Flowable<BaseResponse<Object>> confirmStaffOneself(@Body Map<String, Object> map);

    /**
     * 修改预约时间
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-serving/modify-appointment")
    Flowable<BaseResponse<Object>> modifyAppointment(@Body Map<String, Object> map);

    /**
     * 服务类型订单付款
     *
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-serving/vss-charging")
    Flowable<BaseResponse<OrderChargingResult>> orderCharging(@Body OrderSubmitRequestBean map);
    /**
     *  客户确认增项
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-serving/confirm-offer")
    Flowable<BaseResponse<Object>> confirmOffer(@Body Map<String, Object> map);


    /**
     * 订单取消
     *
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-action/cancel")
    Flowable<BaseResponse<Object>> orderCancer(@Body VisitServiceOrderCancer map);
    /**
     * 获取已购商品列表
     *
     * @param map
     * @return
     */
    @POST("/v1/carowner/cmc/service/getPurchasedList")
    Flowable<BaseResponse<List<VisitServiceGoodsInfo>>> getPurchasedList(@Body Map<String, Object> map);

    /**
     * 获取推荐商品列表
     *
     * @param requestBean
     * @return
     */
    @POST("/v1/carowner/cmc/plat-service/recommend/products")
    Flowable<BaseResponse<ListWrapper<VisitServiceGoodsInfo>>> getRecommendProductListByService(@Body QuestRecommendProductByServiceBean requestBean);


    /**
     * 获取推荐服务
     *
     * @param requestBean
     * @return
     */
    @POST("/v1/carowner/cmc/plat-service/recommend/service")
    Flowable<BaseResponse<VisitServiceServiceInfo>> getRecommendService(@Body QuestRecommendServiceBean requestBean);

    /**
     * 安装推荐服务商品列表
     *
     * @param requestBean
     * @return
     */
    @POST("/v1/carowner/cmc/plat-service/recommend/service/install")
    Flowable<BaseResponse<ListWrapper<VisitServiceServiceInfo>>> getRecommendServiceInstallList(@Body QuestRecommendServiceBean requestBean);

    /**
     * 获取推荐服务商品列表
     *
     * @param requestBean
     * @return
     */
    @POST("/v1/carowner/cmc/plat-service/recommend/service/list")
    Flowable<BaseResponse<ListWrapper<VisitServiceServiceInfo>>> getRecommendServiceList(@Body QuestRecommendServiceBean requestBean);
    /**
     *所有服务商品可替代产品
     *
     * @param serviceProductIdList
     * @return
     */
    @POST("/v1/carowner/cmc/plat-service/recommend/products-replaceable")
    Flowable<BaseResponse<ListWrapper<VisitServiceGoodsInfo>>> getReplaceableList(@Body QuestReplaceProductBean serviceProductIdList);


    /**
     *  商品筛选用筛选条件
     * @param map
     * @return
     */
    @POST("/v1/carowner/cmc/plat-service/recommend/condition")
    Flowable<BaseResponse<ListWrapper<GoodsAttributeCategory>>> getGoodsAttributeCategory(@Body Map<String, String> map);


    /**
     *  推荐服务商
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-basic/serving-vss/recommend/merchant")
    Flowable<BaseResponse<ListWrapper<ServiceMerchantBean>>> getRecommendMerchant(@Body RecommendMerchantRequestBean map);

    /**
     *  客户拒绝增项
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-serving/disagree-offer")
    Flowable<BaseResponse<Object>> disagreeOffer(@Body Map<String, Object> map);

    /**
     *  客户申请退款(增项之前)
     * @param map
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-serving/objection")
    Flowable<BaseResponse<Object>> objection(@Body Map<String, Object> map);

    /**
     *  预支付
     * @param map
     * @return
     */
    @POST("/v1/carowner/trade/common-order/prepay")
    Flowable<BaseResponse<PrePayResult>> prepay(@Body PrePayInfo map);

}
