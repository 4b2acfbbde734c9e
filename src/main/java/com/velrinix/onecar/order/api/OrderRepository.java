/*
 * Wraps OrderApi so callers pass plain arguments instead of request maps. Methods that take typed
 * request objects forward them unchanged. The others build a fresh HashMap with the keys each
 * endpoint expects and pass it to the matching OrderApi method. Nothing is cached or transformed
 * on the way back: each method returns the API's Flowable as is, so threading, errors and
 * BaseResponse checks are left to subscribers.
 */
package com.velrinix.onecar.order.api;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.order.bean.AtsDetailBean;
import com.velrinix.onecar.order.bean.ExpressCompany;
import com.velrinix.onecar.order.bean.LogisticBean;
import com.velrinix.onecar.order.bean.OrderBean;
import com.velrinix.onecar.order.bean.ResubmitAtsReq;
import com.velrinix.onecar.order.bean.SalesRefundOrderBean;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.req.ApplyComplainReq;
import com.velrinix.onecar.order.bean.req.AtsExpressReq;
import com.velrinix.onecar.order.bean.req.CancelOrderReq;
import com.velrinix.onecar.order.bean.req.QueryAppointmentReq;
import com.velrinix.onecar.order.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.bean.req.SubmitAtsReq;
import com.velrinix.onecar.order.bean.res.CancelConfigRes;
import com.velrinix.onecar.order.bean.res.ConsultHistoryRes;
import com.velrinix.onecar.order.bean.res.QueryAppointmentRes;
import com.velrinix.onecar.order.bean.res.QueryOrderRes;
import com.velrinix.onecar.order.bean.res.QueryStatusNumberRes;
import com.velrinix.onecar.order.bean.res.StatusTrailsRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;

public class OrderRepository extends BaseEntity {

    /**
     * This is the Retrofit-created client supplied through OrderModule. Every method delegates to
     * it without a null check.
     */
    private OrderApi api;

    public OrderRepository(OrderApi api) {
        this.api = api;
    }

    public Flowable<BaseResponse<QueryOrderRes>> queryOrder(@Body QueryOrderReq queryOrderReq) {
        return api.queryOrder(queryOrderReq);
    }

    /**
     * Both page values are boxed and sent without range checks. For example, ("A", 1, 20) sends
     * goodsCategoryCode A, pageNum 1 and pageSize 20.
     */
    public Flowable<BaseResponse<QueryOrderRes>> queryOrderInstalled(String goodsCategoryCode, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("goodsCategoryCode", goodsCategoryCode);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.queryOrderInstalled(map);
    }

    public Flowable<BaseResponse<QueryStatusNumberRes>> queryStatusNumber(OrderType type) {
        Map<String, Object> map = new HashMap<>();
        // Reads type.value, so a null type throws NullPointerException before any request is
        // built; getCancelConfig behaves the same way.
        map.put("orderType", type.value);
        return api.queryStatusNumber(map);
    }

    public Flowable<BaseResponse<OrderBean>> orderDetail(String orderNo) {
        Map<String, Object> map = new HashMap<>();
        // The order number goes under code here and in statusTrails and confirmReceive, and
        // deleteOrder also uses code. It goes under orderNo in modifyAppointment, confirmOffer and
        // confirmStaffOneself. Each key must stay as its endpoint expects.
        map.put("code", orderNo);
        return api.orderDetail(map);
    }

    public Flowable<BaseResponse<StatusTrailsRes>> statusTrails(String orderNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", orderNo);
        return api.statusTrails(map);
    }

    public Flowable<BaseResponse<QueryAppointmentRes>> queryAppointment(QueryAppointmentReq queryAppointmentReq) {
        return api.queryAppointment(queryAppointmentReq);
    }


    public Flowable<BaseResponse<QueryAppointmentRes>> queryAppointmentHistory(QueryAppointmentReq queryAppointmentReq) {
        // This mutates the caller's request before sending. A request object reused afterwards for
        // queryAppointment still carries history set to true.
        queryAppointmentReq.setHistory(true);
        return api.queryAppointmentHistory(queryAppointmentReq);
    }

    public Flowable<BaseResponse<EmptyResultBean>> modifyAppointment(String orderNo, Date appointmentTime) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        // The Date object itself goes into the body, so its wire format is set by Retrofit's
        // configured converter, not here.
        map.put("appointmentTime", appointmentTime);
        return api.modifyAppointment(map);
    }

    public Flowable<BaseResponse<EmptyResultBean>> confirmOffer(String orderNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        return api.confirmOffer(map);
    }


    public Flowable<BaseResponse<EmptyResultBean>> confirmReceive(String orderNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", orderNo);
        return api.confirmReceive(map);
    }

    public Flowable<BaseResponse<EmptyResultBean>> confirmStaffOneself(String orderNo, boolean self) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        // Both true and false are sent under isSelf, so one method serves both directions of the
        // toggle.
        map.put("isSelf", self);
        return api.confirmStaffOneself(map);
    }

    public Flowable<BaseResponse<LogisticBean>> logisticTrails(String logisticsNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("logisticsNo", logisticsNo);
        return api.logisticTrails(map);
    }


    public Flowable<BaseResponse<CancelConfigRes>> getCancelConfig(OrderType type) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderType", type.value);
        return api.getCancelConfig(map);
    }

    public Flowable<BaseResponse<EmptyResultBean>> cancelOrder(CancelOrderReq cancelOrderReq) {
        return api.cancelOrder(cancelOrderReq);
    }

    public Flowable<BaseResponse<EmptyResultBean>> deleteOrder(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.deleteOrder(map);
    }

    public Flowable<BaseResponse<ListWrapper<ExpressCompany>>> queryExpressCompany(String expressName) {
        Map<String, Object> map = new HashMap<>();
        // A null expressName is stored as a null map value; whether the key is then sent or
        // dropped depends on the converter.
        map.put("expressName", expressName);
        return api.queryExpressCompany(map);
    }


    public Flowable<BaseResponse<SalesRefundOrderBean>> atsExpress(AtsExpressReq atsExpressReq) {
        return api.atsExpress(atsExpressReq);
    }

    public Flowable<BaseResponse<ConsultHistoryRes>> consultHistory(String afterSaleNo, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        // Uses the same pageNum and pageSize keys as queryOrderInstalled, also boxed and
        // unchecked.
        map.put("afterSaleNo", afterSaleNo);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.consultHistory(map);
    }

    public Flowable<BaseResponse<AtsDetailBean>> submitAts(SubmitAtsReq atsExpressReq) {
        return api.submitAts(atsExpressReq);
    }

    public Flowable<BaseResponse<AtsDetailBean>> atsDetail(String afterSaleNo) {
        Map<String, Object> map = new HashMap<>();
        // The after-sale number goes under code, as in atsClose, rather than under
        // consultHistory's afterSaleNo.
        map.put("code", afterSaleNo);
        return api.atsDetail(map);
    }

    public Flowable<BaseResponse> resubmitAts(ResubmitAtsReq req) {
        return api.resubmitAts(req);
    }

    public Flowable<BaseResponse> atsClose(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.atsClose(map);
    }

    public Flowable<BaseResponse> applyComplain(ApplyComplainReq req) {
        return api.applyComplain(req);
    }
}
