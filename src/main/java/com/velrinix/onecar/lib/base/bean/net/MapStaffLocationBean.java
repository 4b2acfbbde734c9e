/*
 * Bean pairing an order ID with a list of location entries, each holding an address, geopoint and
 * staff identity, with Lombok generating accessors for both classes.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class MapStaffLocationBean {
    private long orderId;
    private List<LocationListBean> locationList;

    @Data
    public static class LocationListBean {

        private String address;
        private GeopointBean geoPoint;
        private long staffId;
        private String staffName;
        private String yrycImUid;
    }
}
