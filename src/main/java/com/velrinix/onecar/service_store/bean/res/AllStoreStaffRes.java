/*
 * Returns one page of StoreStaffBean entries with paging fields, whose Integer values stay null
 * when unset rather than zero.
 */
package com.velrinix.onecar.service_store.bean.res;

import com.velrinix.onecar.service_store.bean.StoreStaffBean;

import java.util.List;

import lombok.Data;

@Data
public class AllStoreStaffRes {

    private List<StoreStaffBean> list;
    private Integer pageNum;
    private Integer pageSize;
    private Integer total;
    private Integer totalPage;
}
