/*
 * Holds one page of AddressBean results with its paging counters; Lombok @Data supplies accessors.
 */
package com.velrinix.onecar.lib.base.bean.net.selecteCity;

import com.velrinix.onecar.lib.base.bean.net.AddressBean;

import java.util.List;

import lombok.Data;

@Data
public class CommonAddressBean {


    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<AddressBean> list;
}
