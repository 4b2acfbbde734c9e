package com.velrinix.im.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Custom message (type 1101): the card of a car a user asks a merchant about. carType 0 is a new
 * car, 1 a used car, 2 an imported car; prices are in fen.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomClueInfoMessage extends BaseMessage {

    private long merchantId;
    private String merchantName;
    private String merchantAddress;
    private String storeLogoImage;
    private GeopointBean geopointBean;

    private long carId;
    private int carType;
    private String carImg;
    private String fullCarName;
    private long carBrandId;
    private String brandName;
    private long carModelId;
    private String carModel;
    private String carTypeName;
    private String factoryName;
    /**
     * Both prices are in fen: 12345600 is 123456 yuan.
     */
    private long carPrice;
    private long guidePrice;
    // used car
    private String applyTime;
    private int travelDis;
    private String city;
    // imported car
    private String carVersion;
    private String carColor;
    private String carSource;

    public CustomClueInfoMessage() {
        // A new card carries 1101. Gson runs this constructor and then overwrites type with the
        // JSON's value, if there is one.
        setType(1101);
    }

    @Data
    public static class GeopointBean implements java.io.Serializable {
        private double lat;
        private double lng;
    }
}
