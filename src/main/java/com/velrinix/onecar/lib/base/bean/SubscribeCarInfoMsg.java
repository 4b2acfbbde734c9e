/*
 * Keeps the merchant, car and source values as strings and offers getters that parse them into
 * numbers.
 */
package com.velrinix.onecar.lib.base.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SubscribeCarInfoMsg implements Serializable {

    private String merchantId;

    private String carId;

    private String subscribeCarSource;

    /**
     * Each parsing getter throws NumberFormatException on null or non-numeric text, for example
     * "12a".
     */
    public long getMerchantIdLong() {
        return Long.parseLong(merchantId);
    }

    public long getCarIdLong() {
        return Long.parseLong(carId);
    }

    public int getSubscribeCarSourceInt() {
        return Integer.parseInt(subscribeCarSource);
    }
}
