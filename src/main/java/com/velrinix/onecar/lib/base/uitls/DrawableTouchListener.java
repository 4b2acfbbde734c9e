/*
 * Turns taps on a TextView's left or right compound drawable into callbacks. The constructor
 * registers this object as the view's touch listener, and onTouch checks where each ACTION_UP
 * lands.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * 点击 TextView（EditText）左、右两侧的图标：按下和抬起都落在图标区域内时回调
 */
public class DrawableTouchListener implements View.OnTouchListener {
    /**
     * Indices into getCompoundDrawables, whose array order is left, top, right, bottom.
     */
    private static final int LEFT = 0;
    private static final int RIGHT = 2;

    private final OnDrawableClickListener listener;

    public interface OnDrawableClickListener {
        void onLeft(View v, Drawable drawableLeft);

        void onRight(View v, Drawable drawableRight);
    }

    @SuppressLint("ClickableViewAccessibility")
    public DrawableTouchListener(TextView view, OnDrawableClickListener listener) {
        this.listener = listener;
        view.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            // Other actions return false, so the view still handles down and move events itself.
            return false;
        }
        Drawable[] drawables = ((TextView) v).getCompoundDrawables();
        Drawable left = drawables[LEFT];
        Drawable right = drawables[RIGHT];
        // Right hit zone example: a view 500 wide with paddingRight 20 and an icon 40 wide reacts
        // to x >= 440.
        if (right != null && event.getX() >= v.getWidth() - v.getPaddingRight() - right.getBounds().width()) {
            listener.onRight(v, right);
            // Returning true consumes the up event, so the view's own click handling doesn't run
            // for it.
            return true;
        }
        // The right icon is tested first, so if the two zones overlap on a narrow view, the right
        // icon wins.
        if (left != null && event.getX() <= v.getPaddingLeft() + left.getBounds().width()) {
            listener.onLeft(v, left);
            return true;
        }
        return false;
    }
}
