/*
 * Null-aware Integer equality: two nulls are equal, a single null is not.
 */
package com.velrinix.onecar.databinding.utils;

public class IntegerUtils {
    public static boolean isSame( Integer left, Integer right ){
        return (null == left && null == right ) || ( null != left && left.equals(right));
    }
}
