/*
 * Declares the Retrofit service behind the imported-car screens. Each method is an HTTP POST whose
 * response is parsed into a BaseResponse that wraps the typed payload, and the result comes back
 * as an RxJava 3 Flowable. Most calls send a Map as the request body, two send a
 * MerchantCarReqBean, and three send no body. EnterCarRepository builds those maps with the key
 * names the server expects, so this interface fixes only the paths, the body types and the result
 * types. A new endpoint must follow the same pattern of a POST path plus a BaseResponse-wrapped
 * Flowable.
 */
package com.velrinix.onecar.entercar.data;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.v3.entercar.bean.AllCarBrandInfo;
import com.velrinix.onecar.v3.entercar.bean.BrandSeriesInfo;
import com.velrinix.onecar.v3.entercar.bean.CarInfoBean;
import com.velrinix.onecar.v3.entercar.bean.CarModelInfoV3;
import com.velrinix.onecar.v3.entercar.bean.CarPosImgInfo;
import com.velrinix.onecar.v3.entercar.bean.CarSeriesBean;
import com.velrinix.onecar.v3.entercar.bean.CarSeriesInfoV3;
import com.velrinix.onecar.v3.entercar.bean.CityListInfo;
import com.velrinix.onecar.v3.entercar.bean.EnterCarDetailInfo;
import com.velrinix.onecar.v3.entercar.bean.EnterMerchantInfo;
import com.velrinix.onecar.v3.entercar.bean.EnterSeriesCarInfo;
import com.velrinix.onecar.v3.entercar.bean.MerchantCarInfo;
import com.velrinix.onecar.v3.entercar.bean.MerchantCarReqBean;
import com.velrinix.onecar.v3.entercar.bean.SimpleBrandInfo;
import com.velrinix.onecar.v3.entercar.bean.SimpleSeriesInfo;
import com.velrinix.onecar.v3.entercar.bean.TotalNumInfo;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every path begins with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path segment the base URL carries. The Retrofit instance that creates this interface
 * needs an RxJava 3 call adapter registered, otherwise Retrofit rejects the Flowable return types.
 */
public interface EnterCarApi {

	/**
	 * 查询区域数量信息
	 */
	@POST("/v1/carowner/car/import-car/queryArea")
	Flowable<BaseResponse<TotalNumInfo>> getAreaNumInfo(@Body Map<String, Object> params);

	/**
	 * 查询品牌推荐
	 */
	@POST("/v1/carowner/car/import-car/brandRecommend")
	Flowable<BaseResponse<ListWrapper<SimpleBrandInfo>>> getBrandRecommendInfo();

	/**
	 * 根据车辆id获取车辆详情
	 */
	@POST("/v1/carowner/car/import-car/queryImportCarDetail")
	Flowable<BaseResponse<EnterCarDetailInfo>> getCarDetailInfo(@Body Map<String, Object> params);


	/**
	 * 根据车系 id 获取下属车型
	 */
	@POST("/v1/basic/car-model/getCarModelBySeriesId")
	Flowable<BaseResponse<ListWrapper<CarModelInfoV3>>> getCarModelBySeriesId(@Body Map<String, Object> params);


	/**
	 * 根据名称查询车系
	 */
	@POST("/v1/carowner/basedata/car-series/query")
	Flowable<BaseResponse<PageBean<CarSeriesBean>>> getCarSeriesByName(@Body Map<String, Object> params);

	/**
	 * 通过 品牌id 及 来源 获取车系数据
	 */
	@POST("/v1/basic/car-series/getCarSeriesByCarBrandId")
    Flowable<BaseResponse<ListWrapper<CarSeriesInfoV3>>> getCarSeriesListByBrandId(@Body Map<String, Object> params);

	/**
	 * 商家信息
	 */
	@POST("/v1/carowner/car/import-car/merchantInfo")
	Flowable<BaseResponse<EnterMerchantInfo>> getMerchantInfo(@Body Map<String, Object> params);

	/**
	 * 根据车系id查询数量信息
	 */
	@POST("/v1/carowner/car/import-car/queryImportCarBySeriesId")
	Flowable<BaseResponse<TotalNumInfo>> getModelListBySeriesId(@Body Map<String, Object> params);

	/**
	 * 根据 位置id及车系id 获取对应的车系图片
	 */
	@POST("/v1/carowner/car/import-car/getSeriesImgByPosition")
	Flowable<BaseResponse<ListWrapper<CarPosImgInfo>>> getSeriesImgByPosition(@Body Map<String, Object> params);

	/**
	 * 查询全部进口车品牌
	 */
	@POST("/v1/basic/car-brand/getAllImportCarBrands")
	Flowable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> queryAllEnterBrandInfo();

	/**
	 * 根据条件查询车系
	 */
	@POST("/v1/carowner/car/import-car/queryImportCar")
	Flowable<BaseResponse<PageBean<BrandSeriesInfo>>> queryAllEnterCar(@Body MerchantCarReqBean bean);

	/**
	 * 根据车系id查询车系详情
	 */

	@POST("/v1/carowner/car/import-car/queryCarSeriesDetail")
	Flowable<BaseResponse<EnterSeriesCarInfo>> queryCarSeriesDetail(@Body Map<String, Object> params);


	/**
	 * 获取城市列表信息
	 */
	@POST("/v1/basic/global/district/list")
	Flowable<BaseResponse<CityListInfo>> queryCityList();

	/**
	 * 根据车系id查询颜色
	 */
	@POST("/v1/carowner/car/import-car/queryColor")
	Flowable<BaseResponse<ListWrapper<String>>> queryColorBySeriesId(@Body Map<String, Object> paramsOfPost);

	/**
	 * 按条件筛选车辆（分页）
	 */
	@POST("/v1/carowner/car/import-car/queryImportCarByCarSeries")
	Flowable<BaseResponse<PageBean<MerchantCarInfo>>> queryMerchantCarList(@Body MerchantCarReqBean bean);

	/**
	 * 查询商家在售车辆列表，分页
	 */
	@POST("/v1/carowner/car/import-car/queryOnSaleCar")
	Flowable<BaseResponse<PageBean<CarInfoBean>>> queryMerchantSaleCar(@Body Map<String, Object> params);


	/**
	 * 查询商家在售车辆的车系列表，分页
	 */
	@POST("/v1/carowner/car/import-car/queryOnSaleCarSeries")
	Flowable<BaseResponse<ListWrapper<SimpleSeriesInfo>>> queryMerchantSaleCarSeries(@Body Map<String, Object> paramsOfPost);

	/**
	 * Unlike its neighbours, this method returns a raw BaseResponse with no payload type, so
	 * callers can read only the envelope. The repository fills the map with carType, name and a
	 * fixed reportTerminal.
	 */
	@POST("/v1/basic/basic-car-report-info/saveCarReportInfo")
	Flowable<BaseResponse> reportNewCarBrands(@Body Map<String, Object> paramsOfPost);
}
