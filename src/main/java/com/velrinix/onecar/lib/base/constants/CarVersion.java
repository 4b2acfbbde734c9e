/*
 * Translates an integer vehicle version code from 0 to 5 into its display label.
 */
package com.velrinix.onecar.lib.base.constants;

/**
 * 版本号
 */
public enum CarVersion {

    CHINA(0, "中规"),
    american(1,"美规"),
    EMEA(2,"中东"),
    CANADA(3,"加版"),
    EUROPE(4,"欧版"),
    MEXICO(5,"墨西哥版");

    private Integer code;
    private String message;

    /**
     * Unboxes getCode() for the == test; key 3 returns CANADA's label, while key 9 matches nothing
     * and gets the fixed undefined label, never null.
     */
    public static String getValueByKey(int key) {
        for (CarVersion d : CarVersion.values()) {
            if (d.getCode() == key) {
                return d.getMessage();
            }
        }
        return "未定义";
    }

    CarVersion(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
