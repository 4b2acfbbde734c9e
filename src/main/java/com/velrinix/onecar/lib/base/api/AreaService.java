/*
 * Retrofit definition for listing the areas under a parent code. The map is serialized as the POST
 * body, and the list comes back inside the common response wrapper.
 */
package com.velrinix.onecar.lib.base.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.lib.base.bean.net.AreaInfoBean;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Flowable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AreaService {
    @POST("v1/basic/global/district/list-by-parent-code")
    Flowable<BaseResponse<ListBean<AreaInfoBean>>> getAreaListByParentCode(@Body HashMap<String, Object> map);

}
