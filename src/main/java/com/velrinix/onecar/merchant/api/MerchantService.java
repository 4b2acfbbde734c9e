/*
 * Declares the merchant-side HTTP endpoints as a Retrofit interface: each method names a POST path
 * and, when it takes an argument, sends that map or bean as the request body. Retrofit builds the
 * implementation from these annotations through Retrofit.create, which MerchantModule calls.
 * MerchantRepository wraps the result and builds the maps passed here. Every method returns an
 * RxJava Flowable of BaseResponse. Methods without a parameter send no body.
 */
package com.velrinix.onecar.merchant.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.CommentListBean;
import com.velrinix.onecar.lib.base.bean.net.ContactMerchantBean;
import com.velrinix.onecar.lib.base.bean.net.HomeAllServiceTypeBean;
import com.velrinix.onecar.lib.base.bean.net.MerchantCommentListBean;
import com.velrinix.onecar.lib.base.bean.net.MerchantInfo;
import com.velrinix.onecar.lib.base.bean.net.MerchantSearchRequestBean;
import com.velrinix.onecar.lib.base.bean.net.MerchantServiceItemListDetailBean;
import com.velrinix.onecar.lib.base.bean.net.SearchHistoryInfo;
import com.velrinix.onecar.lib.base.bean.net.SearchRecommendInfo;
import com.velrinix.onecar.lib.base.bean.net.ServiceItemInfo;
import com.velrinix.onecar.lib.base.bean.net.ServiceTypeBean;
import com.velrinix.onecar.lib.base.bean.net.SysDistrictInfo;
import com.velrinix.onecar.lib.base.bean.net.UserCouponInfo;
import com.velrinix.onecar.lib.base.bean.net.im.CreatMerchantGroupBean;
import com.velrinix.onecar.lib.base.bean.net.merchant.CouponJumpBean;
import com.velrinix.onecar.lib.base.bean.net.merchant.MerchantDetailInfo;
import com.velrinix.onecar.lib.base.bean.net.merchant.MerchantShareInfo;
import com.velrinix.onecar.lib.base.bean.normal.MessageItem;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Map value types are part of each signature: String, Object or Integer, matched by the map the
 * repository builds. Some paths are shared: merchantInfo/info serves both getMerchantDetail and
 * getMerchantBaseInfo with different response types, merchantCoupon/listPage serves
 * merchantCouponList and getCouponList, and userCoupon/orderUsable/listPage serves both
 * order-usable coupon methods. The response type of each method decides how that reply is read.
 */
public interface MerchantService {

    /**
     * <pre>
     *     desc   : 首页商家地图气泡列表
     * </pre>
     */
    @POST("/carowner/v1-0/home/merchantInfo/getMerchantInfos")
    Flowable<BaseResponse<MerchantInfo>> queryMerchantInfo(@Body MerchantSearchRequestBean merchantSearchRequestBean);

    /**
     * <pre>
     *     desc   : 地区列表查询
     * </pre>
     */
    @POST("/carowner/v1-0/sysDistrict/list")
    Flowable<BaseResponse<SysDistrictInfo>> getSysDistrictInfo(@Body Map<String, String> getSysDistrictInfoRequestMap);

    /**
     * <pre>
     *     desc   : 搜索接口（推荐）
     * </pre>
     */
    @POST("/carowner/v1-0/searchRecommend/query")
    Flowable<BaseResponse<SearchRecommendInfo>> getSearchRecommend(@Body Map<String, Integer> getSearchRecommendRequestMap);

    /**
     * <pre>
     *     desc   : 搜索接口（搜索历史）
     * </pre>
     */
    @POST("/carowner/v1-0/searchHistory/query")
    Flowable<BaseResponse<SearchHistoryInfo>> getSearchHistory(@Body Map<String, Object> getSearchHistoryRequestMap);

    /**
     * <pre>
     *     desc   : 搜索接口（删除搜索历史）
     * </pre>
     */
    @POST("/carowner/v1-0/searchHistory/delete")
    Flowable<BaseResponse<Integer>> deleteSearchHistory();

    /**
     * <pre>
     *     desc   : 门店分页列表
     * </pre>
     */
    @POST("/carowner/v1-0/merchantInfo/query")
    Flowable<BaseResponse<MerchantInfo>> getShopPage(@Body Map<String, Object> getShopPageRequestMap);

    /**
     * <pre>
     *     desc   : 热搜接口
     * </pre>
     */
    @POST("/carowner/v1/carowner/search/hotWord")
    Flowable<BaseResponse<ListWrapper<String>>> getHotWord(@Body Map<String, Object> getHotWordRequestMap);

    /**
     * <pre>
     *     desc   : 获取门店信息
     * </pre>
     */
    @POST("/carowner/v1-0/merchantInfo/info")
    Flowable<BaseResponse<MerchantDetailInfo>> getMerchantDetail(@Body Map<String,String> getMerchantDetailRequestMap);

    /**
     * <pre>
     *     desc   : 获商家服务项信息
     * </pre>
     */
    @POST("/carowner/v1-0/merchantServiceItem/tree/query")
    Flowable<BaseResponse<ServiceTypeBean>> getServiceTypeList(@Body Map<String,String> getServiceTypeListRequestMap);

    /**
     * <pre>
     *     desc   : 获取商家某项服务下的优惠券信息
     * </pre>
     */
    @POST("/carowner/v1-0/merchantCoupon/listPage")
    Flowable<BaseResponse<UserCouponInfo>> merchantCouponList(@Body Map<String,String> merchantCouponListRequestMap);

