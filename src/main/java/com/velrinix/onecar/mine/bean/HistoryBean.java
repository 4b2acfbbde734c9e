/*
 * Holds one browsing-history entry: when it was viewed, the viewed object as an untyped payload,
 * its id, a related id, and two category enums.
 */
package com.velrinix.onecar.mine.bean;

import com.velrinix.onecar.mine.bean.enums.FlowType;
import com.velrinix.onecar.mine.bean.enums.HistoryType;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString covering every field.
 */
@Data
public class HistoryBean {


    /**
     * 浏览时间
     */
    private Date browseTime;

    /**
     * 浏览对象数据
     */
    private Object data;

    /**
     * id
     */
    private String id;

    /**
     * 关联id
     */
    private String bizId;

    /**
     * 类型
     */
    private HistoryType type;

    /**
     * 二级类型
     */
    private FlowType secondType;
}
