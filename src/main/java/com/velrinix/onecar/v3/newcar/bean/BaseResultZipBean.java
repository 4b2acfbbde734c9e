/*
 * Holds the responses of several requests merged into one result, each read back by its position
 * in the constructor arguments. The list accessors cast a response's data to a page bean or list
 * wrapper only when its code is 0; otherwise, or when the index is too large, they return null.
 * isSuccess() checks every response and stores the first failing message, so getMessage returns
 * null until it has found one.
 */
package com.velrinix.onecar.v3.newcar.bean;

import android.util.Log;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import java.util.List;

/**
 * Zip合并结果的存放bean,可以存放各种混合的结果集
 */
public class BaseResultZipBean {
    private final String TAG = BaseResultZipBean.class.getSimpleName();
    private BaseResponse[] mBaseResponses;
    private String message;

    public BaseResultZipBean(BaseResponse... mBaseResponses) {
        this.mBaseResponses = mBaseResponses;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The cast to PageBean<T> is unchecked: a wrong T is not detected here but fails with
     * ClassCastException where the elements are used.
     */
    public <T>List<T> getPageListData(int index) {
        List<T> data = null;
        if (mBaseResponses != null && mBaseResponses.length > index) {
            BaseResponse baseResponse = mBaseResponses[index];
            if (baseResponse.getCode() == 0) {

                PageBean<T> resultData = (PageBean<T>) baseResponse.getData();
                data = resultData.getList();
            }
        }
        return data;
    }

    public <T>List<T> getPageListDataWrapper(int index) {
        List<T> data = null;
        if (mBaseResponses != null && mBaseResponses.length > index) {
            BaseResponse baseResponse = mBaseResponses[index];
            if (baseResponse.getCode() == 0) {

                ListWrapper<T> resultData = (ListWrapper<T>) baseResponse.getData();
                data = resultData.getList();
            }
        }
        return data;
    }

    public BaseResponse getResponse(int index) {
        BaseResponse baseResponse = null;
        if (mBaseResponses != null && mBaseResponses.length > index) {
            baseResponse = mBaseResponses[index];

        }
        return baseResponse;
    }

    /**
     * Returns the data whatever the code is, so a non-null result does not mean success; pair it
     * with isSuccess(index) when that matters.
     */
    public <T> T getResponseData(int index) {
        T data = null;
        if (mBaseResponses != null && mBaseResponses.length > index) {
            BaseResponse baseResponse = mBaseResponses[index];
            if (baseResponse.getCode() == 0) {
                data = (T) baseResponse.getData();
            } else {
                if (baseResponse.getData() != null) {
                    data = (T) baseResponse.getData();
                }

            }
        }
        return data;
    }

    /**
     * Stops at the first non-zero code and keeps its message. A null array counts as failure, but
     * an empty array counts as success because the loop never runs.
     */
    public boolean isSuccess() {
        boolean isSuccess = true;
        if (mBaseResponses != null) {
            for (int i = 0; i < mBaseResponses.length; i++) {
                BaseResponse baseResponse = mBaseResponses[i];
                if (baseResponse.getCode() != 0) {
                    isSuccess = false;
                    message = baseResponse.getMessage();
                    Log.d(TAG, "isSuccess: false " + baseResponse.getMessage());
                    break;
                }
            }
        } else {
            Log.d(TAG, "isSuccess: false ");
            isSuccess = false;
        }
        return isSuccess;
    }
    /**
     * Unlike the no-argument form, this skips null entries and does not set message.
     */
    public boolean isSuccess(int index){
        boolean isSuccess = false;
        if (mBaseResponses != null && mBaseResponses.length > index) {
            BaseResponse baseResponse = mBaseResponses[index];
            if (baseResponse != null && baseResponse.getCode() == 0) {
                isSuccess = true;
            }
        }else {
            Log.d(TAG, "isSuccess: false ");
            isSuccess = false;
        }
        return isSuccess;
    }
}
