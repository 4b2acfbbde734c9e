/*
 * Lombok data bean for a named location holding a list of LocationTwoLevelInfo entries and a
 * selected flag.
 */
package com.velrinix.onecar.message.window.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LocationInfo {
    public LocationInfo(String name,List<LocationTwoLevelInfo> twoLevelLocationInfoList,boolean select){
        this.name = name;
        this.twoLevelLocationInfoList = twoLevelLocationInfoList;
        this.select = select;
    }
    private String name;
    /**
     * The no-arg constructor keeps this empty list. The three-argument one replaces it with the
     * given list, even null.
     */
    private List<LocationTwoLevelInfo> twoLevelLocationInfoList = new ArrayList<LocationTwoLevelInfo>();
    private boolean select;

}
