package com.velrinix.onecar.message.listener;

import android.view.View;

// Forwards a click to the callback together with the position it was created for.
public final class PositionClickListener implements View.OnClickListener{
    /**
     * Implemented by the owner of many rows so that one callback serves every position; the
     * position is passed back because the listener itself holds no other state.
     */
    public interface ClickCallback{
        void _internalCallbackOnClick(int position, View v);
    }

    final ClickCallback callback;
    final int position;

    public PositionClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The position is the one fixed at construction, so a listener reused after its item moves
        // reports the old position.
        callback._internalCallbackOnClick(position, v);
    }
}