    /**
     * <pre>
     *     desc   : 汽车后市场服务——洗车服务项信息获取
     * </pre>
     */
    @POST("/carowner/v1-0/serviceItem/carWash/list")
    Flowable<BaseResponse<ServiceItemInfo>> getCarWashServiceItem();

    /**
     * <pre>
     *     desc   : 商家全部评价列表
     * </pre>
     */
    @POST("/carowner/v1-0/evaluateOrder/query")
    Flowable<BaseResponse<CommentListBean>> getAllMerchantCommentList(@Body Map<String,String> getAllMerchantCommentListRequestMap);

    /**
     * <pre>
     *     desc   : 查询商家评论列表
     * </pre>
     */
    @POST("/carowner/v1-0/evaluateOrder/countAndList")
    Flowable<BaseResponse<MerchantCommentListBean>> getMerchantCommentList(@Body Map<String,String> getMerchantCommentListRequestMap);

    /**
     * <pre>
     *     desc   : 商家服务项全部评价
     * </pre>
     */
    @POST("/carowner/v1-0/evaluateServiceItem/query")
    Flowable<BaseResponse<CommentListBean>> getAllServiceCommentList(@Body Map<String,String> getAllServiceCommentListRequestMap);

    /**
     * <pre>
     *     desc   : 商家的详细信息
     * </pre>
     */
    @POST("/carowner/v1-0/merchantInfo/info")
    Flowable<BaseResponse<ContactMerchantBean>> getMerchantBaseInfo(@Body Map<String,String> getMerchantBaseInfoRequestMap);

    /**
     * Posts an Integer-valued map to the user message query path and reads the reply as
     * MessageItem data, unlike the merchant and coupon types returned by its neighbours.
     */
    @POST("/carowner/v1-0/userMessage/query")
    Flowable<BaseResponse<MessageItem>> getDistanceFilter(@Body Map<String, Integer> getDistanceFilter);

    /**
     * <pre>
     *     desc   : 订单联系商家
     * </pre>
     */
    @POST("/carowner/v1-0/order/contact/merchant")
    Flowable<BaseResponse<ContactMerchantBean>> contactMerchant(@Body Map<String,String> requestMap);

    /**
     * <pre>
     *     desc   : 获取领取优惠券列表
     * </pre>
     */
    @POST("/carowner/v1-0/merchantCoupon/listPage")
    Flowable<BaseResponse<UserCouponInfo>> getCouponList(@Body Map<String, Object> params);

    /**
     * <pre>
     *     desc   : 用户领取优惠券
     * </pre>
     */
    @POST("/carowner/v1-0/coupon/user/receive")
    Flowable<BaseResponse<UserCouponInfo.ListBean>> couponUserReceive(@Body Map<String, String> params);

    /**
     * <pre>
     *     desc   : 优惠券跳转
     * </pre>
     */
    @POST("/carowner/v1-0/userCoupon/jumpPage")
    Flowable<BaseResponse<CouponJumpBean>> couponJumpPage(@Body Map<String, String> params);

    /**
     * <pre>
     *     desc   : IMCenter创建商家群聊
     * </pre>
     */
    @POST("/carowner/v1/carowner/imCarOwner/creatMerchantGroup")
    Flowable<BaseResponse<CreatMerchantGroupBean>> creatMerchantGroup(@Body Map<String, String> params);

    /**
     * <pre>
     *     desc   : 首页门店可爱服务类型
     * </pre>
     */
    @POST("/carowner/v1-0/merchantServiceItem/map/getAllServiceType")
    Flowable<BaseResponse<HomeAllServiceTypeBean>> getHomeAllServiceType();

    /**
     * <pre>
     *     desc   : 优惠券列表
     * </pre>
     */
    @POST("/carowner/v1-1/userCoupon/orderUsable/listPage")
    Flowable<BaseResponse<UserCouponInfo>> orderUsableListPage(@Body Map<String, Object> params);

    /**
     * <pre>
     *     desc   : 优惠券使用规则校验-V1.1
     * </pre>
     */
    @POST("/carowner/v1-1/userCoupon/orderUsable/listPage")
    Flowable<BaseResponse<UserCouponInfo>> orderUsableListPage_V1_1(@Body Map<String, Object> params);


    /**
     * <pre>
     *     desc   : 商家服务项信息
     * </pre>
     */
    @POST("/carowner/v1-0/merchantServiceItem/detail")
    Flowable<BaseResponse<MerchantServiceItemListDetailBean>> merchantServiceItemDetail(@Body Map<String, Object> params);

    /**
     * <pre>
     * 保存分享记录
     * </pre>
     */
    @POST("/carowner/v1-0/merchantShareRecord/save")
    Flowable<BaseResponse<MerchantShareInfo>> merchantShareRecordSave(@Body MerchantShareInfo request);

    /**
     * <pre>
     * 保存服务项分享记录
     * </pre>
     */
    @POST("/carowner/v1-0/serviceItemShareRecord/save")
    Flowable<BaseResponse<MerchantShareInfo>> serviceItemShareRecordSave(@Body MerchantShareInfo request);

    /**
     * 更新分享目标
     */
    @POST("/carowner/v1-0/shareTarget/update")
    Flowable<BaseResponse> shareTargetUpdate(@Body Map<String, String> request);

    /**
     * Like shareTargetUpdate, this returns a raw BaseResponse with no declared data type.
     * MerchantRepository.collect supplies the merchantId and type values as strings.
     */
    @POST("/carowner/v1-0/merchantInfo/userCollect/collect")
    Flowable<BaseResponse> collect(@Body Map<String, String> request);

}
