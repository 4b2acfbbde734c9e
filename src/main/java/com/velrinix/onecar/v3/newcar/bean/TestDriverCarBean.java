/*
 * Lombok data holder for a test-drive request, sent as the request body by the three test-drive
 * endpoints.
 */
package com.velrinix.onecar.v3.newcar.bean;

import lombok.Data;

@Data
public class TestDriverCarBean {

    private long carBrandId;
    private long carModelId;
    private String carTypeName;
    private long merchantId;
    private String subscribeTime;
    private String subscriber;
    private String subscriberTel;
}
