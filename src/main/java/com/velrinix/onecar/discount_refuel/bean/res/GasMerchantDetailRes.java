/*
 * Holds one fuel merchant's detail response: location, id, name, address, front images, service
 * times and weekdays, and separate diesel and gasoline lists of oil grades with prices. Lombok
 * supplies accessors, equality, toString and both constructors, and the all-args constructor takes
 * its parameters in field order.
 */
package com.velrinix.onecar.discount_refuel.bean.res;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GasMerchantDetailRes implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Lombok names this primitive's getter isBusiness(), and the field reads false when never set.
     */
    private boolean business;
    private List<OilInfo> diesel;
    private List<OilInfo> gasoline;
    private GeopointBean geopoint;
    private Long id;
    private String merchantName;
    private String serviceBeginTime;
    private String serviceEndTime;
    private String serviceWeekdays;
    private String storeAddress;
    private List<String> storeFrontImage;


    /**
     * Serializable so a parent holding non-empty oil lists can be serialized;
     * price stays BigDecimal to keep exact decimals.
     */
    @Data
    public static class OilInfo implements Serializable {
        private String oilNo;
        private BigDecimal price;
    }
}
