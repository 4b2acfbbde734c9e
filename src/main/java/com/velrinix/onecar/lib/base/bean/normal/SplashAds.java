/*
 * Holds one splash ad's url; Lombok @Data generates its accessors.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import lombok.Data;

/**
 * 闪屏广告bean
 */
@Data
public class SplashAds {

    private String url;

}
