/*
 * Car source categories numbered from 1, each with display text, plus a lookup from id to text.
 */
package com.velrinix.onecar.lib.base.bean.base;

/**
 * 汽车交易-汽车来源（新车、二手车、平行进口车）
 */
public enum SubCarSource {

    NEW_CAR_SOURCE(1, "新车"),
    USED_CAR_SOURCE(2, "二手车"),
    ENTER_CAR_SOURCE(3, "平行进口车");

    int value;
    String content;

    SubCarSource(int i, String s) {
        value = i;
        content = s;
    }

    /**
     * No constant has id 0, so 0 and any other unmatched id, such as 4, return the NEW_CAR_SOURCE
     * text rather than null.
     */
    public static String getNameById(int id) {
        for (SubCarSource carSourceEnum : SubCarSource.values()) {
            if (id == carSourceEnum.getValue()) {
                return carSourceEnum.getContent();
            }
        }
        return NEW_CAR_SOURCE.getContent();
    }

    public String getContent() {
        return content;
    }

    public int getValue() {
        return value;
    }

}
