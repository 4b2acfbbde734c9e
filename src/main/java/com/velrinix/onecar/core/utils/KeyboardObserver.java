/*
 * Watches the activity window's visible height to detect the soft keyboard opening or closing, and
 * reports the change to a single listener. The constructor registers a global layout callback on
 * the decor view; each layout pass measures the visible frame and compares it with the last
 * accepted height. setListener creates the observer and binds the listener, so callbacks arriving
 * before binding are silently dropped.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class KeyboardObserver {
    /**
     * Last accepted visible height in pixels; zero means no measurement has been taken yet.
     */
    int previousHeight;
    private OnKeyboardHeightListener listener;
    private View rootView;

    public KeyboardObserver(Activity activity) {
        rootView = activity.getWindow().getDecorView();

        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override public void onGlobalLayout() {
                Rect rect = new Rect();
                rootView.getWindowVisibleDisplayFrame(rect);
                int cuurentHeight = rect.height();
                System.out.println(cuurentHeight + "");
                // The first measurement only seeds the baseline, and equal heights return early,
                // so only real changes reach the threshold checks.
                if (previousHeight == 0) {
                    previousHeight = cuurentHeight;
                } else {
                    if (previousHeight == cuurentHeight) {
                        return;
                    }
                }
                // A shrink of more than 200 pixels counts as the keyboard opening; for example
                // 1920 to 1200 reports 720. Smaller changes leave previousHeight untouched, so
                // they are measured against the old baseline next time.
                if (previousHeight - cuurentHeight > 200) {   //键盘弹起
                    if (listener != null) {
                        listener.keyBoardShow(previousHeight - cuurentHeight);
                    }
                    previousHeight = cuurentHeight;
                } else {
                    // A growth of more than 200 pixels counts as the keyboard closing, reported as
                    // the positive difference.
                    if (cuurentHeight - previousHeight > 200) {
                        if (listener != null) {
                            listener.keyBoardHide(cuurentHeight - previousHeight);
                        }
                        previousHeight = cuurentHeight;
                    }
                }
            }
        });
    }

    private void bindListener(OnKeyboardHeightListener listener) {
        this.listener = listener;
    }

    public static void setListener(Activity activity, OnKeyboardHeightListener listener) {
        new KeyboardObserver(activity).bindListener(listener);
    }

    public interface OnKeyboardHeightListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
