/*
 * Wraps a NewCarApi service so callers pass typed arguments instead of building request maps.
 * Methods with scalar arguments copy them into a fresh map under the key names the service
 * expects, then return the service's Flowable as is. Request-body methods forward their bean
 * directly. Brand search picks its endpoint by page type, and price consultation picks its
 * endpoint by car type. The only state is the injected service, so calls need no particular order.
 */
package com.velrinix.onecar.v3.newcar.model;

import android.text.TextUtils;

import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.mine.bean.enums.CarTypeEnum;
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

public class NewCarApiClient {
    /**
     * Assigned only in the constructor; every request method delegates to it.
     */
    private NewCarApi service;

    public NewCarApiClient(NewCarApi service) {
        this.service = service;
    }

    /**
     * Gives each call a new map, so one request's keys never carry into another.
     */
    private Map<String, Object> newParams() {
        return new HashMap<>();
    }

    /**
     * Seeds a map with the two paging keys, and callers add their filters on top; for example,
     * pageParams(1, 20) plus merchantId sends three entries.
     */
    private Map<String, Object> pageParams(int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return map;
    }

    public Flowable<BaseResponse<CarSelectInfo>> getCarSelectData() {
        return service.getCarSelectData();
    }

    public Flowable<BaseResponse<ListWrapper<CarTypeSelectInfo>>> getCarTypeSelectData() {
        return service.getCarTypeSelectData();
    }

    public Flowable<BaseResponse<ListWrapper<TreeNode>>> getCityTree(String cityParentCode) {
        Map<String, Object> map = newParams();
        // The parent code goes under key "code"; a null code is stored as a null value, since
        // HashMap allows it.
        map.put("code", cityParentCode);
        return service.getCityTree(map);
    }

    public Flowable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getSearchBrandInfo(String name, int pageType) {
        Map<String, Object> map = newParams();
        map.put("name", name);
        // Only the IMPORT_CAR_BRAND page type routes to getSearchEnterBrandInfo; every other
        // value, including unknown ones, uses getSearchBrandInfo.
        if (pageType == CarHotSearchEnum.IMPORT_CAR_BRAND.getValue()) {
            return service.getSearchEnterBrandInfo(map);
        }
        return service.getSearchBrandInfo(map);
    }

    public Flowable<BaseResponse<PageBean<EnterCarRecommendBean>>> queryEnterCarRecommend(int pageNum, int pageSize) {
        return service.queryEnterCarRecommend(pageParams(pageNum, pageSize));
    }

    public Flowable<BaseResponse<InsuranceCarInfo>> getInsuranceCost(long carModelId, int state) {
        Map<String, Object> map = newParams();
        // Both keys are always sent, so a zero model id or state is passed through as zero.
        map.put("carModelId", carModelId);
        map.put("state", state);
        return service.getInsuranceCost(map);
    }

    public Flowable<BaseResponse<NewCarDetailInfo>> getMerchantNewCarDetail(long id) {
        Map<String, Object> map = newParams();
        map.put("id", id);
        return service.getMerchantNewCarDetail(map);
    }


    /**
     * 按车系获取车型分组
     *
     * @param targetId       车系id
     * @param queryCondition 查询条件，为空时不传
     */

    public Flowable<BaseResponse<NewCarPublishBean>> getNewCarModelGroupByCarSeries(long targetId, String queryCondition) {
        Map<String, Object> map = newParams();
        map.put("carSeriesId", targetId);
        // TextUtils.isEmpty is true for both null and "", so either one omits the key instead of
        // sending an empty value.
        if(!TextUtils.isEmpty(queryCondition)){
            map.put("queryCondition",queryCondition);
        }
        return service.getNewCarModelGroupByCarSeries(map);
    }

