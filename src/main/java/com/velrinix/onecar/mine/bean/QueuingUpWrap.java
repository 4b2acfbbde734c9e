/*
 * Serializable holder that groups a merchant id, a service name, a list of codes, the user's car
 * and the merchant service, with accessors generated by Lombok @Data.
 */
package com.velrinix.onecar.mine.bean;

import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueuingUpWrap implements Serializable {
    private long merchantId;
    private String serviceName;
    private List<String> codes;
    private UserCarInfo carInfo;
    private MerchantServiceBean merchantServiceBean;
}
