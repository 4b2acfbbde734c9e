package com.velrinix.onekeylogin;

import android.text.TextUtils;

/**
 * Texts shown for the one-key login SDK's result codes: the success code reads as such, any other
 * code keeps the SDK's own message, or names the code when the SDK gave none.
 */
class ResultMessages {

    private ResultMessages() {
    }

    /**
     * A null or empty msg falls back to naming the code, so a null code reads as "一键登录失败(null)";
     * the success code ignores msg entirely.
     */
    static String msgByCode(String code, String msg) {
        if ("00000".equals(code)) {
            return "成功";
        }
        if (TextUtils.isEmpty(msg)) {
            return "一键登录失败(" + code + ")";
        }
        return msg;
    }
}
