/*
 * Request body for searching parking merchants, with Lombok generating the accessors. It carries
 * free search text, a most-space flag, a nearby filter (type, range, geopoint and city code), one
 * sort field with its order, and paging that defaults to page 1 of 10 items.
 */
package com.velrinix.onecar.parking.bean.req;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import lombok.Data;

@Data
public class QueryParkingMerchantReq {

    private Boolean mostParkingSpace;
    private Nearby nearby;
    private Orders orders;
    private int pageNum = 1;
    private int pageSize = 10;
    private String searchText;

    @Data
    public static class Nearby {
        private int nearbyType = 1;
        private Long range;
        private GeopointBean geoPoint;
        private String cityCode;
    }


    @Data
    public static class Orders {
        private String fieldName;
        private Integer sortType;
    }
}
