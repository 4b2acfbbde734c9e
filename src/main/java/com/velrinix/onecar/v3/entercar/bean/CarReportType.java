/*
 * Report levels, each pairing a numeric code with a label and an input hint. Static lookups turn a
 * code back into its label or hint.
 */
package com.velrinix.onecar.v3.entercar.bean;

public enum CarReportType {
    UNREACHED(0,"未知", "请输入"),
    BRAND(1,"品牌", "如 奥迪"),
    SERIES(2,"车系", "如 奥迪A4"),
    MODEL(3,"车型", "如 奥迪2.0L 手动 纪念尊贵版"),
    ;
    private Integer code;
    private String message;
    private String hint;
    CarReportType(Integer code, String message, String hint) {
        this.code = code;
        this.message = message;
        this.hint = hint;
    }

    /**
     * Returns the same code as getCode, unboxed to int.
     */
    public int getLevel() {
        return this.code;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getHint() {
        return hint;
    }


    /**
     * Scans the constants in declaration order and returns the first match. For example, 2 gives
     * "车系", while an unmatched key such as 9 gives an empty string.
     */
    public static String getValueByKey(Integer key) {
        for (CarReportType type : values()) {
            if (type.getCode() == key) {
                return type.getMessage();
            }
        }

        return "";
    }
    /**
     * Uses the same scan as getValueByKey but returns the hint. For example, 3 gives MODEL's hint.
     */
    public static String getHintByKey(Integer key) {
        for (CarReportType type : values()) {
            if (type.getCode() == key) {
                return type.getHint();
            }
        }
        return "";
    }
}
