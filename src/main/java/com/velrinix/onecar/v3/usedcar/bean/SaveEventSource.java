/*
 * Integer codes for the source of a save: new, imported or used car.
 */
package com.velrinix.onecar.v3.usedcar.bean;

public interface SaveEventSource {
    /** 新车 */
    int NEW_CAR=1;
    /** 导入的车 */
    int IMPORT_CAR=2;
    /** 二手车 */
    int USED_CAR=3;
}
