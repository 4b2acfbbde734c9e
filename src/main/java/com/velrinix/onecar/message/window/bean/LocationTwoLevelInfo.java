/*
 * Lombok data bean for a named second-level location with a selected flag.
 */
package com.velrinix.onecar.message.window.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LocationTwoLevelInfo {
    public LocationTwoLevelInfo(String name,boolean select){
        this.name = name;
        this.select = select;
    }
    private String name;
    private boolean select;
}
