/*
 * Holds one page of station results: paging counters plus entries with distance, a GeopointBean
 * location, ids, address, name and logo, with Lombok generating accessors, equals, hashCode and
 * toString.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GasStationInfo {
    private int pageNum;
    private int pageSize;
    private int total;
    /**
     * Starts as an empty list, so a new instance never has a null list.
     */
    private List<ListBean> list = new ArrayList<>();

    @Data
    public static class ListBean {
        private String distance;
        private GeopointBean geopoint;
        private long id;
        private long merchantId;
        private String merchantAddress;
        private String merchantName;
        private String storeLogoImage;

        /**
         * Sets only the three text fields; geopoint, ids and logo stay null or zero.
         */
        public ListBean(String distance, String merchantAddress, String merchantName) {
            this.distance = distance;
            this.merchantAddress = merchantAddress;
            this.merchantName = merchantName;
        }
    }
}