    /**
     * 按车系和年份获取车型分组
     *
     * @param seriesId 车系id
     * @param year     年份
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<NewCarPublishBean.NewCarPublishListBean>>> getNewCarModelGroupByCondition(long seriesId,
            String year) {
        Map<String, Object> map = newParams();
        // The series key here is seriesId, not the carSeriesId used by the series-grouped call,
        // and year travels as a string.
        map.put("seriesId", seriesId);
        map.put("year", year);
        return service.getNewCarModelGroupByCondition(map);
    }

    /**
     * 获取供应商在某车系下的新车列表
     *
     * @param carSeriesId 车系id
     * @param merchantId  供应商id
     * @return
     */
    public Flowable<BaseResponse<NewCarPublishBean>> getMerchantNewCarList(long carSeriesId, long merchantId) {
        // The second argument is sent as merchantId, so callers must pass the supplier id here.
        Map<String, Object> map = newParams();
        map.put("carSeriesId", carSeriesId);
        map.put("merchantId", merchantId);
        return service.getMerchantNewCarList(map);
    }

    /**
     * 获取车型信息
     *
     * @param brandId
     * @param car_series_id
     * @param carTypeId
     * @return
     */
    public Flowable<BaseResponse<CarModelYearInfo>> getNewCarModelInfo(long brandId, long car_series_id, long carTypeId) {
        Map<String, Object> map = newParams();
        // All three ids are always sent, zeros included; the parameter car_series_id is renamed to
        // carSeriesId.
        map.put("brandId", brandId);
        map.put("carSeriesId", car_series_id);
        map.put("carTypeId", carTypeId);
        return service.getNewCarModelInfo(map);
    }

    /**
     * 获取汽车年份
     *
     * @return
     */
    public Flowable<BaseResponse<YearListBean>> getNewCarModelYearCondition(long car_series_id) {
        Map<String, Object> map = newParams();
        // Sends the id under seriesId, whereas getPubYearBySeriesId sends a series id under
        // carSeriesId.
        map.put("seriesId", car_series_id);
        return service.getNewCarModelYearCondition(map);
    }

    /**
     * 获取新车按系列分组的结果集列表
     *
     * @param brand_id 车辆品牌id
     * @return
     */
    public Flowable<BaseResponse<PageBean<NewCarSeriesListBean>>> getNewCarSeriesGroup(long brand_id, int pageNum, int pageSize) {
        // Builds the paging keys inline instead of through pageParams; the result is the same
        // brandId, pageNum and pageSize entries.
        Map<String, Object> map = newParams();
        map.put("brandId", brand_id);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return service.getNewCarSeriesGroup(map);
    }

    /**
     * 按上市月份分页获取新车
     *
     * @param publishMonth 上市月份
     * @return
     */
    public Flowable<BaseResponse<PageBean<NewCarSeriesBean>>> getMarketNewCarList(int publishMonth, int pageNum, int pageSize) {
        Map<String, Object> map = pageParams(pageNum, pageSize);
        // Adds publishMonth to the paging map, so the request carries three keys.
        map.put("publishMonth", publishMonth);
        return service.getMarketNewCarList(map);
    }




    /**
     * 获取车型信息
     *
     * @return
     */
    public Flowable<BaseResponse<CarModelNameInfo>> getCarModelInfo(long car_type_id) {
        Map<String, Object> map = newParams();
        // The argument car_type_id is sent under key carModelId.
        map.put("carModelId", car_type_id);
        return service.getCarModelInfo(map);
    }

    /**
     * 获取车型类型参数
     *
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<CarTypeParams>>> getCayTypeParams() {
        return service.getCayTypeParams();
    }

    /**
     * 添加试驾信息
     *
     * @return
     */
    public Flowable<BaseResponse<Boolean>> testDriverCarApply(TestDriverCarBean testDriverCarBean) {
        // Body-style endpoints like this one forward the caller's bean unchanged; only
        // consultCarPrice builds a separate bean first.
        return service.testDriverCarApply(testDriverCarBean);
    }

    /**
     * 添加进口车试驾信息
     *
     * @return
     */
    public Flowable<BaseResponse<Boolean>> enterCarTestDriveApply(TestDriverCarBean testDriverCarBean) {
        return service.enterCarTestDriveApply(testDriverCarBean);
    }

    /**
     * 全款购车申请
     *
     * @return
     */
    public Flowable<BaseResponse<Object>> carBuyApply(FullPayReqBean testDriverCarBean) {
        return service.carBuyApply(testDriverCarBean);
    }

    /**
     *  分期购车
     * @param testDriverCarBean
     * @return
     */
    public Flowable<BaseResponse<Object>> stagesBuyCar(StagesPayReq testDriverCarBean) {
        return service.stagesBuyCar(testDriverCarBean);
    }

