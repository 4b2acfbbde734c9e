/*
 * Turns typed arguments into request bodies for EnterCarApi and returns the resulting Flowables
 * unchanged, except for the city list, which is also scheduled, unwrapped and sorted. Each method
 * builds a fresh map per call, so calls share no mutable state beyond the injected api. The same
 * idea goes by different keys on different endpoints (seriesId versus carSeriesId, brandId
 * alongside source). A new method must therefore copy the key its server endpoint expects rather
 * than reuse a neighbour's. No request is sent until something subscribes to the returned
 * Flowable.
 */
package com.velrinix.onecar.entercar.data;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.v3.entercar.bean.AllCarBrandInfo;
import com.velrinix.onecar.v3.entercar.bean.BrandSeriesInfo;
import com.velrinix.onecar.v3.entercar.bean.CarInfoBean;
import com.velrinix.onecar.v3.entercar.bean.CarModelInfoV3;
import com.velrinix.onecar.v3.entercar.bean.CarPosImgInfo;
import com.velrinix.onecar.v3.entercar.bean.CarSeriesBean;
import com.velrinix.onecar.v3.entercar.bean.CarSeriesInfoV3;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnterCarRepository {

	/**
	 * The Retrofit proxy supplied by NetworkModule, and the only state this class holds.
	 */
	private final EnterCarApi api;

	public EnterCarRepository(EnterCarApi api) {
		this.api = api;
	}


	/**
	 * Returns a new mutable map each time because callers put keys into it; sharing one instance
	 * would carry keys from one request into the next.
	 */
	private Map<String,Object> emptyParams(){
		return new HashMap<>();
	}

	/**
	 * Seeds a map with the paging keys, for example pageParams(2, 20) gives {pageNum=2,
	 * pageSize=20}; both values pass through without any range check.
	 */
	private Map<String,Object> pageParams(int pageNum,int pageSize) {
		Map<String, Object> stringObjectMap = new HashMap<>();
		stringObjectMap.put("pageNum",pageNum);
		stringObjectMap.put("pageSize",pageSize);
		return stringObjectMap;
	}

	/**
	 * 查询区域数量信息
	 */
	public Flowable<BaseResponse<TotalNumInfo>> getAreaNumInfo() {
		Map<String, Object> params = emptyParams();
		return api.getAreaNumInfo(params);
	}

	/**
	 * 查询区域数量信息，车系Id 大于 0 时按车系筛选
	 * @param seriesId	车系Id
	 */
	public Flowable<BaseResponse<TotalNumInfo>> getAreaNumInfo(long seriesId) {
		// A seriesId of 0 or below is left out of the body, so getAreaNumInfo(0) sends the same
		// empty map as the no-argument overload.
		Map<String, Object> params = emptyParams();
		if (seriesId > 0) {
			params.put("seriesId",seriesId);
		}
		return api.getAreaNumInfo(params);
	}

	/**
	 * 查询品牌推荐
	 */
	public Flowable<BaseResponse<ListWrapper<SimpleBrandInfo>>> getBrandRecommendInfo() {
		return api.getBrandRecommendInfo();
	}

	/**
	 * 根据车辆id获取车辆详情
	 * @param importCarId		进口车id
	 * @param merchantId		商家id
	 */
	public  Flowable<BaseResponse<EnterCarDetailInfo>> getCarDetailInfo(long importCarId, long merchantId) {
		// Both ids are always sent, even when zero, unlike the optional seriesId filters elsewhere
		// in this class.
		Map<String, Object> params = emptyParams();
		params.put("importCarId", importCarId);
		params.put("merchantId", merchantId);
		return api.getCarDetailInfo(params);
	}

	/**
	 * 根据车系 id 获取下属车型
	 * @param carSeriesId 车系id
	 */
	public Flowable<BaseResponse<ListWrapper<CarModelInfoV3>>> getCarModelBySeriesId(long carSeriesId) {
		// Sends the key seriesId even though the parameter is named carSeriesId, whereas
		// queryCarSeriesDetail sends carSeriesId.
		HashMap<String, Object> params = new HashMap<>();
		params.put("seriesId", carSeriesId);
		return api.getCarModelBySeriesId(params);
	}

	/**
	 * 根据名称查询车系
	 * @param seriesName		车系名称
	 */
	public Flowable<BaseResponse<PageBean<CarSeriesBean>>> getCarSeriesByName(String seriesName) {
		Map<String, Object> params = emptyParams();
		params.put("name", seriesName);
		return api.getCarSeriesByName(params);
	}

	/**
	 * 通过 品牌id 及 来源 获取车系数据
	 * @param carBrandId	品牌id
	 * @param type 来源
	 */
	public Flowable<BaseResponse<ListWrapper<CarSeriesInfoV3>>> getCarSeriesListByBrandId(long carBrandId, int type) {
		HashMap<String, Object> params = new HashMap<>();
		params.put("brandId", carBrandId);
		// The type argument travels under the key source.
		params.put("source", type);
		return api.getCarSeriesListByBrandId(params);
	}

	/**
	 * 商家信息
	 * @param merchantId	商家id
	 */
	public Flowable<BaseResponse<EnterMerchantInfo>> getMerchantInfo(long merchantId) {
		Map<String, Object> params = emptyParams();
		params.put("merchantId", merchantId);
		return api.getMerchantInfo(params);
	}

	/**
	 * 根据车系id查询数量信息
	 * @param seriesId	车系id
	 */
	public Flowable<BaseResponse<TotalNumInfo>> getModelListBySeriesId(long seriesId) {
		Map<String, Object> params = emptyParams();
		params.put("seriesId", seriesId);
		return api.getModelListBySeriesId(params);
	}

	/**
	 * 根据 位置id及车系id 获取对应的车系图片
	 * @param position 车系图片位置
	 * @param carSeriesId 车系id
	 */
	public Flowable<BaseResponse<ListWrapper<CarPosImgInfo>>> getSeriesImgByPosition(int position, long carSeriesId) {
		Map<String, Object> params = emptyParams();
		params.put("position", position);
		params.put("seriesId", carSeriesId);
		return api.getSeriesImgByPosition(params);
	}

	/**
	 * 查询全部进口车品牌
	 */
	public Flowable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> queryAllEnterBrandInfo() {
		return api.queryAllEnterBrandInfo();
	}

	/**
	 * 根据条件查询车系
	 * @param bean	条件bean
	 */
	public Flowable<BaseResponse<PageBean<BrandSeriesInfo>>> queryAllEnterCar(MerchantCarReqBean bean) {
		return api.queryAllEnterCar(bean);
	}

	/**
	 * 根据车系id查询车系详情
	 */
	public Flowable<BaseResponse<EnterSeriesCarInfo>> queryCarSeriesDetail(long carSeriesId) {
		Map<String, Object> params = emptyParams();
		params.put("carSeriesId", carSeriesId);
		return api.queryCarSeriesDetail(params);
	}

	/**
	 * 获取城市列表信息
	 */
	public Flowable<BaseResponse<CityListInfo>> queryCityList() {
		return api.queryCityList();
	}

	/**
	 * 根据车系id查询颜色
	 * @param seriesId	车系id
	 */
	public Flowable<BaseResponse<ListWrapper<String>>> queryColorBySeriesId(long seriesId) {
		Map<String, Object> params = emptyParams();
		params.put("seriesId", seriesId);
		return api.queryColorBySeriesId(params);
	}


	/**
	 * 按条件筛选车辆（分页）
	 * @param bean	请求的bean
	 */
	public Flowable<BaseResponse<PageBean<MerchantCarInfo>>> queryMerchantCarList(MerchantCarReqBean bean) {
		return api.queryMerchantCarList(bean);
	}

	/**
	 * 查询商家在售车辆列表，分页
	 * @param pageNum		页码
	 * @param pageSize		每页条数
	 * @param merchantId	商家id
	 * @param seriesId		车系id
	 */
	public Flowable<BaseResponse<PageBean<CarInfoBean>>> queryMerchantSaleCar(int pageNum, int pageSize, long merchantId, long seriesId) {

		// Example: pageNum 1, pageSize 20, merchantId 88 and seriesId 0 give {pageNum=1,
		// pageSize=20, merchantId=88}; with seriesId 5 the map also carries seriesId=5.
		Map<String, Object> params = pageParams(pageNum, pageSize);
		params.put("merchantId", merchantId);
		if (seriesId > 0) {
			params.put("seriesId",seriesId);
		}
		return api.queryMerchantSaleCar(params);
	}

	/**
	 * 查询商家在售车辆的车系列表，分页
	 * @param pageNum	页码
	 * @param pageSize	每页条数
	 * @param merchantId 商家id
	 */
	public Flowable<BaseResponse<ListWrapper<SimpleSeriesInfo>>> queryMerchantSaleCarSeries(int pageNum, int pageSize, long merchantId) {
		// Uses the same paging keys as queryMerchantSaleCar but is never filtered by series, since
		// the result is the series list itself.
		Map<String, Object> params = pageParams(pageNum, pageSize);
		params.put("merchantId", merchantId);
		return api.queryMerchantSaleCarSeries(params);
	}

	/**
	 * 获取排序后的城市列表
	 */
	public Flowable<List<CityBean>> querySortCityList() {
		// Applies the scheduler helper and handleResult from RxUtils first, so the map step
		// receives the payload object rather than the BaseResponse envelope; it calls getCity on
		// what it receives.
		return api.queryCityList()
				.compose(RxUtils.rxSchedulerHelper())
				.compose(RxUtils.handleResult())
				.map(cityBeans -> {
					// Sorting runs only for a non-empty list. The list returned is the one handed
					// to CityBean.sortByLetter, so the order callers see depends on that method
					// reordering it in place.
					if (cityBeans != null && cityBeans.getCity() != null  && cityBeans.getCity().size() > 0) {
						CityBean.sortByLetter(cityBeans.getCity());
						return cityBeans.getCity();
					}
					return null;
				});
	}

	/**
	 * 上报新车品牌
	 * @param carType	车辆类型
	 * @param brandName 品牌名称
	 */
	public Flowable<BaseResponse> reportNewCarBrands(int carType, String brandName) {
		Map<String, Object> params = emptyParams();
		params.put("carType", carType);
		params.put("name", brandName);
		// reportTerminal is always 1 here; callers can choose only carType and the name.
		params.put("reportTerminal", 1);
		return api.reportNewCarBrands(params);
	}
}
