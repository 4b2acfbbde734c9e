/*
 * Groups privacy and personalization switches as independent Boolean flags, with Lombok's @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.mine.bean;

import lombok.Data;

@Data
public class PrivacyDetailBean {
    
    /**
     * Each flag is a Boolean wrapper, so it stays null until set, and unboxing an unset flag into
     * a primitive boolean throws NullPointerException.
     */
    private Boolean pushUmg;
    
    private Boolean adCustomService;
    
    private Boolean adProgrammingService;
    
    private Boolean antiHarass;
    
    private Boolean familiarPush;
    
    private Boolean recommendAlgorithmService;
    
    private Boolean recommendCustomService;
    
    private Boolean historyBrowse;
    
    private Boolean historySearch;
    
    private Boolean ip;
    
    private Boolean location;
    
    private Boolean locationAccurate;
    
    private Boolean locationCity;
    
    private Boolean locationFuzzy;
    
    private Boolean merchantName;
    
    private Boolean merchantService;
    
    private Boolean orders;
    
    private Boolean serviceDemand;
    
    private Boolean serviceQuestion;
    
    private Boolean goodsInfo;
}