    /**
     * 添加二手车试驾信息
     *
     * @return
     */
    public Flowable<BaseResponse<Boolean>> usedCarTestDriveApply(TestDriverCarBean testDriverCarBean) {
        return service.usedCarTestDriveApply(testDriverCarBean);
    }

    /**
     * 供应商分页列表
     *
     * @param carModelId 用户选择车型
     * @param sortCnd    排序条件，仅取值1~3时传给接口
     * @return
     */
    public Flowable<BaseResponse<PageBean<StorePriceInfo>>> getMerchantsByCarModelId(long carModelId, int pageNum, int pageSize, int sortCnd) {
        Map<String, Object> map = newParams();
        map.put("carModelId", carModelId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // Only 1, 2 or 3 add sortCondition; 0, negatives or values above 3 omit it. For example,
        // sortCnd 5 sends just carModelId, pageNum and pageSize.
        if (sortCnd > 0 && sortCnd <= 3) {
            map.put("sortCondition", sortCnd);
        }
        return service.getMerchantsByCarModelId(map);
    }

    /**
     * 获取供应商信息
     *
     * @param merchantId 供应商Id
     * @return
     */
    public Flowable<BaseResponse<MerchantInfoBean>> getMerchantInfo(long merchantId) {
        Map<String, Object> map = newParams();
        // The merchant id goes under the generic key "id", not "merchantId".
        map.put("id", merchantId);
        return service.getMerchantInfo(map);
    }

    /**
     * 查询供应商在售的汽车
     * @param merchantId 供应商Id
     * @return
     */
    public Flowable<BaseResponse<StoreSaleInfo>> getMerchantSaleCar(long merchantId,int pageNum,int pageSize) {
        Map<String, Object> map = pageParams(pageNum,pageSize);
        // Paging keys come first from pageParams, and merchantId is added to the same map.
        map.put("merchantId", merchantId);
        return service.getMerchantSaleCar(map);
    }

    /**
     * 获取汽车信息参数接口
     *
     * @param carModelIds 用户选择车型
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<CarModelParams>>> getCarModelParams(int source, long... carModelIds) {
        Map<String, Object> map = newParams();
        // The ids are stored as a long array, not a list; a call with no ids sends an empty array,
        // and source goes under carSourceEnum.
        map.put("carModelIds", carModelIds);
        map.put("carSourceEnum", source);
        return service.getCarModelParams(map);
    }

    /**
     * 供应商分页列表
     *
     * @param carModelId 用户选择车型
     * @return
     */
    public Flowable<BaseResponse<PageBean<StorePriceInfo>>> getMerchantBuyList(long carModelId, int pageNum, int pageSize) {
        Map<String, Object> map = pageParams(pageNum, pageSize);
        // Same paging-plus-model shape as getMerchantsByCarModelId, but with no sort option.
        map.put("carModelId", carModelId);
        return service.getMerchantBuyList(map);
    }

    /**
     * 记录供应商浏览
     *
     * @param tv       事件来源
     * @param targetId 供应商id
     * @return
     */
    public Flowable<BaseResponse<Object>> merchantBrowse(int tv, long targetId) {
        Map<String, Object> map = newParams();
        // The int tv is sent as eventSource and targetId as merchantId.
        map.put("eventSource", tv);
        map.put("merchantId", targetId);
        return service.merchantBrowse(map);
    }

    /**
     * 用户收藏或取消
     *
     * @return
     */
    public Flowable<BaseResponse<Object>> collectOrCancel(CollectionReqBean collectionReqBean) {
        return service.collectOrCancel(collectionReqBean);
    }

    /**
     * 查询用户是否收藏过
     *
     * @return
     */
    public Flowable<BaseResponse<Boolean>> isCollection(long carModelId, int collectionEnum) {
        Map<String, Object> map = newParams();
        // Both isCollection overloads hit the same endpoint with keys "id" and "collectionType";
        // this one takes raw values.
        map.put("id", carModelId);
        map.put("collectionType", collectionEnum);
        return service.isCollection(map);
    }

    /**
     * 用户询价
     *
     * @return
     */
    public Flowable<BaseResponse<Object>> consultCarPrice(ConsultPriceReqBean consultPriceReqBean) {
        // Sends the object returned by cloneReqBean, while the car type and target id are read
        // from the caller's bean; a null bean throws NullPointerException here.
        ConsultPriceReqBean consultPriceReqBean_copy = consultPriceReqBean.cloneReqBean();
        // IMPORT_CAR and USED_CAR each get their own endpoint; any other type, including null,
        // falls through to consultNewCarPrice.
        if (consultPriceReqBean.getCarTypeEnum() == CarTypeEnum.IMPORT_CAR) {
            return service.consultEnterCarPrice(consultPriceReqBean_copy);
        } else if (consultPriceReqBean.getCarTypeEnum() == CarTypeEnum.USED_CAR) {
            // For used cars only, the target id is also written as usedCarId on the bean that is
            // sent.
            consultPriceReqBean_copy.setUsedCarId(consultPriceReqBean.getTargetId());
            return service.consultUsedCarPrice(consultPriceReqBean_copy);
        } else {
            return service.consultNewCarPrice(consultPriceReqBean_copy);
        }
    }

    /**
     * 查询用户是否收藏过
     * <p>
     * bean 的getCollectionItemId 实际id
     * @return
     */
    public Flowable<BaseResponse<Boolean>> isCollection(CollectionReqBean bean) {
        Map<String, Object> map = newParams();
        // Takes the id from getCollectionItemId and sends whatever getCollectionTypeEnum returns
        // as collectionType.
        map.put("id", bean.getCollectionItemId());
        map.put("collectionType", bean.getCollectionTypeEnum());
        return service.isCollection(map);
    }

    /**
     * 拉取推荐车系信息
     *
     * @return
     */
    public Flowable<BaseResponse<PageBean<NewCarSeriesBean>>> getAllCarSeriesRecommend(int pageNum, int pageSize) {
        // Uses an Integer-valued map because only the two paging keys are sent.
        HashMap<String, Integer> maps = new HashMap<>();
        maps.put("pageNum",pageNum);
        maps.put("pageSize",pageSize);
        return service.getAllCarSeriesRecommend(maps);
    }

    /**
     * 按条件分页获取车系
     *
     * @param allCarReqBean
     * @return
     */
    public Flowable<BaseResponse<PageBean<NewCarSeriesBean>>> getAllCarSeriesByCondition(AllCarReqBean allCarReqBean) {
        return service.getAllCarSeriesByCondition(allCarReqBean);
    }

    public Flowable<BaseResponse<NewCarSeriesBean>> getNewCarDetail(long carSubSeriesId) {
        HashMap<String, Object> map = new HashMap<>();
        // The argument is named for a sub-series, but it is sent under carSeriesId.
        map.put("carSeriesId", carSubSeriesId);
        return service.getNewCarDetail(map);
    }

    public Flowable<BaseResponse<ListWrapper<LabelValueBean>>> getPubYearBySeriesId(long car_series_id) {
        Map<String, Object> map = newParams();
        // Same carSeriesId key as getNewCarDetail; the years come back as label-value pairs.
        map.put("carSeriesId", car_series_id);
        return service.getPubYearBySeriesId(map);
    }

    /**
     * 按车系和在售状态分页查询上市车型
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<PageBean<NewCarModelInfo>>> queryMarketCarBySeriesAndSoldState(ReqModelCar bean) {
        return service.queryMarketCarBySeriesAndSoldState(bean);
    }

    /**
     * 添加对新车的订阅
     *
     * @param subscribeNewCarReq
     * @return
     */
    public Flowable<BaseResponse<Object>> subscribeMarketNewCar(@Body SubscribeNewCarReq subscribeNewCarReq) {
        return service.subscribeMarketNewCar(subscribeNewCarReq);
    }


    public Flowable<BaseResponse<Integer>> queryConsultMerchantCount(long carSeriesId, int consultCarSource) {
        // consultCarSource is sent under key "origin".
        Map<String, Object> map = newParams();
        map.put("carSeriesId", carSeriesId);
        map.put("origin", consultCarSource);
        return service.queryConsultMerchantCount(map);
    }
}
