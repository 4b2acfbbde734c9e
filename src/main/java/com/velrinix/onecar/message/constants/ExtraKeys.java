/*
 * Holds string key constants; code that stores a value and code that reads it back must use the
 * same text, so changing a value here changes the key every user of the constant writes or looks
 * up.
 */
package com.velrinix.onecar.message.constants;

public class ExtraKeys {
    public static final String USER_INFO = "userInfo";
    public static final String ACCOUNT = "account";
    public static final String PASSWORD = "password";
    public static final String ROOM = "room";
    public static final String AUTO_LOGIN = "auto_login";
    public static final String LOGOUT = "logout";
    public static final String ICON_URL = "icon_url";
    public static final String CHAT_INFO = "chatInfo";
    public static final String CALL_MODEL = "callModel";
    public static final String IS_OFFLINE_PUSH = "is_offline_push";
}
