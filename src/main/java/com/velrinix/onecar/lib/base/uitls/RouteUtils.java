/*
 * Sends the user to wherever a tapped message points. route checks the action of a
 * MessageAfterOpen and either opens the shared web page or navigates to a router path taken
 * straight from the message.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.lib.base.bean.net.message.MessageAfterOpen;
import com.velrinix.onecar.lib.base.bean.wrap.CommonWebWrap;

/**
 * 消息点开后的去向：action 为 "go_url" 时打开网页 url，为 "go_activity" 时按 url 的路由路径打开页面
 */
public class RouteUtils {
    public static final String ACTION_GO_URL = "go_url";
    public static final String ACTION_GO_ACTIVITY = "go_activity";

    public static void route(MessageAfterOpen afterOpen) {
        // Nothing happens without a URL, whatever the action. An unknown action also falls through
        // both branches and does nothing.
        if (afterOpen == null || TextUtils.isEmpty(afterOpen.getUrl())) {
            return;
        }
        if (ACTION_GO_URL.equals(afterOpen.getAction())) {
            CommonWebWrap webWrap = new CommonWebWrap();
            webWrap.setUrl(afterOpen.getUrl());
            webWrap.setTitle(afterOpen.getUrlText());
            // The web page goes through a fixed router path, with the wrapper passed under the key
            // "info"; urlText becomes the page title.
            ARouter.getInstance().build("/onecar/default_webview").withParcelable("info", webWrap).navigation();
        } else if (ACTION_GO_ACTIVITY.equals(afterOpen.getAction())) {
            // The URL itself is the router path here, so it must match a path registered with
            // ARouter.
            ARouter.getInstance().build(afterOpen.getUrl()).navigation();
        }
    }
}
