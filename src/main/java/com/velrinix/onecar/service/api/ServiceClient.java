/*
 * Holds the ServiceApi proxy handed over by RetrofitModule; it exposes no calls.
 */
package com.velrinix.onecar.service.api;

public class ServiceClient {

    private ServiceApi api;
    public ServiceClient(ServiceApi api) {
        this.api = api;
    }


}
