/*
 * Hands out one shared Gson; Gson instances are thread-safe, so callers may share it.
 */
package com.valmeza.livingdetection.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * 共用的 Gson：序列化时保留值为 null 的字段
 */
public class JsonUtil {

    private static final Gson ALL = new GsonBuilder().serializeNulls().create();

    public static Gson getAllJson() {
        return ALL;
    }
}
