/*
 * Declares the order, appointment, logistics and after-sales HTTP calls as a Retrofit interface.
 * Every method is a POST whose argument becomes the request body, either as a typed request object
 * or as a loose key/value map. Each call returns a Flowable of BaseResponse with the typed
 * payload. OrderRepository builds the maps and forwards to these methods. Only those callers fix
 * the keys in each map body, so a renamed key still compiles but changes what the server receives.
 */
package com.velrinix.onecar.order.api;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.order.bean.AtsDetailBean;
import com.velrinix.onecar.order.bean.ExpressCompany;
import com.velrinix.onecar.order.bean.LogisticBean;
import com.velrinix.onecar.order.bean.OrderBean;
import com.velrinix.onecar.order.bean.ResubmitAtsReq;
import com.velrinix.onecar.order.bean.SalesRefundOrderBean;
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

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation from these annotations when OrderModule calls create with
 * this interface.
 */
public interface OrderApi{

    /**
     * 订单列表查询
     * @param queryOrderReq
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-query/page")
    Flowable<BaseResponse<QueryOrderRes>> queryOrder(@Body QueryOrderReq queryOrderReq);

    /**
     * 安装单 输入店铺中发布的服务查询订单列表
     * @param parameters
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-query/page-installed")
    Flowable<BaseResponse<QueryOrderRes>> queryOrderInstalled(@Body Map<String, Object> parameters);

    /**
     * The body that OrderRepository builds holds only the orderType key, read from
     * OrderType.value.
     */
    @POST("/v1/basic/trade/purchase/order-query/status-number")
    Flowable<BaseResponse<QueryStatusNumberRes>> queryStatusNumber(@Body Map<String , Object> params);


    /**
     * 查看订单详情
     * @param parameters
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-query/detail")
    Flowable<BaseResponse<OrderBean>> orderDetail(@Body Map<String,Object> parameters);

    /**
     * 查看订单状态流水
     * @param parameters
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-query/status-trails")
    Flowable<BaseResponse<StatusTrailsRes>> statusTrails(@Body Map<String,Object> parameters);


    /**
     * This path is shared with queryAppointmentHistory. The two calls differ only in the history
     * flag that OrderRepository sets on the request before using the history variant.
     */
    @POST("/v1/basic/trade/purchase/order-query/page-appointment")
    Flowable<BaseResponse<QueryAppointmentRes>> queryAppointment(@Body QueryAppointmentReq queryAppointmentReq);

    /**
     * The path is identical to queryAppointment's, so the server can tell the two apart only by
     * the history field in the body.
     */
    @POST("/v1/basic/trade/purchase/order-query/page-appointment")
    Flowable<BaseResponse<QueryAppointmentRes>> queryAppointmentHistory(@Body QueryAppointmentReq queryAppointmentReq);

    /**
     * 修改预约时间
     * @param params
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-serving/modify-appointment")
    Flowable<BaseResponse<EmptyResultBean>> modifyAppointment(@Body Map<String,Object> params);

    /**
     * 确认接单
     * @param params
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-serving/confirm-offer")
    Flowable<BaseResponse<EmptyResultBean>> confirmOffer(@Body Map<String,Object> params);


    /**
     * 材料确认接单
     * @param params
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-matter/confirm-receive")
    Flowable<BaseResponse<EmptyResultBean>> confirmReceive(@Body Map<String,Object> params);

    /**
     * （服务单）勾选/取消勾选 自己提供人员
     * @param parameters
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-serving/confirm-staff-oneself")
    Flowable<BaseResponse<EmptyResultBean>> confirmStaffOneself(@Body Map<String,Object> parameters);

    /**
     * 通过物流编码查询物流信息
     * @param parameters
     * @return
     */
    @POST("v1/basic/trade/purchase/order-query/logisticTrails")
    Flowable<BaseResponse<LogisticBean>> logisticTrails(@Body Map<String,Object> parameters);


    /**
     * 获取取消原因
     * @param parameters
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-basic/getCancelConfig")
    Flowable<BaseResponse<CancelConfigRes>> getCancelConfig(@Body Map<String,Object> parameters);


    /**
     * 取消订单
     * @param cancelOrderReq
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-action/cancel")
    Flowable<BaseResponse<EmptyResultBean>> cancelOrder(@Body CancelOrderReq cancelOrderReq);

    /**
     * 删除订单
     * @param parameters
     * @return
     */
    @POST("/v1/basic/trade/purchase/order-action/delete")
    Flowable<BaseResponse<EmptyResultBean>> deleteOrder(@Body Map<String,Object> parameters);


    /**
     * 物流公司查询
     * @param parameters
     * @return
     */
    @POST("v1/basic/express/company/listAll")
    Flowable<BaseResponse<ListWrapper<ExpressCompany>>> queryExpressCompany(@Body Map<String,Object> parameters);

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path instead
     * of its host root. The two forms agree only when the base URL has no path segment.
     */
    @POST("v1/basic/trade/purchase/ats/express")
    Flowable<BaseResponse<SalesRefundOrderBean>> atsExpress(@Body AtsExpressReq atsExpressReq);

    /**
     * This is a paged query for one after-sale number; the repository sends afterSaleNo, pageNum
     * and pageSize.
     */
    @POST("/v1/basic/trade/purchase/ats/consult-history")
    Flowable<BaseResponse<ConsultHistoryRes>> consultHistory(@Body Map<String, Object> params);

    /**
     * The response has the same AtsDetailBean type that atsDetail returns.
     */
    @POST("/v1/basic/trade/purchase/ats/submit")
    Flowable<BaseResponse<AtsDetailBean>> submitAts(@Body SubmitAtsReq atsExpressReq);

    @POST("/v1/basic/trade/purchase/ats/detail")
    Flowable<BaseResponse<AtsDetailBean>> atsDetail(@Body Map<String, Object> params);

    /**
     * Like atsClose and applyComplain, this uses the raw BaseResponse type. Callers therefore get
     * no compile-time type for any payload and see unchecked conversions if they assign it to a
     * parameterized BaseResponse.
     */
    @POST("/v1/basic/trade/purchase/ats/resubmit")
    Flowable<BaseResponse> resubmitAts(@Body ResubmitAtsReq req);

    /**
     * The body holds only the code key that OrderRepository.atsClose sets.
     */
    @POST("/v1/basic/trade/purchase/ats/close")
    Flowable<BaseResponse> atsClose(@Body Map<String, Object> params);

    @POST("/v1/basic/trade/purchase/ats/complain")
    Flowable<BaseResponse> applyComplain(@Body ApplyComplainReq req);
}
