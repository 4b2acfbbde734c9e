package com.velrinix.onecar.lib.base.uitls;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * 解析推送消息等 JSON 用的 Gson：时间按 "yyyy-MM-dd HH:mm:ss"
 */
public class GsonUtils {

    public static Gson createGson() {
        // The pattern has no time zone, so dates are read and written in the device's default
        // zone.
        return new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
    }
}
