/*
 * Passes account-area requests on to MineApi: addresses, help articles, recruitment posts,
 * feedback, inquiry-car lists, privacy settings, ID card, face, operate and bank-card
 * verification, VIP and credit data, and row-number and merchant-service lookups. Methods that
 * take plain values pack them into a new HashMap under the key names the API reads and hand the
 * map on. Methods that take a request bean forward it unchanged. Every method returns the api's
 * Flowable as is, without subscribing, so threading, error handling and when the call runs are
 * left to the caller.
 */
package com.velrinix.onecar.mine.api;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.VipTypeListBean;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.mine.bean.HelpBean;
import com.velrinix.onecar.mine.bean.HelpItemBean;
import com.velrinix.onecar.mine.bean.InquiryCarListBean;
import com.velrinix.onecar.mine.bean.MyGradeBean;
import com.velrinix.onecar.mine.bean.MyGradeTaskBean;
import com.velrinix.onecar.mine.bean.MyRowNumberBean;
import com.velrinix.onecar.mine.bean.PrivacyDetailBean;
import com.velrinix.onecar.mine.bean.RecruitmentBean;
import com.velrinix.onecar.mine.bean.RecruitmentCategoryBean;
import com.velrinix.onecar.mine.bean.RowNumberBean;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.bean.req.AddRowNumberReq;
import com.velrinix.onecar.mine.bean.req.BankCardVerifyBean;
import com.velrinix.onecar.mine.bean.req.CreateAddressReq;
import com.velrinix.onecar.mine.bean.req.QueryMerchantServiceReq;
import com.velrinix.onecar.mine.bean.req.QueryRecruitmentListReq;
import com.velrinix.onecar.mine.bean.req.SaveRecruitmentReq;
import com.velrinix.onecar.mine.bean.req.SubmitFeedbackReq;
import com.velrinix.onecar.mine.bean.req.VerifyFaceInfoBean;
import com.velrinix.onecar.mine.bean.req.VerifyInCardInfoBean;
import com.velrinix.onecar.mine.bean.req.VerifyOperateInfoBean;
import com.velrinix.onecar.mine.bean.res.AddRowNumberRes;
import com.velrinix.onecar.mine.bean.res.BankCodeInfo;
import com.velrinix.onecar.mine.bean.res.CertificationAllStatusBean;
import com.velrinix.onecar.mine.bean.res.QueryMerchantServiceRes;
import com.velrinix.onecar.mine.bean.res.QueryMerchantServiceRowNumberCountRes;
import com.velrinix.onecar.mine.bean.res.QueryOrderListRes;
import com.velrinix.onecar.mine.bean.res.QueryRowNumberServiceCategoryRes;
import com.velrinix.onecar.mine.bean.res.QueryUserAddressRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each method builds its own local parameter map, so calls share nothing but the api reference.
 */
public class MineInfoRepository extends BaseEntity {

    /**
     * Set once by the constructor and never reassigned here. A null api makes every method throw
     * NullPointerException when it is called.
     */
    private MineApi api;

    public MineInfoRepository(MineApi api) {
        this.api = api;
    }

    /**
     * The body carries only "id"; addressId is autoboxed to Long.
     */
    public Flowable<BaseResponse<EmptyResultBean>> deleteAddress(long addressId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", addressId);
        return api.deleteAddress(params);
    }

    /**
     * typeEnum must not be null, because reading typeEnum.value throws NullPointerException.
     * pageNum and pageSize go through with no range check, so paging bounds are for the caller and
     * server to agree on.
     */
    public Flowable<BaseResponse<QueryUserAddressRes>> queryUserAddress(AddressTypeEnum typeEnum, int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("addressType", typeEnum.value);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.queryUserAddress(params);
    }

    /**
     * editorType is the only filter, and the result comes back wrapped in a ListBean rather than a
     * paged bean.
     */
    public Flowable<BaseResponse<ListBean<HelpItemBean>>> queryCategoryList(int editorType) {
        Map<String, Object> map = new HashMap<>();
        map.put("editorType", editorType);
        return api.queryCategoryList(map);
    }

    public Flowable<BaseResponse<ListBean<HelpItemBean>>> queryTitleByCategoryId(long categoryId) {
        Map<String, Object> map = new HashMap<>();
        map.put("categoryId", categoryId);
        return api.queryTitleByCategoryId(map);
    }

