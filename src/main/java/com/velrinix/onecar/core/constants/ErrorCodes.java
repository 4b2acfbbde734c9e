package com.velrinix.onecar.core.constants;

/**
 * 错误码合集
 */
public class ErrorCodes {

    /**
     * 账号登录已失效
     */
    public static final int LOGIN_EXPIRED = -12102005;

    /**
     * 账号被禁用
     */
    public static final int ACCOUNT_DISABLED = -12102022;

    /**
     * 当前设备已不存在，请重新登录
     */
    public static final int DEVICE_NOT_FOUND = -12102023;

    /**
     * token无效或不存在
     */
    public static final int TOKEN_INVALID = -12106034;

    /**
     * 业务系统部署更新，请重新登录
     */
    public static final int SYSTEM_UPDATED = -12102026;

    /**
     * 公共错误码：登陆成功（成功登陆错误码）
     */
    public static final int ERROR_CODE_F = -10007001;
}
