// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit, the IM UI kit, not served; works on the
// in-memory IM stand-in): hides the keyboard, and tells when it opens
// or closes (the root view's visible height shrinking by over a quarter of the screen).
package com.tencent.qcloud.tim.uikit.utils;

import android.content.Context;
import android.graphics.Rect;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.tencent.qcloud.tim.uikit.TUIKit;

public class SoftKeyBoardUtil {

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }

    public static void hideKeyBoard(IBinder token) {
        InputMethodManager manager = (InputMethodManager) TUIKit.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(token, 0);
        }
    }

    public static void SoftKeyboardStateHelper(View rootView, SoftKeyboardStateListener listener) {
        boolean[] open = new boolean[1];
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect visible = new Rect();
            rootView.getWindowVisibleDisplayFrame(visible);
            int screen = rootView.getRootView().getHeight();
            int keyboard = screen - visible.bottom;
            if (!open[0] && keyboard > screen / 4) {
                open[0] = true;
                listener.onSoftKeyboardOpened(keyboard);
            } else if (open[0] && keyboard <= screen / 4) {
                open[0] = false;
                listener.onSoftKeyboardClosed();
            }
        });
    }
}