    public Flowable<BaseResponse<HelpBean>> queryEditorById(long editorId) {
        Map<String, Object> map = new HashMap<>();
        map.put("editorId", editorId);
        return api.queryEditorById(map);
    }

    /**
     * This method has the same non-null rule and the same "addressType" key as queryUserAddress,
     * so both send the enum's value the same way.
     */
    public Flowable<BaseResponse<AddressBean>> getDefaultUserAddress(AddressTypeEnum addressType) {
        Map<String, Object> params = new HashMap<>();
        params.put("addressType", addressType.value);
        return api.getDefaultUserAddress(params);
    }

    /**
     * createAddress and updateUserAddress take the same CreateAddressReq, so the caller picks
     * create or update only by which method it calls.
     */
    public Flowable<BaseResponse<EmptyResultBean>> createAddress(CreateAddressReq req) {
        return api.createAddress(req);
    }

    public Flowable<BaseResponse<EmptyResultBean>> updateUserAddress(CreateAddressReq req) {
        return api.updateUserAddress(req);
    }

    public Flowable<BaseResponse<RecruitmentCategoryBean>> queryRecruitmentCategoryList() {
        return api.queryRecruitmentCategoryList();
    }

    /**
     * The id argument is sent under the key "editorId", the same key queryEditorById uses, not
     * under "id".
     */
    public Flowable<BaseResponse<RecruitmentBean>> queryRecruitmentDetails(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("editorId", id);
        return api.queryRecruitmentDetails(map);
    }

    public Flowable<BaseResponse<PageBean<RecruitmentBean>>> queryRecruitmentList(QueryRecruitmentListReq req) {
        return api.queryRecruitmentList(req);
    }

    /**
     * saveRecruitment and submitFeedback return a raw BaseResponse, so the caller gets only the
     * response wrapper and no typed data.
     */
    public Flowable<BaseResponse> saveRecruitment(SaveRecruitmentReq req) {
        return api.saveRecruitment(req);
    }

    public Flowable<BaseResponse> submitFeedback(SubmitFeedbackReq req) {
        return api.submitFeedback(req);
    }

    /**
     * inquiryCarType is sent under the key "origin". The paging keys are the same as in
     * queryUserAddress.
     */
    public Flowable<BaseResponse<PageBean<InquiryCarListBean>>> getInquiryCarList(int inquiryCarType, int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("origin", inquiryCarType);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.getInquiryCarList(params);
    }

    public Flowable<BaseResponse<PrivacyDetailBean>> getPrivacyDetail() {
        return api.getPrivacyDetail();
    }

    /**
     * This takes the same PrivacyDetailBean type that getPrivacyDetail returns, so a caller can
     * fetch one object, edit it and save it.
     */
    public Flowable<BaseResponse> savePrivacy(PrivacyDetailBean bean) {
        return api.savePrivacy(bean);
    }

    /**
     * queryIdCardInfo and verifyIdCardInfo share VerifyInCardInfoBean. Face, operate and bank-card
     * use the same pairing: the fetched bean type is the one submitted back.
     */
    public Flowable<BaseResponse<VerifyInCardInfoBean>> queryIdCardInfo() {
        return api.querryIdCardInfo();
    }

    public Flowable<BaseResponse> verifyIdCardInfo(VerifyInCardInfoBean bean) {
        return api.verifyIdCardInfo(bean);
    }

    public Flowable<BaseResponse<VerifyFaceInfoBean>> querryFaceInfo() {
        return api.querryFaceInfo();
    }

    public Flowable<BaseResponse<VerifyOperateInfoBean>> querryOperateInfo() {
        return api.querryOperateInfo();
    }

    public Flowable<BaseResponse> verifyFaceInfo(VerifyFaceInfoBean bean) {
        return api.verifyFaceInfo(bean);
    }

    public Flowable<BaseResponse> verifyOperateInfo(VerifyOperateInfoBean bean) {
        return api.verifyOperateInfo(bean);
    }

    public Flowable<BaseResponse<BankCardVerifyBean>> querryBankCardInfo() {
        return api.querryBankCardInfo();
    }

