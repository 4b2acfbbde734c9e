/*
 * Turns the query part of a URL string into a key-value map, ignoring everything else. For example
 * "a?x=1&y" gives x mapped to "1" and y mapped to "".
 */
package com.velrinix.onecar.core.utils;

import java.util.HashMap;
import java.util.Map;

public class UrlParams {
    /**
     * 获取URL参数的部分
     * 不解析URL的其他部分
     */
    private static String extractQuery(String url) {

        String trimedUrl = url.trim();
        // Only the text between the first and second '?' is kept. The url must not be null because
        // trim is called on it.
        String[] urlParts = trimedUrl.split("[?]");
        String query = trimedUrl.length() > 1 && urlParts.length > 1 && urlParts[1] != null ? urlParts[1] : null;
        return query;

    }

    /**
     * 只解析URL中包含的参数
     */
    public static Map<String, String> parseURLParam(String url) {

        Map<String, String> result = new HashMap<>();
        String query = extractQuery(url);

        if (query == null) {
            return result;
        }

        String[] paramsTemp = query.split("[&]");

        for (String param : paramsTemp) {
            // For "k=v=w" only "v" is stored, and "k=" yields just ["k"]. Repeated keys keep the
            // last value.
            String[] kv = param.split("[=]");

            //有值("xxx"="")
            if (kv.length > 1) {
                // "=v" splits into an empty key and "v", so the value is stored under the empty
                // key.
                result.put(kv[0], kv[1]);
            } else if (!kv[0].isEmpty()) {
                //只有key("xxxxx")
                result.put(kv[0], "");
            }
        }
        return result;
    }
}
