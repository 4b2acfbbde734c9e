/*
 * Lombok-generated data holder for merchant search filters (region codes, type ids, business
 * hours, name) plus page number, page size and int-coded search and sort modes.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class MerchantSearchRequestBean {
    private String businessEndTime;
    private String businessStartTime;
    private Long carTypeId;
    private String cityCode;
    private String districtCode;
    private String name;
    private int pageNum;
    private int pageSize;
    private Long parentTypeId;
    private String provinceCode;
    private int searchType;
    private int sortType;
    private List<Long> serviceTypeIds;
}
