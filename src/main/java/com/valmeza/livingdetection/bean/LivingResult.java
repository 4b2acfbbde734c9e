/*
 * Carries the outcome of a liveness check: an error code, a message, data and a token. Building it
 * through initWithCode or the three-argument constructor also uploads a log for any code other
 * than success or cancel.
 */
package com.valmeza.livingdetection.bean;

import com.valmeza.livingdetection.constants.EsLivingDetectErrorCode;
import com.valmeza.livingdetection.util.UploadLogger;

public class LivingResult {

    private EsLivingDetectErrorCode code; // 错误码
    private String msg; // 错误信息
    private String data;
    private String token; // 返回的token

    /**
     * Leaves every field null and logs nothing.
     */
    public LivingResult() {
    }


    /**
     * 获取错误码
     */
    public EsLivingDetectErrorCode getCode() {
        return code;
    }

    /**
     * 获取活体返回的data
     */
    public String getData() {
        return data;
    }

    /**
     * 获取错误信息
     */
    public String getMsg() {
        return msg;
    }

    /**
     * @return token
     */
    public String getToken() {
        return token;
    }


    /**
     * Logs before storing the fields. The setters below skip logging, and the token is never set
     * here, so it stays null until setToken is called.
     */
    public void initWithCode(EsLivingDetectErrorCode code, String message, String data) {
        if (!(code == EsLivingDetectErrorCode.ELD_SUCCESS || code == EsLivingDetectErrorCode.ELD_CANCLE)) {
            UploadLogger.getInstance().upLog(null, message, data);
        }
        this.code = code;
        this.msg = message;
        this.data = data;
    }

    public void setCode(EsLivingDetectErrorCode code) {
        this.code = code;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public LivingResult(EsLivingDetectErrorCode code, String message, String data) {
        initWithCode(code, message, data);
    }


}
