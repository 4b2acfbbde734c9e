/*
 * Defines displacement buckets, each with an id and a min/max bound. getOutputIntArray turns an id
 * into its bounds.
 */
package com.velrinix.onecar.v3.newcar.bean;

public enum OutputInfo {
    L1("1.0及以下",0,0,1000),
    L1D1_1D6("1.1-1.6L",1,1100,1600),
    L1D7_2D0("1.7-2.0L",2,1700,2000),
    L2D1_2D5("2.1-2.5L",3,2100,2500),
    L2D6_3D0("2.6-3.0L",4,2600,3000),
    L3D1_4D0("3.1-4.0L",5,3100,4000),
    /**
     * The upper bound Integer.MAX_VALUE leaves this bucket open-ended.
     */
    L4D0("4.0及以上",6,4000,Integer.MAX_VALUE),
    ;
    private String name;
    int id;

    int minValue;
    int maxValue;

    OutputInfo(String name,int id, int minValue, int maxValue) {
        this.name = name;
        this.id = id;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    /**
     * Scans values() in declaration order and stops at the first matching id. For example, id 2
     * gives {1700, 2000}. An id with no bucket, such as 9, returns the untouched array {0, 0}.
     */
    public static int[] getOutputIntArray(int id){
        int[] ints = new int[2];
        OutputInfo[] values = values();
        for (OutputInfo value : values) {
            if(value.id == id){
                ints[0] = value.minValue;
                ints[1] = value.maxValue;
                break;
            }
        }
        return ints;
    }
}
