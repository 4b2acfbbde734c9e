/*
 * Carries one page of parking-space listings, with paging counters beside the list of
 * ParkingLotDetailBean items for that page.
 */
package com.velrinix.onecar.lib.base.bean.net.parking_lot_manager;

import java.util.List;

import lombok.Data;

/**
 * 车场 page bean
 */
@Data
public class ParkingLotPageBean {

    /**==page字段*/
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;

    /**==车场 item集合*/
    private List<ParkingLotDetailBean> list;

}
