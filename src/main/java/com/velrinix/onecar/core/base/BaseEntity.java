package com.velrinix.onecar.core.base;

/**
 * 数据库实体基类
 */

public class BaseEntity {

}
