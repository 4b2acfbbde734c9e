package com.velrinix.onecar.core.base;

/**
 * 请求 基类
 */
public class BaseRequest<T> {

}
