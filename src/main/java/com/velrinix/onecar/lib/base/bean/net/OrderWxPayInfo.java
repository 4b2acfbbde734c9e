/*
 * Collects WeChat app-pay parameters into the same seven fields from either of two sources: a
 * Gson-parsed map or an org.json object. Both setters read the lowercase keys, and "package" is
 * stored in packageValue. The map path runs each value through text, so numeric values come out as
 * strings without a decimal point.
 */
package com.velrinix.onecar.lib.base.bean.net;

import org.json.JSONObject;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 微信支付参数：由服务端返回的预支付数据（微信 APP 支付的参数名）填充
 */
@Data
public class OrderWxPayInfo implements Serializable {
    private String appId;
    private String partnerId;
    private String prepayId;
    private String packageValue;
    private String nonceStr;
    private String timeStamp;
    private String sign;

    /**
     * 由 Gson 解析出的预支付数据填充
     */
    public void setData(Map<String, Object> data) {
        // Each key is read independently. A missing key gives null here, because Map.get returns
        // null and text passes null through.
        appId = text(data.get("appid"));
        partnerId = text(data.get("partnerid"));
        prepayId = text(data.get("prepayid"));
        packageValue = text(data.get("package"));
        nonceStr = text(data.get("noncestr"));
        timeStamp = text(data.get("timestamp"));
        sign = text(data.get("sign"));
    }

    /**
     * 由 H5 传来的预支付数据填充
     */
    public void setData(JSONObject data) {
        // optString gives an empty string rather than null for a missing key, unlike the Map
        // setter. An absent key therefore ends up as "" on this path and as null on the other.
        appId = data.optString("appid");
        partnerId = data.optString("partnerid");
        prepayId = data.optString("prepayid");
        packageValue = data.optString("package");
        nonceStr = data.optString("noncestr");
        timeStamp = data.optString("timestamp");
        sign = data.optString("sign");
    }

    /**
     * Gson reads JSON numbers as doubles; a timestamp such as 1660000000 must stay "1660000000".
     */
    private static String text(Object value) {
        if (value == null) {
            return null;
        }
        // A double with no fractional part becomes a long first, so 1.66E9 gives "1660000000"
        // rather than "1.66E9". A value such as 2.5 fails the rint test and stays "2.5". String
        // values pass unchanged through String.valueOf.
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }
}
