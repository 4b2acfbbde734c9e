/*
 * Single-method callback that receives the Umeng ShareAction for one chosen platform.
 */
package com.velrinix.share;

import com.umeng.socialize.ShareAction;

/**
 * 分享面板上点了某个平台：action 已设好平台，由监听方填内容并 share()。
 */
public interface SharePlatformListener {
    void clickPlatform(ShareAction umShareAction);
}
