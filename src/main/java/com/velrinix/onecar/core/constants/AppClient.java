/*
 * Maps a numeric client code to its display name, alias, authorization value and default upload
 * type. Both static lookups scan every constant in order and fall back to a fixed value when no
 * code matches.
 */
package com.velrinix.onecar.core.constants;

public enum AppClient {
    CAROWNER(1, "车主端", "carowner", "YOUR_CLIENT_AUTHORIZATION", "owner");

    private Integer code;
    private String message;
    private String clientAlias;
    private String authorization;
    private String defUploadType;

    AppClient(Integer code, String message, String clientAlias, String authorization, String defUploadType) {
        this.code = code;
        this.message = message;
        this.clientAlias = clientAlias;
        this.authorization = authorization;
        this.defUploadType = defUploadType;
    }

    /**
     * Compares the unboxed Integer code with the int key, so key 1 returns CAROWNER's
     * authorization value; an unmatched key returns an empty string.
     */
    public static String getAuthorizationByKey(int key) {
        for (AppClient handler : values()) {
            if (handler.getCode() == key) {
                return handler.getAuthorization();
            }
        }
        return "";
    }

    /**
     * The same scan as getAuthorizationByKey, so key 1 yields "carowner"; an unmatched key yields
     * a fixed non-empty label rather than an empty string.
     */
    public static String getClientAliasByKey(int key) {
        for (AppClient handler : values()) {
            if (handler.getCode() == key) {
                return handler.getClientAlias();
            }
        }
        return "未定义";
    }


    public String getAuthorization() {
        return authorization;
    }

    public String getClientAlias() {
        return clientAlias;
    }

    public Integer getCode() {
        return code;
    }

    public String getDefUploadType() {
        return defUploadType;
    }



    public String getMessage() {
        return message;
    }
}
