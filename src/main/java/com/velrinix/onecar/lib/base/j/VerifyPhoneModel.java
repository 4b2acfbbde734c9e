/*
 * Builds the request map for the phone check and passes it to the VerifyPhoneApi given to the
 * constructor, returning that call's Flowable unchanged.
 */
package com.velrinix.onecar.lib.base.j;

import android.text.TextUtils;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.base.VerifyPhoneResult;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class VerifyPhoneModel extends BaseEntity {
    private VerifyPhoneApi api;

    public VerifyPhoneModel(VerifyPhoneApi api) {
        this.api = api;
    }

    public Flowable<BaseResponse<VerifyPhoneResult>> verifyPhone(String sceneValue) {
        Map<String,Object> params = new HashMap<>();
        // A null or empty sceneValue leaves the map empty, so the request body then carries no
        // code key.
        if(!TextUtils.isEmpty(sceneValue)) {
            params.put("code",sceneValue);
        }
        return api.verifyPhone(params);
    }
}
