/*
 * Sits between InsurePresenter and the Retrofit InsureApi. The company, submit and list calls
 * forward their arguments unchanged, while detail and delete turn a long id into a one-entry body
 * map. No response is transformed here; each method returns the API's Flowable as it is.
 */
package com.velrinix.onecar.insurance.remote;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureCompanyListBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureDetailBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureSubmitBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.MyInsureHomeBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.MyInsureListRequestBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class InsureRepository extends BaseEntity {

    /**
     * Set once in the constructor; every method delegates to it.
     */
    private InsureApi api;

    public InsureRepository(InsureApi api) {
        this.api = api;
    }


    /**
     * get保险公司列表
     */
    public Flowable<BaseResponse<InsureCompanyListBean>> getInsuranceCompanyList() {
        return api.getInsuranceCompanyList();
    }

    /**
     * 提交保险
     */
    public Flowable<BaseResponse> insuranceSubmit(InsureSubmitBean requestBean) {
        return api.insuranceSubmit(requestBean);
    }

    /**
     * 我的保险列表
     */
    public Flowable<BaseResponse<MyInsureHomeBean>> getMyInsuranceList(MyInsureListRequestBean req) {
        return api.getMyInsuranceList(req);
    }

    /**
     * 保险详情
     */
    public Flowable<BaseResponse<InsureDetailBean>> getInsuranceDetail(long id) {
        // A new map is built on each call; for id 42 the body map holds "id" mapped to the boxed
        // Long 42, and this map is sent as the request body.
        Map<String, Object> requestBean = new HashMap<>();
        requestBean.put("id", id);
        return api.getInsuranceDetail(requestBean);
    }

    /**
     * 删除我的保险
     */
    public Flowable<BaseResponse> deleteMyInsurance(long id) {
        // Built the same way as the detail body, so both endpoints receive the id under the same
        // key.
        Map<String, Object> requestBean = new HashMap<>();
        requestBean.put("id", id);
        return api.deleteMyInsurance(requestBean);
    }
}
