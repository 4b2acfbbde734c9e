/*
 * Declares the Retrofit endpoints for car insurance inquiries. Each call is a POST whose body is
 * either a request object or a string-keyed map, and each returns a Flowable wrapping a
 * BaseResponse. Retrofit builds the implementation at runtime from these annotations.
 */
package com.velrinix.onecar.insurance.data;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;
import com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceItemBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface InsuranceApi {

  /**
   * Only submit sends a whole request object; the other three take a map built by
   * InsuranceRepository.
   */
  @POST("/v1/carowner/insurance-inquiry/submit")
  Flowable<BaseResponse<Object>> submitInsurance(@Body CarInsuranceReqInfo carInsuranceReqInfo);

  @POST("/v1/carowner/insurance-inquiry/query")
  Flowable<BaseResponse<PageBean<InsuranceItemBean>>> queryInsuranceList(@Body Map<String, Object> map);

  @POST("/v1/carowner/insurance-inquiry/delete")
  Flowable<BaseResponse<Object>> deleteInsurance(@Body Map<String, Object> map);

  @POST("/v1/carowner/insurance-inquiry/detail")
  Flowable<BaseResponse<CarInsuranceReqInfo>> getInsuranceDetail(@Body Map<String, Object> map);
}
