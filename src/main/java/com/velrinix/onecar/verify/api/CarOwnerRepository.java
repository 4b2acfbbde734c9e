/*
 * Wraps CarOwnerApi for the car-owner screens. Many methods pass their arguments straight through.
 * The rest first build a HashMap body under fixed key names, sometimes adding fixed values
 * (sortType "2", userAppType 1, page 1 of size 100) or the logged-in user id read from AppPrefs.
 * Every method returns the API's Flowable untouched, so no request is sent until it is subscribed.
 * Unwrapping BaseResponse and handling errors are left to the subscriber.
 */
package com.velrinix.onecar.verify.api;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.BannerInfo;
import com.velrinix.onecar.lib.base.bean.net.GiftPageInfo;
import com.velrinix.onecar.lib.base.bean.net.MerchantInfo;
import com.velrinix.onecar.lib.base.bean.net.ServiceItemInfo;
import com.velrinix.onecar.lib.base.bean.net.SysDistrictInfo;
import com.velrinix.onecar.lib.base.bean.net.UpdateInfo;
import com.velrinix.onecar.lib.base.bean.net.UserMessageReadFlag;
import com.velrinix.onecar.lib.base.bean.net.im.IMSignBean;
import com.velrinix.onecar.lib.base.bean.net.im.MsgSettingInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.main.bean.req.HomepageSearchReq;
import com.velrinix.onecar.main.bean.req.QueryHotWordsReq;
import com.velrinix.onecar.main.bean.req.QueryServiceCategoryReq;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;
import com.velrinix.onecar.main.bean.res.GetServiceCodeByIdRes;
import com.velrinix.onecar.main.bean.res.HomepageSearchRes;
import com.velrinix.onecar.main.bean.res.QueryHotWordsRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * 车主仓库
 */
public class CarOwnerRepository extends BaseEntity {

    /**
     * Set once by the constructor, and every method delegates to it. If it is null, each call
     * fails with NullPointerException before any Flowable is created.
     */
    private CarOwnerApi api;

    public CarOwnerRepository(CarOwnerApi api) {
        this.api = api;
    }

    public Flowable<BaseResponse<Integer>> addCar(UserCarInfo userCarInfo) {
        return api.addCar(userCarInfo);
    }

    public Flowable<BaseResponse<EmptyResultBean>> updateCar(UserCarInfo userCarInfo) {
        return api.updateCar(userCarInfo);
    }

    public Flowable<BaseResponse<UserCarInfo>> getDefaultUserCar() {
        return api.getDefaultUserCar();
    }

    /**
     * Seven keys are always put, even when a String argument is null. HashMap accepts null values,
     * and how they go over the wire depends on the converter.
     */
    public Flowable<BaseResponse<MerchantInfo>> queryMerchantInfo(int pageNum, int pageSize, String cityCode, String districtCode,
            String provinceCode, String serviceItemId, String sortType, Long carTypeId, String carTypeSeatingName) {

        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("cityCode", cityCode);
        params.put("districtCode", districtCode);
        params.put("provinceCode", provinceCode);
        params.put("serviceItemId", serviceItemId);
        params.put("sortType", sortType);
        // carTypeId and carTypeSeatingName travel together. For example, carTypeId null gives a
        // 7-key body, while carTypeId 5 gives 9 keys, with the seating name included even if it is
        // null.
        if(carTypeId != null){
            params.put("carTypeId", carTypeId);
            params.put("carTypeSeatingName", carTypeSeatingName);
        }
        return api.queryMerchantInfo(params);
    }

    public Flowable<BaseResponse<UserMessageReadFlag>> pullUserMessage() {
        return api.pullUserMessage();
    }

    public Flowable<BaseResponse<UpdateInfo>> versionUpdate() {
        return api.versionUpdate();
    }

    /**
     * The page values are sent as given, with no range check, so a zero or negative page is left
     * for the server to handle.
     */
    public Flowable<BaseResponse<PageBean<UpdateInfo>>> queryVersionPage(int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.queryVersionPage(params);
    }

    public Flowable<BaseResponse<UpdateInfo>> queryVersionDetail(long id) {
        Map<String, Object> params = new HashMap<>();
        // The primitive long is boxed to Long in the map.
        params.put("id", id);
        return api.queryVersionDetail(params);
    }


    public Flowable<BaseResponse<IMSignBean>> getImUserSigByImId(String accountId){
        Map<String, Object> params = new HashMap<>();
        params.put("accountId", accountId);
        return api.getImUserSigByImId(params);
    }

    public Flowable<BaseResponse<MsgSettingInfo>> getMsgModifySetting(){
        Map<String, Object> params = new HashMap<>();
        // The user id is read at call time. If AppPrefs.getLoginInfo() returns null, this throws
        // NullPointerException right here, not through the Flowable. The fixed userAppType 1 is
        // sent with every request.
        params.put("userId",AppPrefs.getLoginInfo().getId());
        params.put("userAppType",1);
        return api.getMsgModifySetting(params);
    }

    public Flowable<BaseResponse<SysDistrictInfo>> getSysDistrictInfo(String districtName){
        Map<String, String> pageBeanMap = new HashMap<>();
        pageBeanMap.put("districtName", districtName);
        // sortType is fixed to the string "2", since this body is Map<String,String>.
        // queryMerchantInfo instead takes sortType from its caller.
        pageBeanMap.put("sortType", "2");
        return api.getSysDistrictInfo(pageBeanMap);
    }

    public Flowable<BaseResponse<BannerInfo>> getBannerList(int pageId){
        Map<String, Object> params = new HashMap<>();
        params.put("pageId", pageId);

        return api.getBannerList(params);
    }

    public Flowable<BaseResponse<MerchantInfo>> getStoreRecommend(int pageNum, int pageSize){
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);

        return api.getStoreRecommend(params);
    }

    public Flowable<BaseResponse<ServiceItemInfo>> getCarWashServiceItem(){
        return api.getCarWashServiceItem();
    }

    public Flowable<BaseResponse<GiftPageInfo>> giftListPage(){
        Map<String, Integer> params = new HashMap<>();
        // The page is fixed at 1 with size 100, and no parameter lets a caller ask for later
        // pages.
        params.put("pageNum", 1);
        params.put("pageSize", 100);
        return api.giftListPage(params);
    }

    /**
     * 通过平台服务类别id获取服务编码
     */
    public Flowable<BaseResponse<GetServiceCodeByIdRes>> getServiceCodeById(long platformGuideCategoryId) {
        HashMap<String, Object> reqBody = new HashMap<>();
        // The id is boxed to Long and is the only key in the body.
        reqBody.put("platformGuideCategoryId", platformGuideCategoryId);
        return api.getServiceCodeById(reqBody);
    }

    /**
     * @Description 获取所有类别
     */
    public Flowable<BaseResponse<AllCategoryRes>> queryCategoryTree(QueryServiceCategoryReq reqBody) {
        return api.queryCategoryTree(reqBody);
    }

    /**
     * @Description 查询类别层级
     */
    public Flowable<BaseResponse<AllCategoryRes>> queryHierarchy(QueryServiceCategoryReq reqBody) {
        return api.queryHierarchy(reqBody);
    }

    /**
     * @Description 查询热词
     */
    public Flowable<BaseResponse<QueryHotWordsRes>> queryHotWords(QueryHotWordsReq reqBody) {
        return api.queryHotWords(reqBody);
    }
    /**
     * @Description 首页 - 搜索
     */
    public Flowable<BaseResponse<HomepageSearchRes>> homepageSearch(HomepageSearchReq reqBody) {
        return api.homepageSearch(reqBody);
    }

}
