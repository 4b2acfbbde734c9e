/*
 * Retrofit service interface for the car-owner order endpoints. Every method is a POST whose path
 * starts with /carowner, and each returns an Observable wrapping a BaseResponse, so no request is
 * sent until someone subscribes. Bodies are either string-keyed maps filled by UserOrderRepository
 * or request beans, and two calls send no body at all. Methods typed with a raw BaseResponse carry
 * no typed payload; the feedback call, for example, is checked with RxUtils.handleResultCode
 * rather than handleResult.
 */
package com.velrinix.onecar.order.api2;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.CarServiceTypeBean;
import com.velrinix.onecar.lib.base.bean.net.ContactMerchantBean;
import com.velrinix.onecar.lib.base.bean.net.PaintMerchantInfo;
import com.velrinix.onecar.lib.base.bean.net.SysDistrictInfo;
import com.velrinix.onecar.lib.base.bean.net.UserOrder;
import com.velrinix.onecar.lib.base.bean.net.UserOrderDetail;
import com.velrinix.onecar.lib.base.bean.net.spray.AllCarPositionBean;
import com.velrinix.onecar.lib.base.bean.net.spray.CreatePaintUserOrder;
import com.velrinix.onecar.lib.base.bean.net.spray.CreatePaintUserOrderResponse;
import com.velrinix.onecar.lib.base.bean.net.spray.OrderFeedbackBean;
import com.velrinix.onecar.lib.base.bean.net.spray.PaintBrandInfo;
import com.velrinix.onecar.lib.base.bean.net.spray.PaintMerchantInfoQueryBean;
import com.velrinix.onecar.lib.base.bean.net.spray.PaintTypeBean;
import com.velrinix.onecar.lib.base.bean.net.spray.SprayArticleImageBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every path begins with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path segment the base URL carries. Changing the base URL's path therefore does not
 * move these endpoints.
 */
public interface UserOrderApi {

    /**
     * 获取喷漆品牌列表
     */
    @POST("/carowner/v1-0/paintBrand/query")
    Observable<BaseResponse<PaintBrandInfo>> queryPaintBrand(@Body Map<String, Object> body);
    /**
    * 联系商户
    */
    @POST("/carowner/v1-0/order/contact/merchant")
    Observable<BaseResponse<ContactMerchantBean>> contactMerchant(@Body Map<String, String> body);
    /**
    * 取消接口
    */
    @POST("/carowner/v1-0/userOrder/cancel")
    Observable<BaseResponse<UserOrderDetail>> cancelUserOrder(@Body Map<String, Long> body);

    /**
    * 查询商户信息
    */
    @POST("/carowner/v1-0/merchantInfo/paint/query")
    Observable<BaseResponse<PaintMerchantInfo>> queryMerchantInfo(@Body PaintMerchantInfoQueryBean body);

    /**
     * 订单退款
     */
    @POST("/carowner/v1-0/userOrder/refund")
    Observable<BaseResponse> UserOrderRefund( @Body Map<String, Object> body);

    /**
    * 订单延期
    */
    @POST("/carowner/v1-0/userOrder/delay")
    Observable<BaseResponse> delayUserOrder(@Body Map<String, Object> body);

    /**
     * 订单列表
     */
    @POST("/carowner/v1-0/userOrder/listPage")
    Observable<BaseResponse<UserOrder>> getUserOrderPage(@Body Map<String, Integer> body);

    /**
     * 通过汽车等级匹配喷漆类型
     */
    @POST("/carowner/v1-0/paintType/byCarLevel")
    Observable<BaseResponse<PaintTypeBean>> getPaintTypeByCarLevel( @Body Map<String, String> body);

    /**
     * Lists service items. UserOrderRepository.serviceItemList always sends a body holding only
     * the key id with a fixed string value, and the payload is read as a CarServiceTypeBean.
     */
    @POST("/carowner/v1-0/serviceItem/list")
    Observable<BaseResponse<CarServiceTypeBean>> serviceItemList( @Body Map<String, String> body);

    /**
     * 创建订单
     */
    @POST("/carowner//v1-0/userOrder/paint/create")
    Observable<BaseResponse<CreatePaintUserOrderResponse>> createPaintUserOrder(@Body CreatePaintUserOrder body);

    /**
     * 获取用户订单详情
     */
    @POST("/carowner/v1-0/userOrder/detail")
    Observable<BaseResponse<UserOrderDetail>> getUserOrderDetail(@Body Map<String, Long> body);

    /**
     * Looks up districts. The repository fills districtName and a fixed sortType, both as strings,
     * and the payload is read as a SysDistrictInfo.
     */
    @POST("/carowner/v1-0/sysDistrict/list")
    Observable<BaseResponse<SysDistrictInfo>> getSysDistrictInfo(@Body Map<String, String> body);
    /**
     * 完成订单
     */
    @POST("/carowner/v1-0/userOrder/completed")
    Observable<BaseResponse> completedUserOrder(@Body Map<String, String> body);
    /**
     * 订单反馈
     */
    @POST("/carowner/v1-0/userOrder/feedback")
    Observable<BaseResponse> commitFeedback(@Body OrderFeedbackBean body);

    /**
    * 喷漆文章配图取得
    */
    @POST("/carowner/v1-0/paintCarStructure/articleImage")
    Observable<BaseResponse<SprayArticleImageBean>> paintCarStructureArticleImage();

    /**
    * 车结构查询
    */
    @POST("/carowner/v1-0/paintCarStructure/tree/query")
    Observable<BaseResponse<AllCarPositionBean>> paintCarStructureQuery();
}
