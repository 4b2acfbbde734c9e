/*
 * Builds request parameters for the owner's privacy-number packages and passes them to
 * OwnerPackageApi. It covers package lists and history, monthly statistics, orders, number binding
 * and unlocking, renewal, call and SMS switches, cancellation, call records, and call-count
 * recharge. Methods taking plain values fill a new HashMap, often adding fixed codes such as
 * packageType, packageState, orderSearchType or requestType that the caller cannot change. Methods
 * taking a request bean forward it unchanged. The api field is the only shared state, and each
 * method returns the api's Flowable without subscribing. changeRenew, switchMachine and
 * changeMsgReceived form one family told apart by requestType 1, 0 and 2.
 */
package com.velrinix.onecar.mine.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.bean.req.GetOrderListByRelationIdReq;
import com.velrinix.onecar.mine.bean.req.GetOwnerCallDataListReq;
import com.velrinix.onecar.mine.bean.req.GetOwnerCallRecordsReq;
import com.velrinix.onecar.mine.bean.req.SubmitOwnerOrderReq;
import com.velrinix.onecar.mine.bean.res.CarBindPrivacyRes;
import com.velrinix.onecar.mine.bean.res.OwnerOrderSubmitRes;
import com.velrinix.onecar.mine.bean.res.OwnerPrivacyNumberApplyRes;
import com.velrinix.onecar.mine.bean.smallnum.CallRecordBean;
import com.velrinix.onecar.mine.bean.smallnum.MonthStatisticsDataBean;
import com.velrinix.onecar.mine.bean.smallnum.OwnerCallDataBean;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageBean;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;
import com.velrinix.onecar.mine.bean.smallnum.RenewBean;
import com.velrinix.onecar.mine.bean.smallnum.SnOrderBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class OwnerPackageRepository extends BaseEntity {

    /**
     * Set once in the constructor. A null api makes each method throw NullPointerException when
     * called.
     */
    private OwnerPackageApi api;

    public OwnerPackageRepository(OwnerPackageApi api) {
        this.api = api;
    }

    /**
     * Only paging is sent, and pageNum and pageSize pass through unchecked.
     */
    public Flowable<BaseResponse<PageBean<OwnerPackageInfoBean>>> getHistoryRelationList(int pageNum, int pageSize) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("pageNum",pageNum);
        hashMap.put("pageSize",pageSize);
        return api.getHistoryRelationList(hashMap);
    }

    /**
     * 获取用户的月度统计信息
     */
    public Flowable<BaseResponse<MonthStatisticsDataBean>> fetchMonthStatisticsData(Date date) {
        // This map holds Strings, unlike the Object maps elsewhere, so the type code goes out as
        // the text "0" rather than the number 0.
        Map<String, String> params = new HashMap<>();
        // Only the year and month are kept: the pattern gives four year digits, a hyphen and two
        // month digits. Any two dates in the same month therefore produce the same request.
        String month = DateUtils.formatDate(date, "yyyy-MM");
        params.put("type", "0");
        params.put("dateMonth", month);
        return api.fetchMonthStatisticsData(params);
    }

    /**
     * 获取订单列表
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    public Flowable<BaseResponse<PageBean<SnOrderBean>>> getOrderListByPage(int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // orderSearchType is fixed at 1 for every page, so all pages use the same search mode.
        params.put("orderSearchType", 1);
        return api.getOrderListByPage(params);
    }

    public Flowable<BaseResponse<OwnerPackageInfoBean>> getOwnerPackageInfo() {
        // The map stays empty, so the request body carries no keys.
        HashMap<String, Object> hashMap = new HashMap<>();
        return api.getOwnerPackageInfo(hashMap);
    }

    public Flowable<BaseResponse<PageBean<OwnerPackageBean>>> getOwnerPackageListByPage() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // Only packageState 1 is requested, and no pageNum or pageSize is sent even though the
        // result type is paged.
        hashMap.put("packageState",1);
        return api.getOwnerPackageListByPage(hashMap);
    }

    /**
     * 车主申请绑定隐私号
     */
    public Flowable<BaseResponse<OwnerPrivacyNumberApplyRes>> ownerPrivacyNumberApply(String ownerPhone, String provinceId, String cityId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // The package type is fixed at 1, and ownerPhone goes out under "telA".
        hashMap.put("packageType", 1);
        hashMap.put("telA", ownerPhone);
        // provinceId and cityId are passed as Strings, unconverted and unchecked.
        hashMap.put("provinceId", provinceId);
        hashMap.put("cityId", cityId);
        return api.ownerPrivacyNumberApply(hashMap);
    }

    /**
     * 绑定隐私号（解锁）
     *
     * @param carNo       车主车牌号
     * @param packageType 解绑类型
     * @return
     */
    public Flowable<BaseResponse> privacyNumberUnlock(String carNo, int packageType) {
        Map<String, Object> map = new HashMap<>();
        // carNo is sent under "telA". packageType comes from the caller here, instead of being
        // fixed at 1 as in ownerPrivacyNumberApply.
        map.put("telA", carNo);
        map.put("packageType", packageType);
        return api.privacyNumberUnlock(map);
    }

    /**
     * 车主开通/升级流量包订单提交
     */
    public Flowable<BaseResponse<OwnerOrderSubmitRes>> ownerRechargePackageOrderSubmit(SubmitOwnerOrderReq submitReq) {
        // This and ownerOpenPrivacyAbilityOrderSubmit take the same SubmitOwnerOrderReq and return
        // OwnerOrderSubmitRes. Only the api endpoint differs, so the caller chooses the order kind
        // by which method it calls.
        return api.ownerRechargePackageOrderSubmit(submitReq);
    }

    /**
     * 车主开启隐私功能套餐提交订单
     *
     * @param submitReq
     * @return
     */
    public Flowable<BaseResponse<OwnerOrderSubmitRes>> ownerOpenPrivacyAbilityOrderSubmit(SubmitOwnerOrderReq submitReq) {
        return api.ownerOpenPrivacyAbilityOrderSubmit(submitReq);
    }

    /**
     * relationId is a boxed Long and may be null, which HashMap keeps as a null value.
     */
    public Flowable<BaseResponse<OwnerOrderSubmitRes>> changeRenew(Long relationId, boolean autoRechargeState) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("relationId", relationId);
        // requestType 1 goes to changeNumberRenew, the only member of this family not sent to
        // changeNumberState.
        hashMap.put("requestType", 1);
        // The flag is mapped true to 1 and false to 0 under the key "antoRechargeState".
        hashMap.put("antoRechargeState", autoRechargeState ? 1 : 0);
        return api.changeNumberRenew(hashMap);
    }

    public Flowable<BaseResponse> switchMachine(Long relationId, boolean callState) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("relationId", relationId);
        // requestType 0 shares the changeNumberState endpoint with changeMsgReceived, which sends
        // requestType 2.
        hashMap.put("requestType", 0);
        // callState true sends numberState 2 and false sends 4, so this method never produces any
        // other value.
        hashMap.put("numberState", callState ? 2 : 4);
        return api.changeNumberState(hashMap);
    }

    public Flowable<BaseResponse> changeMsgReceived(Long relationId, boolean smsReachState) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("relationId", relationId);
        hashMap.put("requestType", 2);
        // smsReachState true sends 1 and false sends 0.
        hashMap.put("smsReachState", smsReachState ? 1 : 0);
        return api.changeNumberState(hashMap);
    }

    public Flowable<BaseResponse> ownerPackageCancel(Long relationId, String cancelRemark) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("relationId", relationId);
        // cancelRemark is passed with no null or empty check.
        hashMap.put("cancelRemark", cancelRemark);
        return api.ownerPackageCancel(hashMap);
    }

    public Flowable<BaseResponse<PageBean<RenewBean>>> getOrderListByRelationId(GetOrderListByRelationIdReq req) {
        return api.getOrderListByRelationId(req);
    }

    /**
     * 查询车主呼入通话记录列表
     *
     * @return
     */
    public Flowable<BaseResponse<PageBean<OwnerCallDataBean>>> getOwnerCallDataList(GetOwnerCallDataListReq req) {
        return api.getOwnerCallDataList(req);
    }


    /**
     * 车主呼入通话详情
     *
     * @param req
     * @return
     */
    public Flowable<BaseResponse<PageBean<CallRecordBean>>> getOwnerCallRecords(GetOwnerCallRecordsReq req){
        return api.getOwnerCallRecords(req);
    }

    /**
     * This calls the same api.getOwnerCallRecords with the same request type as
     * getOwnerCallRecords, so message lists and call records differ only in what the caller puts
     * in req.
     */
    public Flowable<BaseResponse<PageBean<CallRecordBean>>> getOwnerMsgList(GetOwnerCallRecordsReq req) {
        return api.getOwnerCallRecords(req);
    }

    /**
     * 车主充值呼叫次数
     *
     * @param relationId      关联id
     * @param packageId       流量包套餐id
     * @param rechargePrice   充值套餐价格(分)
     * @param payCallCapacity 支付呼叫次数
     * @return
     */
    public Flowable<BaseResponse<OwnerOrderSubmitRes>> ownerCallCountRechargeOrderSubmit(long relationId, long packageId, long rechargePrice, int payCallCapacity) {
        Map<String, Object> map = new HashMap<>();
        map.put("relationId", relationId);
        map.put("packageId", packageId);
        // rechargePrice is sent as a decimal string, so 990 becomes "990", while relationId and
        // packageId stay numeric.
        map.put("rechargePrice", String.valueOf(rechargePrice));
        // payCallCapacity is sent under the key "rechargeCallCount".
        map.put("rechargeCallCount", payCallCapacity);
        return api.ownerCallCountRechargeOrderSubmit(map);
    }

    /**
     * 车主获取车辆小号
     *
     * @param ownerId   车主id
     * @param userCarId 车辆id
     * @return
     */
    public Flowable<BaseResponse<CarBindPrivacyRes>> carBindPrivacy(long ownerId, long userCarId){
        Map<String, Object> map = new HashMap<>();
        map.put("ownerId", ownerId);
        map.put("userCarId", userCarId);
        return api.carBindPrivacy(map);
    }

}
