/*
 * Holds one public static string key that is not final, so any code can reassign it.
 */
package com.velrinix.onecar.v3.newcar.model;

public class IndicatorKeys {

    public static String indicatorIndexKey = "indicator_index_key";
}
