/*
 * Retrofit service interface for the car-buying screens. It covers market and merchant new-car
 * lists, series and model details, filters, price inquiries, test drives, purchase applications,
 * insurance cost, collections and a district tree. Every method is a POST returning an RxJava
 * Flowable of BaseResponse around the payload. This only works on a Retrofit instance with an
 * RxJava3 call adapter and a converter for the body and result types. Each Flowable makes its call
 * only when subscribed, emits one response and completes. HTTP failures reach the subscriber as
 * errors.
 */
package com.velrinix.onecar.v3.newcar.model;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.v3.entercar.bean.AllCarBrandInfo;
import com.velrinix.onecar.v3.newcar.bean.AllCarReqBean;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;
import com.velrinix.onecar.v3.newcar.bean.CarModelNameInfo;
import com.velrinix.onecar.v3.newcar.bean.CarModelParams;
import com.velrinix.onecar.v3.newcar.bean.CarModelYearInfo;
import com.velrinix.onecar.v3.newcar.bean.CarSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.CarTypeParams;
import com.velrinix.onecar.v3.newcar.bean.CarTypeSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.CollectionReqBean;
import com.velrinix.onecar.v3.newcar.bean.ConsultPriceReqBean;
import com.velrinix.onecar.v3.newcar.bean.EnterCarRecommendBean;
import com.velrinix.onecar.v3.newcar.bean.FullPayReqBean;
import com.velrinix.onecar.v3.newcar.bean.InsuranceCarInfo;
import com.velrinix.onecar.v3.newcar.bean.LabelValueBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarDetailInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarPublishBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesListBean;
import com.velrinix.onecar.v3.newcar.bean.ReqModelCar;
import com.velrinix.onecar.v3.newcar.bean.StagesPayReq;
import com.velrinix.onecar.v3.newcar.bean.StorePriceInfo;
import com.velrinix.onecar.v3.newcar.bean.StoreSaleInfo;
import com.velrinix.onecar.v3.newcar.bean.SubscribeNewCarReq;
import com.velrinix.onecar.v3.newcar.bean.TestDriverCarBean;
import com.velrinix.onecar.v3.newcar.bean.YearListBean;
import com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean;
import com.velrinix.onecar.widget.treeview.TreeNode;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface NewCarApi {

    /**
     * 获取市场新车分页列表
     */
    @POST("/v1/carowner/car-manage/getForSaleCarSeriesByMonth")
    Flowable<BaseResponse<PageBean<NewCarSeriesBean>>> getMarketNewCarList(@Body Map<String, Object> request);

    /**
     * 获取车系列表信息
     */
    @POST("/v1/carowner/car-manage/getNewCarSeriesGroupByCondition")
    Flowable<BaseResponse<PageBean<NewCarSeriesListBean>>> getNewCarSeriesGroup(@Body Map<String, Object> request);


    /**
     * The body is HashMap<String, Integer>, so only integer values can be sent, unlike the
     * Map<String, Object> bodies elsewhere. The result is a page of NewCarSeriesBean, the same
     * shape as the market list and the condition search, so the same page handling applies.
     */
    @POST("/v1/carowner/car-manage/getAllCarSeriesRecommend")
    Flowable<BaseResponse<PageBean<NewCarSeriesBean>>> getAllCarSeriesRecommend(@Body HashMap<String, Integer> request);

    /**
     * 获取车系型号列表
     */
    @POST("/v1/carowner/car-manage/getNewCarModelGroupByCarSeries")
    Flowable<BaseResponse<NewCarPublishBean>> getNewCarModelGroupByCarSeries(@Body Map<String, Object> params);

    /**
     * Takes no body and returns the car-type options wrapped in ListWrapper. The path sits under
     * /v1/basic rather than /v1/carowner like most endpoints here.
     */
    @POST("/v1/basic/basic/carType/tree")
    Flowable<BaseResponse<ListWrapper<CarTypeSelectInfo>>> getCarTypeSelectData();

    /**
     * Also takes no body, but returns a single CarSelectInfo object rather than a wrapped list, so
     * callers read the options from inside that object.
     */
    @POST("/v1/basic/dict/getCountryType")
    Flowable<BaseResponse<CarSelectInfo>> getCarSelectData();

    /**
     * The one series search with a typed request bean. Its fields become the JSON body through the
     * converter, so renaming a field in AllCarReqBean changes what the server receives. The result
     * is the same page type as getMarketNewCarList.
     */
    @POST("/v1/carowner/car-manage/getAllCarSeriesByCondition")
    Flowable<BaseResponse<PageBean<NewCarSeriesBean>>> getAllCarSeriesByCondition(@Body AllCarReqBean request);

    /**
     * 按名称搜索车品牌/车系
     * */
    @POST("/v1/basic/car-brand/getCarBrandAndCarSeriesByName")
    Flowable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getSearchBrandInfo(@Body Map<String,Object> map);
    /**
     * 按名称搜索进口车品牌/车系
     * */
    @POST("/v1/basic/car-brand/getImportCarBrandAndCarSeriesByName")
    Flowable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getSearchEnterBrandInfo(@Body Map<String,Object> map);

    /**
     * 车型列表
     * */
    @POST("/v1/carowner/car-manage/getNewCarModelGroupByCondition")
    Flowable<BaseResponse<ListWrapper<NewCarPublishBean.NewCarPublishListBean>>> getNewCarModelGroupByCondition(@Body Map<String, Object> params);

    /**
     * 获取车辆类型参数
     */
    @POST("/v1/carowner/car-manage/getCayTypeParam")
    Flowable<BaseResponse<ListWrapper<CarTypeParams>>> getCayTypeParams();



    /**
     * 车系详情
     */
    @POST("/v1/carowner/car-manage/getCarSeriesDetailByCarSeriesAndSoldState")
    Flowable<BaseResponse<NewCarSeriesBean>> getNewCarDetail(@Body Map<String, Object> params);

    /**
     * 车型详情
     */
    @POST("/v1/carowner/car-purchase/new-car-details")
    Flowable<BaseResponse<CarModelYearInfo>> getNewCarModelInfo(@Body Map<String, Object> params);

    /**
     * 获取车型年款条件
     */
    @POST("/v1/carowner/car-manage/getNewCarModelYearCondition")
    Flowable<BaseResponse<YearListBean>> getNewCarModelYearCondition(@Body Map<String, Object> params);
   /**
     * 查询车型型号
     */
    @POST("/v1/carowner/car-manage/getNewCarModelByCarSeriesAndSoldState")
    Flowable<BaseResponse<PageBean<NewCarModelInfo>> >queryMarketCarBySeriesAndSoldState(@Body ReqModelCar car);

    /**
     * 车型详细参数
     */
    @POST("/v1/basic/car-model/batchGetCarModelParams")
    Flowable<BaseResponse<ListWrapper<CarModelParams>>> getCarModelParams(@Body Map<String, Object> params);

    /**
     * 查询该车系对应的卖车商家数量
     */
    @POST("/v1/carowner/car-manage/getSoldMerchantNumByCarSeries")
    Flowable<BaseResponse<Integer>> queryConsultMerchantCount(@Body Map<String, Object> params);
    /**
     * 根据车系ID获取上市年款
     * */
    @POST("/v1/carowner/car-manage/getPublishYearBySeriesId")
    Flowable<BaseResponse<ListWrapper<LabelValueBean>>> getPubYearBySeriesId(@Body Map<String, Object> params);

    /**
     * 新车询价单
     */
    @POST("/v1/carowner/car-manage/carRapidInquiry")
    Flowable<BaseResponse<Object>> consultNewCarPrice(@Body ConsultPriceReqBean params);

    /**
     * 新车测试驾驶
     * */
    @POST("/v1/carowner/car-manage/carTestDriveApply")
    Flowable<BaseResponse<Boolean>> testDriverCarApply(@Body TestDriverCarBean testDriverCarBean);

    /**
     * 新车_分期购车
     * */
    @POST("/v1/carowner/car-manage/carInstallmentPurchaseApply")
    Flowable<BaseResponse<Object>> stagesBuyCar(@Body StagesPayReq params);

    /**
     * 新车_全款购车
     * */
    @POST("/v1/carowner/car-manage/carBuyApply")
    Flowable<BaseResponse<Object>> carBuyApply(@Body FullPayReqBean params);

    /**
     * 查经销商信息
     */
    @POST("/v1/carowner/merchant/v1-0/merchantInfo/info")
    Flowable<BaseResponse<MerchantInfoBean>> getMerchantInfo(@Body Map<String, Object> params);

    /**
     * 查经销商新车列表
     */
    @POST("/v1/carowner/car-manage/getMerchantNewCarList")
    Flowable<BaseResponse<NewCarPublishBean>> getMerchantNewCarList (@Body Map<String, Object> params);

    /**
     * 查经销商新车详情
     */
    @POST("/v1/carowner/car-manage/getMerchantNewCarDetail")
    Flowable<BaseResponse<NewCarDetailInfo>> getMerchantNewCarDetail (@Body Map<String, Object> params);

    /**
     * 经销商在售新车车系列表
     */
    @POST("/v1/carowner/car-manage/getMerchantCarSeriesOnSale")
    Flowable<BaseResponse<StoreSaleInfo>> getMerchantSaleCar (@Body Map<String, Object> params);

    /**
     * 订阅新车
     */
    @POST("/v1/carowner/user-newcar-publish-subscribe/saveNewCarPublishSubscribe")
    Flowable<BaseResponse<Object>> subscribeMarketNewCar (@Body SubscribeNewCarReq params);

    /**
     * 车型在售商家列表
     */
    @POST("/v1/carowner/car-manage/getMerchantsByCarModelId")
    Flowable<BaseResponse<PageBean<StorePriceInfo>> >getMerchantBuyList(@Body Map<String, Object> params);

    /**
     * Same path, body type and result type as getMerchantBuyList, so both methods send identical
     * requests for the same map. A change to the endpoint has to be made in both.
     */
    @POST("/v1/carowner/car-manage/getMerchantsByCarModelId")
    Flowable<BaseResponse<PageBean<StorePriceInfo>>> getMerchantsByCarModelId(@Body Map<String, Object> params);

    /**
     * 获取新车保险
     */
    @POST("/v1/carowner/car-manage/getInsuranceCost")
    Flowable<BaseResponse<InsuranceCarInfo>> getInsuranceCost(@Body Map<String, Object> map);

    /**
     * 保存商家浏览记录
     * */
    @POST("/v1/carowner/merchant-browse/merchant-browse")
    Flowable<BaseResponse<Object>> merchantBrowse(@Body Map<String, Object> map);

    /**
     * 入驻车推荐列表
     */
    @POST("/v1/carowner/car/import-car/queryImportCarRecommend")
    Flowable<BaseResponse<PageBean<EnterCarRecommendBean>>> queryEnterCarRecommend(@Body Map<String, Object> map);

    /**
     * 入驻车询价单
     */
    @POST("/v1/carowner/car/import-car/carRapidInquiry")
    Flowable<BaseResponse<Object>> consultEnterCarPrice(@Body ConsultPriceReqBean params);

    /**
     * 二手车询价单
     */
    @POST("/v1/carowner/car/usedcar/carRapidInquiry")
    Flowable<BaseResponse<Object>> consultUsedCarPrice(@Body ConsultPriceReqBean params);

    /**
     * 入驻车测试驾驶
     */
    @POST("/v1/carowner/car/import-car/carTestDriveApply")
    Flowable<BaseResponse<Boolean>> enterCarTestDriveApply(@Body TestDriverCarBean testDriverCarBean);
    /**
     * 二手车测试驾驶
     */
    @POST("/v1/carowner/car/usedcar/carTestDriveApply")
    Flowable<BaseResponse<Boolean>> usedCarTestDriveApply(@Body TestDriverCarBean testDriverCarBean);

    /**
     * 根据车型ID查询车型名称
     */
    @POST("/v1/basic/car-model/getCarModelByCarModelId")
    Flowable<BaseResponse<CarModelNameInfo>> getCarModelInfo(@Body Map<String, Object> map);

    /**
     * 收藏/取消收藏
     */
    @POST("/v1/carowner/collection/collectOrCancel")
    Flowable<BaseResponse<Object>> collectOrCancel(@Body CollectionReqBean reqBean);

    /**
     * 是否收藏
     */
    @POST("/v1/carowner/collection/isCollection")
    Flowable<BaseResponse<Boolean>> isCollection(@Body Map<String, Object> map);

    /**
     * Returns nodes of the tree widget's TreeNode type wrapped in ListWrapper, rather than a car
     * bean. The body map decides which level of districts comes back.
     */
    @POST("/v1/basic/global/district/list-by-parent-code")
    Flowable<BaseResponse<ListWrapper<TreeNode>>> getCityTree(@Body Map<String, Object> params);
}
