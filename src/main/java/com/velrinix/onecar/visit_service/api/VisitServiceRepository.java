/*
 * Wraps VisitServiceApi so callers work with plain arguments instead of request maps. Methods that
 * take strings or numbers build a new HashMap, put each argument under the key the endpoint
 * expects (orderNo, code, serviceCategoryCode, pageNum and so on) and return the api's Flowable
 * unchanged. Methods that take a request bean pass it straight through. The only state is the api
 * handed to the constructor. Responses are not transformed, cached or filtered here, so any error
 * handling is left to whoever subscribes.
 */
package com.velrinix.onecar.visit_service.api;

import android.text.TextUtils;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.EnumOrderType;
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

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 上门服务 repository
 */
public class VisitServiceRepository extends BaseEntity {
    /**
     * Set once by the constructor and used by every method; a null api throws NullPointerException
     * on the first call rather than at construction.
     */
    private VisitServiceApi api;

    public VisitServiceRepository(VisitServiceApi api) {
        this.api = api;
    }

    /**
     * 服务订单接受报价确认
     */
    public Flowable<BaseResponse<Object>> confirmOffer(String orderNo) {
        // Each call builds its own map, so parameters from one request never carry over into
        // another.
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        return api.confirmOffer(map);
    }

    /**
     * 服务订单确认完成细节
     *
     * @param orderNo
     */
    public Flowable<BaseResponse<Object>> confirmServiceComplite(String orderNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        return api.confirmServiceComplite(map);
    }

    /**
     * 服务订单改派 确认
     *
     * @param isPerson 是否本人
     * @param orderNo  订单
     */
    public Flowable<BaseResponse<Object>> confirmStaffOneself(String orderNo, boolean isSelf) {
        Map<String, Object> map = new HashMap<>();
        // The boolean is autoboxed and sent as a Boolean under isSelf, next to the order number.
        map.put("isSelf", isSelf);
        map.put("orderNo", orderNo);
        return api.confirmStaffOneself(map);
    }

    /**
     * 服务订单拒绝报价确认
     *
     * @param orderNo
     */
    public Flowable<BaseResponse<Object>> disagreeOffer(String orderNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        return api.disagreeOffer(map);
    }

    /**
     * 获取可预约时间段
     *
     * @param serviceCode
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<AppointmentTimeBean>>> getAppointmentTimeInfo(String serviceCode) {
        Map<String, Object> map = new HashMap<>();
        // The service code is sent under the key code; the server reads it there.
        map.put("code", serviceCode);
        return api.getAppointmentTimeInfo(map);
    }

    /**
     * 获取分类
     */
    public Flowable<BaseResponse<ListWrapper<CategoryTypeBean>>> getCategory() {
        // Passing null makes the overload below send an empty map, so the category query runs with
        // no code filter.
        return getCategory(null);
    }

    /**
     * 获取分类
     */
    public Flowable<BaseResponse<ListWrapper<CategoryTypeBean>>> getCategory(String code) {
        Map<String, Object> map = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "", so either one leaves the key out instead
        // of sending an empty value: getCategory("") sends {}, while getCategory("A1") sends
        // {code=A1}.
        if (!TextUtils.isEmpty(code)) {
            map.put("code", code);
        }
        return api.getCategory(map);
    }

    /**
     * 获取分组的服务分类
     *
     * @param code 服务分类编码
     * @return
     */
    public Flowable<BaseResponse<VisitServiceCategoryBean>> getCategoryForGroup(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.getCategoryForGroup(map);
    }

    /**
     * The int is autoboxed and sent under evaluateTargetType, so the caller's type number chooses
     * which evaluation target's comment settings come back.
     */
    public Flowable<BaseResponse<ListWrapper<CommentConfigBean>>> getCommentConfig(int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("evaluateTargetType", type);
        return api.getCommentConfig(map);
    }

    public Flowable<BaseResponse<VisitServiceCurrentOrder>> getCurrentOrder(String serviceCategoryCode) {
        // Unlike getCategory, the code is put without checking; HashMap accepts a null value, so a
        // null code is passed on to the api as a null entry.
        Map<String, Object> map = new HashMap<>();
        map.put("serviceCategoryCode", serviceCategoryCode);
        return api.getCurrentOrder(map);
    }

    /**
     * 根据品类编码查询该品类下的商品属性
     *
     * @param code
     */
    public Flowable<BaseResponse<ListWrapper<GoodsAttributeCategory>>> getGoodsAttributeCategory(String code) {
        // This is the one method here whose map is typed Map<String, String>, which matches the
        // parameter type of api.getGoodsAttributeCategory.
        Map<String, String> map = new HashMap<>();
        map.put("code", code);
        return api.getGoodsAttributeCategory(map);
    }

    public Flowable<BaseResponse<VisitServiceOrderDetail>> getOrderDetail(String orderCode) {
        Map<String, Object> map = new HashMap<>();
        // The order code goes under code, the same key getServiceOrder uses, but the two calls
        // reach different api methods and return different types.
        map.put("code", orderCode);
        return api.getOrderDetail(map);
    }

    /**
     * 获取可安装的订单
     *
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<MyCanInstallOrder>>> getPageInstalled(int pageNum, int pageSize, String goodsCategoryCode) {
        // The page values are not checked here; for example, pageNum 1 and pageSize 20 are sent
        // exactly as given, together with the category code.
        Map<String, Object> map = new HashMap<>();
        map.put("goodsCategoryCode", goodsCategoryCode);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getPageInstalled(map);
    }

    /**
     * 获取上门服务订单加价设置信息
     *
     * @param categoryCode
     */
    public Flowable<BaseResponse<PriceMarkUpInfo>> getPriceMarkupByCategory(String categoryCode) {
        Map<String, Object> map = new HashMap<>();
        // The category code goes under code for this lookup.
        map.put("code", categoryCode);
        return api.getPriceMarkupByCategory(map);
    }