    /**
     * accountNo is sent under the key "telephone" and usage under the key "feature".
     */
    public Flowable<BaseResponse<BankCodeInfo>> bankVerifySms(String accountNo, int usage) {
        Map<String, Object> params = new HashMap<>();
        params.put("telephone", accountNo);
        params.put("feature", usage);
        return api.bankVerifySms(params);
    }

    public Flowable<BaseResponse> verifyBankCardInfo(BankCardVerifyBean bean) {
        return api.verifyBankCardInfo(bean);
    }

    public Flowable<BaseResponse<CertificationAllStatusBean>> queryAllStatus() {
        return api.queryAllStatus();
    }

    public Flowable<BaseResponse<VipTypeListBean>> getVipTypeList() {
        return api.getVipTypeList();
    }

    public Flowable<BaseResponse<MyGradeBean>> creditDetail() {
        return api.creditDetail();
    }

    /**
     * This returns a bare List rather than a ListBean or PageBean, so no paging data comes with
     * it.
     */
    public Flowable<BaseResponse<List<MyGradeTaskBean>>> creditTaskConfig() {
        return api.creditTaskConfig();
    }

    /**
     * addRowNumber and resetRowNumber both answer with AddRowNumberRes.
     */
    public Flowable<BaseResponse<AddRowNumberRes>> addRowNumber(AddRowNumberReq req) {
        return api.addRowNumber(req);
    }

    public Flowable<BaseResponse<List<MyRowNumberBean>>> queryMyRowNumberList() {
        return api.queryMyRowNumberList();
    }

    /**
     * Two overloads reach the same api.queryRowNumberDetail. This one looks up by record id plus
     * merchantId, and the next one by merchantId plus a list of service category codes. Java picks
     * the overload by the type of the second argument: (5L, 9L) binds here, while (9L, codes)
     * binds to the list form.
     */
    public Flowable<BaseResponse<RowNumberBean>> queryRowNumberDetail(long id, long merchantId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("merchantId", merchantId);
        return api.queryRowNumberDetail(params);
    }

    public Flowable<BaseResponse<RowNumberBean>> queryRowNumberDetail(long merchantId, List<String> serviceCategoryCodes) {
        Map<String, Object> params = new HashMap<>();
        params.put("merchantId", merchantId);
        // HashMap stores the list reference as it is and does not copy it. A null list is stored
        // as a null value.
        params.put("serviceCategoryCodes", serviceCategoryCodes);
        return api.queryRowNumberDetail(params);
    }

    public Flowable<BaseResponse<AddRowNumberRes>> resetRowNumber(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.resetRowNumber(params);
    }

    /**
     * Both id and merchantId are sent, and the reply carries a Boolean payload.
     */
    public Flowable<BaseResponse<Boolean>> cancelRowNumber(long id, long merchantId) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("merchantId", merchantId);
        return api.cancelRowNumber(map);
    }

    public Flowable<BaseResponse<QueryRowNumberServiceCategoryRes>> queryRowNumberServiceCategory() {
        return api.queryRowNumberServiceCategory();
    }

    public Flowable<BaseResponse<QueryMerchantServiceRes>> queryMerchantService(QueryMerchantServiceReq req) {
        return api.queryMerchantService(req);
    }

    /**
     * The code list goes into the map by reference, and HashMap accepts a null in its place.
     */
    public Flowable<BaseResponse<QueryMerchantServiceRowNumberCountRes>> queryMerchantServiceRowNumberCount(long merchantId, List<String> firstServiceCategoryCodeList) {
        Map<String, Object> map = new HashMap<>();
        map.put("merchantId", merchantId);
        map.put("firstServiceCategoryCodeList", firstServiceCategoryCodeList);
        return api.queryMerchantServiceRowNumberCount(map);
    }

    /**
     * carNo and the list may be null, since HashMap keeps null values. How they are encoded in the
     * body depends on the api's converter.
     */
    public Flowable<BaseResponse<QueryOrderListRes>> queryOrderList(String carNo, List<String> firstServiceCategoryCodeList, long merchantId) {
        Map<String, Object> map = new HashMap<>();
        map.put("carNo", carNo);
        map.put("firstServiceCategoryCodeList", firstServiceCategoryCodeList);
        map.put("merchantId", merchantId);
        return api.queryOrderList(map);
    }

}
