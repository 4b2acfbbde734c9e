/*
 * Turns plain arguments from callers into request bodies for the merchant HTTP endpoints and
 * returns the resulting Flowable streams unchanged. Each method either forwards a ready-made bean
 * or builds a fresh HashMap of named fields, then calls the matching method on the single
 * MerchantService it holds. While building a map it applies fixed paging sizes, writes flags as
 * "1"/"0" text and leaves out some optional ids. The service is its only state, nothing is cached
 * between calls, and no method subscribes, so nothing is sent until a caller subscribes to the
 * returned Flowable.
 */
package com.velrinix.onecar.merchant.api;

import com.velrinix.onecar.core.base.BaseEntity;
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
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class MerchantRepository extends BaseEntity {
    /**
     * The only state of the repository, set once by the constructor; every request method
     * delegates to it.
     */
    private MerchantService api;

    /**
     * No null check is made here, so a null service shows up as a NullPointerException when any
     * request method is first called.
     */
    public MerchantRepository(MerchantService api) {
        this.api = api;
    }

    /**
     * Passes the caller's search bean straight through as the body, adding no fields.
     */
    public Flowable<BaseResponse<MerchantInfo>> queryMerchantInfo(MerchantSearchRequestBean merchantSearchRequestBean){
        return api.queryMerchantInfo(merchantSearchRequestBean);
    }

    public Flowable<BaseResponse<SysDistrictInfo>> getSysDistrictInfo(String districtName){
        // Values in this map are strings, so the fixed sort type 2 is sent as the text "2", next
        // to the district name exactly as passed, which may be null.
        Map<String, String> getSysDistrictInfoRequestMap = new HashMap<>();
        getSysDistrictInfoRequestMap.put("sortType", String.valueOf(2));
        getSysDistrictInfoRequestMap.put("districtName", districtName);
        return api.getSysDistrictInfo(getSysDistrictInfoRequestMap);
    }

    public Flowable<BaseResponse<SearchRecommendInfo>> getSearchRecommend(){
        // Always asks for the first page of 15 recommendations; the Integer-typed map matches the
        // service signature, so only integer values can be put here.
        Map<String, Integer> getSearchRecommendRequestMap = new HashMap<>();
        getSearchRecommendRequestMap.put("pageNum", 1);
        getSearchRecommendRequestMap.put("pageSize", 15);
        return api.getSearchRecommend(getSearchRecommendRequestMap);
    }

    public Flowable<BaseResponse<SearchHistoryInfo>> getSearchHistory(String searchPosition){
        // The Object-typed map mixes integer paging values (first page, 12 entries) with the
        // caller's search position string.
        Map<String, Object> getSearchHistoryRequestMap = new HashMap<>();
        getSearchHistoryRequestMap.put("pageNum", 1);
        getSearchHistoryRequestMap.put("pageSize", 12);
        getSearchHistoryRequestMap.put("searchPosition", searchPosition);
        return api.getSearchHistory(getSearchHistoryRequestMap);
    }

    public Flowable<BaseResponse<Integer>> deleteSearchHistory(){
        return api.deleteSearchHistory();
    }

    /**
     * Paging, region codes and sort type are sent as given, while the service item and car filters
     * are optional: for example serviceItemId 0 with carTypeId null yields a body whose
     * serviceItemId is null and which has no car keys at all.
     */
    public Flowable<BaseResponse<MerchantInfo>> getShopPage(int pageNum,int pageSize, String cityCode, String districtCode,
                                                              String extraCode,String provinceCode, long serviceItemId,
                                                              int sortType,Long carTypeId,String seatingName){
        Map<String, Object> getShopPageRequestMap = new HashMap<>();
        getShopPageRequestMap.put("pageNum", pageNum);
        getShopPageRequestMap.put("pageSize", pageSize);
        getShopPageRequestMap.put("cityCode", cityCode);
        getShopPageRequestMap.put("districtCode", districtCode);
        getShopPageRequestMap.put("provinceCode", provinceCode);
        // Zero or negative ids are stored as null rather than as a number; the mixed long/null
        // branches give the expression the type Long, so the null is stored without any unboxing.
        getShopPageRequestMap.put("serviceItemId", serviceItemId>0?serviceItemId: null);
        getShopPageRequestMap.put("sortType", sortType);
        // Car type id and seat name travel together and only when a car type id is given; a seat
        // name passed with a null car type id is dropped.
        if(carTypeId!=null){
            getShopPageRequestMap.put("carTypeId", carTypeId);
            getShopPageRequestMap.put("carTypeSeatingName", seatingName);
        }
        return api.getShopPage(getShopPageRequestMap);
    }

    public Flowable<BaseResponse<ListWrapper<String>>> getHotWord(int classify){
        // The scope is fixed at 1 for every request; only the classify value varies between calls.
        Map<String, Object> getHotWordRequestMap = new HashMap<>();
        getHotWordRequestMap.put("classify", classify);
        getHotWordRequestMap.put("scope", 1);
        return api.getHotWord(getHotWordRequestMap);
    }

    public Flowable<BaseResponse<MerchantDetailInfo>> getMerchantDetail(long id){
        // The id is stringified, so 42 is sent as the text "42".
        Map<String,String> getMerchantDetailRequestMap = new HashMap<>();
        getMerchantDetailRequestMap.put("id", String.valueOf(id));
        return api.getMerchantDetail(getMerchantDetailRequestMap);
    }

    /**
     * The merchant id is always sent; the car type id is included only when positive, so carId 0
     * leaves that key out.
     */
    public Flowable<BaseResponse<ServiceTypeBean>> getServiceTypeList(long merchantId, long carId,String carSeat){
        Map<String,String> getServiceTypeListRequestMap = new HashMap<>();
        getServiceTypeListRequestMap.put("merchantId", String.valueOf(merchantId));
        if(carId>0){
            getServiceTypeListRequestMap.put("carTypeId", String.valueOf(carId));
        }
        // Put even when carSeat is null, unlike getShopPage, which sends the seat name only
        // together with a car type id.
        getServiceTypeListRequestMap.put("carTypeSeatingName", carSeat);
        return api.getServiceTypeList(getServiceTypeListRequestMap);
    }

    public Flowable<BaseResponse<UserCouponInfo>> merchantCouponList(long merchantId, long serviceItemId, int pageNum, int pageSize){
        Map<String,String> merchantCouponListRequestMap = new HashMap<>();
        merchantCouponListRequestMap.put("merchantId", String.valueOf(merchantId));
        // Only exactly zero counts as no service item; a negative id is still sent, so -1 becomes
        // "-1".
        if (serviceItemId != 0){
            merchantCouponListRequestMap.put("serviceItemId", String.valueOf(serviceItemId));
        }
        merchantCouponListRequestMap.put("pageNum", String.valueOf(pageNum));
        merchantCouponListRequestMap.put("pageSize", String.valueOf(pageSize));
        return api.merchantCouponList(merchantCouponListRequestMap);
    }

    public Flowable<BaseResponse<ServiceItemInfo>> getCarWashServiceItem(){
        return api.getCarWashServiceItem();
    }

    /**
     * Flags become "1" or "0" text, so hasContent true and hasImg false give isHasContent "1" and
     * isHasImage "0". The sort argument is sent under the key sortBranch.
     */
    public Flowable<BaseResponse<CommentListBean>> getAllMerchantCommentList(boolean hasContent, boolean hasImg,
                                                                               long merchantId, int pageNum, int pageSize, int sort){
        Map<String,String> getAllMerchantCommentListRequestMap = new HashMap<>();
        getAllMerchantCommentListRequestMap.put("isHasContent", hasContent?"1":"0");
        getAllMerchantCommentListRequestMap.put("isHasImage", hasImg?"1":"0");
        getAllMerchantCommentListRequestMap.put("merchantId", String.valueOf(merchantId));
        getAllMerchantCommentListRequestMap.put("pageNum", String.valueOf(pageNum));
        getAllMerchantCommentListRequestMap.put("pageSize", String.valueOf(pageSize));
        getAllMerchantCommentListRequestMap.put("sortBranch", String.valueOf(sort));
        return api.getAllMerchantCommentList(getAllMerchantCommentListRequestMap);
    }

    /**
     * Sends only the merchant id, with no paging or filter keys, unlike the full comment list
     * above.
     */
    public Flowable<BaseResponse<MerchantCommentListBean>> getMerchantCommentList(long merchantId){
        Map<String,String> getMerchantCommentListRequestMap = new HashMap<>();
        getMerchantCommentListRequestMap.put("merchantId", String.valueOf(merchantId));
        return api.getMerchantCommentList(getMerchantCommentListRequestMap);
    }

    /**
     * Uses the same flag and sortBranch encoding as getAllMerchantCommentList, but keys the query
     * by a merchant service item id instead of a merchant id.
     */
    public Flowable<BaseResponse<CommentListBean>> getAllServiceCommentList(long merchantServiceItemId, int pageNum,
                                                                              int pageSize, boolean hasContent,
                                                                              boolean hasImg, int sortType){
        Map<String,String> getAllServiceCommentListRequestMap = new HashMap<>();
        getAllServiceCommentListRequestMap.put("merchantServiceItemId",String.valueOf(merchantServiceItemId));
        getAllServiceCommentListRequestMap.put("pageNum",String.valueOf(pageNum));
        getAllServiceCommentListRequestMap.put("pageSize", String.valueOf(pageSize));
        getAllServiceCommentListRequestMap.put("isHasContent", hasContent?"1":"0");
        getAllServiceCommentListRequestMap.put("isHasImage", hasImg?"1":"0");
        getAllServiceCommentListRequestMap.put("sortBranch", String.valueOf(sortType));
        return api.getAllServiceCommentList(getAllServiceCommentListRequestMap);
    }

    /**
     * The order id is sent under the plain key id, not orderId.
     */
    public Flowable<BaseResponse<ContactMerchantBean>> contactMerchant(long orderId) {
        Map<String,String> requestMap = new HashMap<>();
        requestMap.put("id", String.valueOf(orderId));
        return api.contactMerchant(requestMap);
    }

    /**
     * Posts to the same path as merchantCouponList, but every key is always present here, so a
     * serviceItemId of 0 is sent as "0". The values are strings held in an Object-typed map.
     */
    public Flowable<BaseResponse<UserCouponInfo>> getCouponList(int pageNum, int pageSize,long merchantId,long serviceItemId) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum",String.valueOf(pageNum));
        params.put("pageSize",String.valueOf(pageSize));
        params.put("merchantId",String.valueOf(merchantId));
        params.put("serviceItemId",String.valueOf(serviceItemId));
        return api.getCouponList(params);
    }

    /**
     * The coupon id goes as text; the reply is typed as a single UserCouponInfo.ListBean rather
     * than a page.
     */
    public Flowable<BaseResponse<UserCouponInfo.ListBean>> couponUserReceive(long couponId) {
        Map<String, String> params = new HashMap<>();
        params.put("couponId", String.valueOf(couponId));
        return api.couponUserReceive(params);
    }

    public Flowable<BaseResponse<CouponJumpBean>> couponJumpPage(long userCouponId) {
        Map<String, String> params = new HashMap<>();
        params.put("userCouponId", String.valueOf(userCouponId));
        return api.couponJumpPage(params);
    }

    /**
     * String.valueOf on a String returns it as is, but a null id becomes the text "null" rather
     * than a missing value.
     */
    public Flowable<BaseResponse<CreatMerchantGroupBean>> creatMerchantGroup(String merchantImId, String carOwnerImId) {
        Map<String, String> params = new HashMap<>();
        params.put("merchantImId",String.valueOf(merchantImId));
        params.put("carOwnerImId",String.valueOf(carOwnerImId));
        return api.creatMerchantGroup(params);
    }

    public Flowable<BaseResponse<HomeAllServiceTypeBean>> getHomeAllServiceType() {
        return api.getHomeAllServiceType();
    }

    public Flowable<BaseResponse<UserCouponInfo>> orderUsableListPage(long merchantId, long serviceItemId, long selectedUserCouponId,
                                                                        int pageNum, int pageSize) {
        // Ids and paging go as strings, but selectedUserCouponId is boxed to a Long and stored as
        // a number.
        Map<String, Object> params = new HashMap<>();
        params.put("merchantId",String.valueOf(merchantId));
        params.put("serviceItemId",String.valueOf(serviceItemId));
        params.put("pageNum",String.valueOf(pageNum));
        params.put("pageSize",String.valueOf(pageSize));
        params.put("selectedUserCouponId",selectedUserCouponId);
        return api.orderUsableListPage(params);
    }

    public Flowable<BaseResponse<UserCouponInfo>> orderUsableListPage_V1_1(long merchantId,
                                                                             long[] serviceItemIds, long selectedUserCouponId, long actualPayPrice,
                                                                             int pageNum, int pageSize) {
        // Shares its path with orderUsableListPage, but stores the raw long array of service item
        // ids in the map rather than a string. The pay amount is sent as text under orderAmount,
        // and selectedUserCouponId stays a boxed Long.
        Map<String, Object> params = new HashMap<>();
        params.put("merchantId",String.valueOf(merchantId));
        params.put("serviceItemIds",serviceItemIds);
        params.put("pageNum",String.valueOf(pageNum));
        params.put("pageSize",String.valueOf(pageSize));
        params.put("orderAmount",String.valueOf(actualPayPrice));
        params.put("selectedUserCouponId",selectedUserCouponId);
        return api.orderUsableListPage_V1_1(params);
    }

    public Flowable<BaseResponse<MerchantServiceItemListDetailBean>> merchantServiceItemDetail(Long merchantServiceItemId,
                                                                                                                        Long carTypeId, Long carModelId, Long carSeriesId) {
        // Only the service item id is stringified, so a null id becomes the text "null"; the three
        // car ids are stored as Long objects and may be null.
        Map<String, Object> params = new HashMap<>();
        params.put("merchantServiceItemId",String.valueOf(merchantServiceItemId));
        params.put("carTypeId",carTypeId);
        params.put("carModelId",carModelId);
        params.put("carSeriesId",carSeriesId);

        return api.merchantServiceItemDetail(params);
    }

    public Flowable<BaseResponse<MerchantShareInfo>> merchantShareRecordSave(MerchantShareInfo request) {
        return api.merchantShareRecordSave(request);
    }

    /**
     * Same bean type as merchantShareRecordSave, forwarded unchanged but posted to the service
     * item share endpoint.
     */
    public Flowable<BaseResponse<MerchantShareInfo>> serviceItemShareRecordSave(MerchantShareInfo request) {
        return api.serviceItemShareRecordSave(request);
    }

    /**
     * The reply is a raw BaseResponse with no data type; both values go as strings.
     */
    public Flowable<BaseResponse> shareTargetUpdate(long shareId,int shareTarget){
        Map<String, String> params = new HashMap<>();
        params.put("shareId",String.valueOf(shareId));
        params.put("shareTarget",String.valueOf(shareTarget));
        return api.shareTargetUpdate(params);
    }

    /**
     * The merchant id and the type code are both sent as strings; the meaning of a type value
     * comes from the caller.
     */
    public Flowable<BaseResponse> collect(long merchantId,int type){
        Map<String, String> params = new HashMap<>();
        params.put("merchantId",String.valueOf(merchantId));
        params.put("type",String.valueOf(type));
        return api.collect(params);
    }
}
