/*
 * Defines the enquiry states. Each state carries an integer code and a display label. getType
 * exposes the code through BaseEnum, and valueOf maps a code back to its constant.
 */
package com.velrinix.onecar.goods.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnquiryStatusEnum implements BaseEnum {
    /**
     * 未报价
     */
    Pending(100,"未报价"),
    /**
     * 停止询价
     */
    Stop(101,"停止询价"),
    /**
     * 已过期
     */
    Expired(102,"已过期"),
    /**
     * 报价中
     */
    InQuotation(200,"报价中"),
    /**
     * 已完成
     */
    Completed(300,"已完成"),
    ;

    private int value;
    private String name;

    EnquiryStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        // Returns the int code boxed as an Integer, for example 300 for Completed.
        return value;
    }

    @Override
    public EnquiryStatusEnum valueOf(int i) {
        // Scans the constants in declaration order and returns the one whose code equals i. So 200
        // yields InQuotation, and an unknown code such as 150 yields null.
        EnquiryStatusEnum[] lst = EnquiryStatusEnum.values();
        for (EnquiryStatusEnum e : lst) {
            if (e.getValue() == i) {
                return e;
            }
        }
        return null;
    }

    public int getValue() {
        return value;
    }

    /**
     * Only InQuotation returns true. Pending, Stop, Expired and Completed all return false.
     */
    public boolean isCanBuy(){
        return  this == InQuotation;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
