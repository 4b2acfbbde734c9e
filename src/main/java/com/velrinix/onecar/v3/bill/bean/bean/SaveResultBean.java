/*
 * Serializable data holder for a save-result screen; Lombok generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.velrinix.onecar.v3.bill.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaveResultBean implements Serializable {
    private String title;
    private String hintContent;
    private String stateContent;
    private boolean isTimerType;
    private boolean isSuccess;
    private String finishRoute;
}
