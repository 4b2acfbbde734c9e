/*
 * Lists the SUV size classes with their car-type ids and labels. Its helpers build the full
 * CarTypeBean list, test whether a selection holds every SUV class, and shorten a joined label
 * string that names all of them.
 */
package com.velrinix.onecar.v3.subscribe.bean.enums;

import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * SUV车型
 */
public enum SUVCarType {
    SMALL(11, "小型SUV"),
    JIN_CHOU(12, "紧凑型SUV"),
    MID(13, "中型SUV"),
    MID_BIG(14,"中大型SUV"),
    BIG(21,"大型SUV"),
    MIRROR(29,"微型SUV")
    ;


    SUVCarType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    private int id;

    private String name;

    public static List<SubCarConfig.CarTypeBean> getAllCarTypes() {
        List<SubCarConfig.CarTypeBean> carTypeBeans = new ArrayList<>();
        for (SUVCarType value : values()) {
            carTypeBeans.add(new SubCarConfig.CarTypeBean(value.id, value.name));
        }
        return carTypeBeans;
    }

    /**
     * Splits on the list separator. When all six SUV labels are present, it replaces them with the
     * all-SUV prefix followed by the leftover labels; for example, the six SUV labels plus one
     * saloon label become the prefix plus that saloon label. If there are fewer than six pieces or
     * any label is missing, the input is returned unchanged. remove drops only the first copy of a
     * label, so a duplicate stays among the leftovers.
     */
    public static String getNamesContent(String originNames) {
        List<String> nameList = new ArrayList<>(Arrays.asList(originNames.split("、")));
        if(nameList.size() < SUVCarType.values().length){
            return originNames;
        }
        for (SUVCarType value : SUVCarType.values()) {
            if(nameList.contains(value.name)){
                nameList.remove(value.name);
            }else {
                return originNames;
            }
        }
        return "全部SUV、"+ ListUtils.getContentListStr(nameList,"、");
    }

    /**
     * Returns false for null or empty input. Otherwise each constant is probed with a bean holding
     * only its id and an empty name, so the result depends on how CarTypeBean decides equality.
     */
    public static boolean hasSelectAllType(List<SubCarConfig.CarTypeBean> carTypes) {
        if(carTypes == null || carTypes.size() == 0){
            return false;
        }
        for (SUVCarType value : SUVCarType.values()) {
            if (!carTypes.contains(new SubCarConfig.CarTypeBean(value.id,""))) {
                return false;
            }

        }
        return true;

    }
}
