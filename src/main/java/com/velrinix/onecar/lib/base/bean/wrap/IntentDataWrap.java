/*
 * Bundles numbered int, long, double, boolean and String slots, a long array, two generic values
 * and a generic list into one Serializable object. Callers fill only the slots they need and read
 * them back through the Lombok-generated getters and setters. Serialization succeeds only if
 * whatever T holds is itself serializable.
 */
package com.velrinix.onecar.lib.base.bean.wrap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.Data;

@Data
public class IntentDataWrap<T> implements Serializable {
    private static final long serialVersionUID = 1L;
    private int intValue;
    private int intValue2;
    private long longValue;
    private long longValue2;
    private long longValue3;
    private double doubleValue;
    private double doubleValue2;
    private boolean booleanValue;
    private String stringValue;
    private String stringValue2;
    private String stringValue3;
    private String stringValue4;
    private long[] longArray;
    private T data;
    private T data2;
    /**
     * Starts as an empty list for the no-argument and single-value constructors; the full
     * constructor replaces it with its argument, which may be null.
     */
    private List<T> dataList = new ArrayList<>();

    public IntentDataWrap(int intValue, int intValue2, long longValue, long longValue2, long longValue3, double doubleValue, double doubleValue2, boolean booleanValue, String stringValue, String stringValue2, String stringValue3, String stringValue4, long[] longArray, T data, T data2, List<T> dataList) {
        this.intValue = intValue;
        this.intValue2 = intValue2;
        this.longValue = longValue;
        this.longValue2 = longValue2;
        this.longValue3 = longValue3;
        this.doubleValue = doubleValue;
        this.doubleValue2 = doubleValue2;
        this.booleanValue = booleanValue;
        this.stringValue = stringValue;
        this.stringValue2 = stringValue2;
        this.stringValue3 = stringValue3;
        this.stringValue4 = stringValue4;
        // The array is stored by reference, so later changes made by the caller show up here.
        this.longArray = longArray;
        this.data = data;
        this.data2 = data2;
        this.dataList = dataList;
    }
    public IntentDataWrap(){}

    public IntentDataWrap(T data){
        this.data = data;
    }
}
