/*
 * Turns a view click into a call on a callback, passing a fixed int index along with the clicked
 * view, so one callback used by several listeners can tell which one fired.
 */
package com.velrinix.modulecommon.click;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {

    final ClickCallback callback;
    final int index;

    public IndexedClickListener(ClickCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        callback._internalCallbackOnClick(index, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int index, View view);
    }
}
