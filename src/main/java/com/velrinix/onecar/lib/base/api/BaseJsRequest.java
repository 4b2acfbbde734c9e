/*
 * Data holder for a request a page sends to native code, with path, method, body and headers each
 * defaulting to empty. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.lib.base.api;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
public class BaseJsRequest {
    private String path="";         //请求路径
    private String method="";        //请求方式
    private Map<String,String> body=new HashMap<String,String>();      //请求体
    private Map<String,String> header=new HashMap<>();      //请求头
}
