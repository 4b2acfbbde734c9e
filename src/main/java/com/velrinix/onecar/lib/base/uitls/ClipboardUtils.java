/*
 * Puts plain text on the system clipboard through CoreApp's application context, so callers need
 * no Context of their own.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.velrinix.onecar.core.CoreApp;

/**
 * 剪贴板
 */
public class ClipboardUtils {

    /**
     * 把文字放进剪贴板
     */
    public static void setPrimaryClipPlainText(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) CoreApp.appContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is created with a null label.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
