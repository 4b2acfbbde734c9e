/*
 * Holds one merchant's sale listing for a car model, with its location, prices and sale count, as
 * a serializable bean whose getters, setters, equals, hashCode and toString Lombok @Data
 * generates.
 */
package com.velrinix.onecar.v3.newcar.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreSaleCarInfo implements Serializable {

    private String address;
    private long brandId;
    private String cityCode;
    private String cityName;
    private String countyCode;
    private MerchantGeopointBean merchantGeopoint;
    private long merchantId;
    private String merchantName;
    private long modelId;
    private String provinceCode;
    private long retailPrice;
    private String saleArea;
    private String saleMode;
    private int saleNum;
    private long seriesId;
    private String state;
    private long wholesalePrice;

    /**
     * The nested point is Serializable too, because serializing the outer bean with a non-null
     * non-serializable value in merchantGeopoint would throw NotSerializableException.
     */
    @Data
    public static class MerchantGeopointBean implements Serializable {
        private double lat;
        private double lng;
    }
}
