/*
 * Turns a View click into a callback call that also passes a position fixed at construction, so
 * one handler can serve many views and tell them apart.
 */
package com.velrinix.onecar.callback;

public final class IndexedClickListener implements android.view.View.OnClickListener {
    final ClickCallback callback;
    /**
     * Set once in the constructor and passed unchanged on every click, so a recycled view needs a
     * new listener to report a different index.
     */
    final int position;

    public IndexedClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    /** Forwards the click together with the stored id to the callback. */
    @Override
    public void onClick(android.view.View view) {
        callback._internalCallbackOnClick(position, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int position, android.view.View view);
    }
}
