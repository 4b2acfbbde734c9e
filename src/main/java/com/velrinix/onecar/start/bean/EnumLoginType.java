/*
 * Lists the login entry reasons, each constant pairing an integer code with a display label, and
 * maps a code back to its constant.
 */
package com.velrinix.onecar.start.bean;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * @Description: 登录类型
 */
public enum EnumLoginType implements BaseEnum {
    LOGIN_BY_ONE_KEY(1, "一键登录跳转过来"),
    LOGIN_BY_FORCE_LOGIN_OUT(2, "强制退出"),
    ;

    public int type;
    public String lable;
    EnumLoginType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    public String getLable(){
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Changes the label on the shared enum constant, so every later reader of that constant sees
     * the new text.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumLoginType valueOf(int type) {
        // Scans every constant for a matching code; an unknown code returns null, so callers must
        // check the result.
        for (EnumLoginType t : values()) {
            if(t.type == type) {
                return t;
            }
        }
        return null;
    }
}
