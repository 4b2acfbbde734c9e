/*
 * Retrofit endpoint interface wrapped by ServiceClient; it declares no request methods.
 */
package com.velrinix.onecar.service.api;

public interface ServiceApi {


}
