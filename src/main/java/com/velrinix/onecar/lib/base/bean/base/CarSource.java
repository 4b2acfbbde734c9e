/*
 * Car origin filter values with display text; getNameById turns a numeric id into that text.
 */
package com.velrinix.onecar.lib.base.bean.base;

/**
 * 汽车交易-汽车来源（全部、国产车、平行进口车）
 */
public enum CarSource {

    ALL(0, "全部"),
    CHINA(1, "国产车"),
    IMPORT(2, "平行进口车");

    int value;
    String content;

    CarSource(int i, String s) {
        value = i;
        content = s;
    }

    /**
     * An unknown id falls back to the ALL text, so 5 returns the same label as 0, and the method
     * never returns null.
     */
    public static String getNameById(int id) {
        for (CarSource carSourceEnum : CarSource.values()) {
            if (id == carSourceEnum.getValue()) {
                return carSourceEnum.getContent();
            }
        }
        return ALL.getContent();
    }

    public String getContent() {
        return content;
    }

    public int getValue() {
        return value;
    }

}
