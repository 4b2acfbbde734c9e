/*
 * Lists the saloon size classes with their car-type ids and labels. Its helpers build the full
 * CarTypeBean list, test whether a selection holds every saloon class, and shorten a joined label
 * string that names all of them.
 */
package com.velrinix.onecar.v3.subscribe.bean.enums;

import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 轿车类型
 */
public enum SaloonCarType {
    HAO_HUA(5L, "豪华车"),
    JIN_CHOU(6L, "紧凑型车"),
    MIRROR(7L, "微型轿车"),
    MID(8L,"中型车"),
    MID_BIG(9L, "中大型车"),
    SMALL(10L, "小型车"),
    BIG(20L,"大型车")
    ;


    SaloonCarType(long id, String name) {
        this.id = id;
        this.name = name;
    }

    private long id;

    private String name;

    public static List<SubCarConfig.CarTypeBean> getAllCarTypes() {
        List<SubCarConfig.CarTypeBean> carTypeBeans = new ArrayList<>();
        for (SaloonCarType value : values()) {
            carTypeBeans.add(new SubCarConfig.CarTypeBean(value.id, value.name));
        }
        return carTypeBeans;
    }

    /**
     * Splits on the list separator. When all seven saloon labels are present, it replaces them
     * with the all-saloon prefix followed by the leftover labels; for example, the seven saloon
     * labels plus one SUV label become the prefix plus that SUV label. If there are fewer than
     * seven pieces or any label is missing, the input is returned unchanged. remove drops only the
     * first copy of a label, so a duplicate stays among the leftovers.
     */
    public static String getNamesContent(String originNames) {
        List<String> nameList = new ArrayList<>(Arrays.asList(originNames.split("、")));
        if(nameList.size() < SaloonCarType.values().length){
            return originNames;
        }
        for (SaloonCarType value : SaloonCarType.values()) {
            if(nameList.contains(value.name)){
                nameList.remove(value.name);
            }else {
                return originNames;
            }
        }
        return "全部轿车、"+ ListUtils.getContentListStr(nameList,"、");
    }

    /**
     * Returns false for null or empty input. Otherwise each constant is probed with a bean holding
     * only its id and an empty name, so the result depends on how CarTypeBean decides equality.
     */
    public static boolean hasSelectAllType(List<SubCarConfig.CarTypeBean> carTypes) {
        if(carTypes == null || carTypes.size() == 0){
            return false;
        }
        for (SaloonCarType value : SaloonCarType.values()) {
            if (!carTypes.contains(new SubCarConfig.CarTypeBean(value.id,""))) {
                return false;
            }

        }
        return true;

    }
}
