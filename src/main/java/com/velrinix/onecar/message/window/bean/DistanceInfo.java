/*
 * Lombok data bean pairing a name with a distance and a selected flag, built empty or all at once.
 */
package com.velrinix.onecar.message.window.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DistanceInfo {
    public DistanceInfo(String name,double distance,boolean select){
        this.name = name;
        this.distance = distance;
        this.select = select;
    }
    private String name;
    private double distance;
    private boolean select;
}