    /**
     * 根据上门服务订单号查询已购商品
     *
     * @return
     */
    public Flowable<BaseResponse<List<VisitServiceGoodsInfo>>> getPurchasedList(String serviceOrderNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", serviceOrderNo);
        return api.getPurchasedList(map);
    }

    /**
     * 推荐服务商 （分页
     *
     * @param requestBean
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<ServiceMerchantBean>>> getRecommendMerchant(RecommendMerchantRequestBean requestBean) {
        // Bean-based requests, from here through getReplaceableList, skip map building and hand
        // the caller's bean directly to the api.
        return api.getRecommendMerchant(requestBean);
    }

    /**
     * 获取选择商品列表
     *
     * @param bean
     */
    public Flowable<BaseResponse<ListWrapper<VisitServiceGoodsInfo>>> getRecommendProductListByService(QuestRecommendProductByServiceBean bean) {
        return api.getRecommendProductListByService(bean);
    }

    /**
     * 获取推荐服务
     */
    public Flowable<BaseResponse<VisitServiceServiceInfo>> getRecommendService(QuestRecommendServiceBean bean) {
        return api.getRecommendService(bean);
    }

    /**
     * 获取选择服务列表
     *
     * @param bean
     */
    public Flowable<BaseResponse<ListWrapper<VisitServiceServiceInfo>>> getRecommendServiceInstallList(QuestRecommendServiceBean bean) {
        return api.getRecommendServiceInstallList(bean);
    }

    /**
     * 获取选择服务列表
     *
     * @param bean
     */
    public Flowable<BaseResponse<ListWrapper<VisitServiceServiceInfo>>> getRecommendServiceList(QuestRecommendServiceBean bean) {
        return api.getRecommendServiceList(bean);
    }

    /**
     * 获取选择商品列表
     *
     * @param bean
     */
    public Flowable<BaseResponse<ListWrapper<VisitServiceGoodsInfo>>> getReplaceableList(QuestReplaceProductBean bean) {
        return api.getReplaceableList(bean);
    }

    public Flowable<BaseResponse<ServiceOrderBean>> getServiceOrder(String orderCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", orderCode);
        // Same key as getOrderDetail, but the result is a ServiceOrderBean from a different
        // endpoint.
        return api.getServiceOrder(map);
    }

    /**
     * 服务订单取消原因
     */
    public Flowable<BaseResponse<ListWrapper<OrderCancerReasonTypeInfo>>> getServiceOrderFeedbackConfig(EnumOrderType orderType) {
        Map<String, Object> map = new HashMap<>();
        // Only the enum's type field is sent, not the enum itself; a null orderType throws
        // NullPointerException before any request is built.
        map.put("orderType", orderType.type);
        return api.getServiceOrderFeedbackConfig(map);
    }

    /**
     * 查询上门服务订单排队情况
     *
     * @param orderNo
     */
    public Flowable<BaseResponse<WaitQueueInfo>> getWaitQueue(String orderNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        return api.getWaitQueue(map);
    }

    /**
     * 服务订单加价
     *
     * @param orderNo
     * @param amount
     */
    public Flowable<BaseResponse<Object>> markUp(String orderNo, long amount) {
        Map<String, Object> map = new HashMap<>();
        // The long amount is sent under markupAmount with no range check or unit conversion.
        map.put("markupAmount", amount);
        map.put("orderNo", orderNo);
        return api.markUp(map);
    }

    /**
     * 更新上门服务订单预约时间
     *
     * @param orderNo
     */
    public Flowable<BaseResponse<Object>> modifyAppointment(Date appointmentTime, String orderNo) {
        Map<String, Object> map = new HashMap<>();
        // The Date object itself is put in the map, not a formatted string, so its wire format
        // depends on how the api encodes the map.
        map.put("appointmentTime", appointmentTime);
        map.put("orderNo", orderNo);
        return api.modifyAppointment(map);
    }

    /**
     * 服务订单异议
     *
     * @param orderNo
     */
    public Flowable<BaseResponse<Object>> objection(String orderNo) {

        // Raises an objection by order number only; no reason or details go into the request.
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        return api.objection(map);
    }

    /**
     * 上门服务订单取消
     *
     * @param request
     */
    public Flowable<BaseResponse<Object>> orderCancer(VisitServiceOrderCancer request) {

        // The cancel request bean, built by the caller, is forwarded unchanged.
        return api.orderCancer(request);
    }

    /**
     * 上门服务订单计费
     *
     * @param request
     */
    public Flowable<BaseResponse<OrderChargingResult>> orderCharging(OrderSubmitRequestBean request) {
        // orderCharging and orderSubmit take the same OrderSubmitRequestBean type, so a bean
        // filled in for pricing can also be passed to submission.
        return api.orderCharging(request);
    }

    public Flowable<BaseResponse<VisitServiceOrderCommitResult>> orderSubmit(OrderSubmitRequestBean request) {
        return api.orderSubmit(request);
    }

    /**
     * 预付款
     *
     * @param request
     */
    public Flowable<BaseResponse<PrePayResult>> prepay(PrePayInfo request) {
        // The prepay bean is forwarded unchanged, and the PrePayResult comes back inside the usual
        // BaseResponse.
        return api.prepay(request);
    }

    public Flowable<BaseResponse<Object>> submitEvaluation(EvaluationRequestBean request) {
        // The evaluation bean is forwarded as is; the response body is typed Object, so callers
        // have no typed result to read.
        return api.submitEvaluation(request);
    }
}
