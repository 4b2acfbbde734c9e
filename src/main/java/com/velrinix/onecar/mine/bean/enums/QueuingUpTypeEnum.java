/*
 * Queue service types, each with an int code, Chinese label and a list of string codes;
 * constructing a constant wraps its varargs codes, and valueOf finds a constant by int code.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.util.Arrays;
import java.util.List;

/**
 * 排队类型
 */
public enum QueuingUpTypeEnum implements BaseEnum {

    /**
     * Each constant lists two string codes, held in declaration order.
     */
    Car_wash_beauty(1, "洗车美容", "DT03000", "DT01000"),
    Maintenance(2, "维修保养", "DT06000", "DT02000"),
    Installation_modification(3, "安装改装", "DT04000", "DT07000"),
    ;

    public int value;
    public String name;
    public List<String> codes;

    QueuingUpTypeEnum(int value, String name, String... codes) {
        this.value = value;
        this.name = name;
        // Arrays.asList gives a fixed-size list backed by the varargs array, so add or remove on
        // codes throws UnsupportedOperationException; setCodes replaces the list instead.
        this.codes = Arrays.asList(codes);
    }

    public List<String> getCodes() {
        return codes;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }


    public int getValue() {
        return value;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public QueuingUpTypeEnum valueOf(int value) {
        for (QueuingUpTypeEnum queuingUpTypeEnum : QueuingUpTypeEnum.values()) {
            if (queuingUpTypeEnum.value == value) {
                return queuingUpTypeEnum;
            }
        }
        return null;
    }
}
