/*
 * Maps move-car status codes 1 to 4 to display names and to a query tab group, and looks statuses
 * up by code.
 */
package com.velrinix.onecar.move.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 挪车状态的枚举
 */
public enum MoveCarStatus implements BaseEnum {
    /**
     * Statuses 1 and 2 both map to query tab 1, so notifying and notified records share one tab.
     */
    NOTIFICATION_ING(1,1,"通知中"),
    NOTIFICATION_ED(2,1,"已通知"),
    COMPLETED(3,2,"已挪车"),
    CANCEL(4,3,"已取消");
    private int value;
    private int queryTabStatus;
    private String name;

    MoveCarStatus(int value, int queryTabStatus, String name) {
        this.value = value;
        this.queryTabStatus = queryTabStatus;
        this.name = name;
    }
    public static String getNameByType(int type){
        for (MoveCarStatus e : values()) {
            if (e.getValue() == type) {
                return e.getName();
            }
        }
        // Unknown codes give an empty string, not null. For example, getNameByType(5) returns "".
        return "";
    }

    public String getName() {
        return name;
    }

    public int getQueryTabStatus() {
        return queryTabStatus;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Setters change the shared enum constant, so a change is seen by every user of that constant
     * for the rest of the process.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setQueryTabStatus(int queryTabStatus) {
        this.queryTabStatus = queryTabStatus;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public Enum valueOf(int value) {
        for (MoveCarStatus temp : values()) {
            if (temp.getValue() == value) {
                return temp;
            }
        }
        // Returns null for unknown codes, unlike getNameByType.
        return null;
    }

}
