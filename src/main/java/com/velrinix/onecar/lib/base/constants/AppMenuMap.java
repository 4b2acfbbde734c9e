/*
 * Maps a menu URL string to a menu entry holding a code, a message, a route URL and an icon id;
 * lookups go through getValueByKey.
 */
package com.velrinix.onecar.lib.base.constants;

/**
 * app目录级话菜单
 */
public enum AppMenuMap {
    NOTHING(-1001, "功能暂未开通，敬请期待！", "ycmc://nothing", "", 0)
    ;

    private Integer code;
    private String message;
    private String url;
    private String routeUrl;
    private int icon;

    /**
     * Scans the constants comparing url with key; with only NOTHING defined, any other key, null
     * included, yields null, so callers must check the result.
     */
    public static AppMenuMap getValueByKey(String key) {
        for (AppMenuMap d : AppMenuMap.values()) {
            if (d.getUrl().equals(key)) {
                return d;
            }
        }
        return null;
    }

    AppMenuMap(Integer code, String message, String url, String routeUrl, int icon) {
        this.code = code;
        this.message = message;
        this.url = url;
        this.routeUrl = routeUrl;
        this.icon = icon;
    }

    public Integer getCode() {
        return code;
    }

    public int getIcon() {
        return icon;
    }

    public String getMessage() {
        return message;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public String getUrl() {
        return url;
    }
}
