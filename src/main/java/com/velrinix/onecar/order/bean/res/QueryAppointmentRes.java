/*
 * One page of appointment orders with the page number, page size, total record count and page
 * count.
 */
package com.velrinix.onecar.order.bean.res;

import com.velrinix.onecar.order.bean.AppointmentOrderBean;

import java.util.List;

import lombok.Data;

@Data
public class QueryAppointmentRes {
    private List<AppointmentOrderBean> list;
    private int pageNum;
    private int pageSize;
    private long total;
    private int totalPage;
}
