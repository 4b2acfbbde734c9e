/*
 * Serializable Lombok data holder for a list of year strings.
 */
package com.velrinix.onecar.v3.newcar.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class YearListBean implements Serializable {


    private List<String> yearList;
}
