/*
 * Holds the criteria for a paged appointment query: a start and end time window, page number and
 * size, free search text, service way, sort field and order codes, and a history flag.
 */
package com.velrinix.onecar.order.bean.req;

import com.velrinix.onecar.order.bean.enums.ServiceWayEnum;

import java.util.Date;

import lombok.Data;

@Data
public class QueryAppointmentReq {
    /**
     * 预约单时间-结束
     */
    private Date appointmentTimeEnd;
    /**
     * 预约单时间-开始
     */
    private Date appointmentTimeStart;
    /**
     * 页码
     */
    private Integer pageNum;
    /**
     * 每页数量
     */
    private Integer pageSize;
    /**
     * 查询内容
     */
    private String searchText;
    /**
     * 服务方式
     */
    private ServiceWayEnum serviceWay;
    /**
     * 排序方式
     */
    private Integer order;
    /**
     * 排序字段
     */
    private Integer sort;
    /**
     * 是否属于历史预约单
     */
    private Boolean history;
}
