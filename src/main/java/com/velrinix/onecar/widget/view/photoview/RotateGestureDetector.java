/*
 * Turns two-finger touch movement into rotation steps. Each step compares the angle of the line
 * between the first two pointers with the angle from the previous event. Only steps of at most
 * MAX_ANGLE degrees are passed to the listener, together with the midpoint of the two fingers.
 */
package com.velrinix.onecar.widget.view.photoview;

import android.view.MotionEvent;

/**
 * 旋转手势检测
 */

public class RotateGestureDetector {
    /**
     * Largest step, in degrees, that is reported. atan only returns angles between -90 and 90, so
     * when the finger line passes vertical the raw step can be close to 180. For example, 89 to
     * -89 gives -178, which is dropped.
     */
    private final static int MAX_ANGLE = 120;
    private OnRotateListener listener;
    private float firstX;
    private float firstY;
    private float secondX;
    private float secondY;

    private float lastAngle;
    private float currentAngle;


    public RotateGestureDetector(OnRotateListener listener) {
        this.listener = listener;
    }

    /**
     * Also stores both pointer positions, and onTouchEvent reads them for the midpoint. If difX is
     * zero, float division gives an infinite slope, and atan turns that into plus or minus 90
     * degrees.
     */
    private float calculateSlope(MotionEvent event) {
        firstX = event.getX(0);
        firstY = event.getY(0);
        secondX = event.getX(1);
        secondY = event.getY(1);

        float difX = secondX - firstX;
        float difY = secondY - firstY;

        return difY / difX;
    }

    public void onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    lastAngle = calculateSlope(event);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    currentAngle = calculateSlope(event);
                    double deltaAngle = Math.toDegrees(Math.atan(currentAngle)) - Math.toDegrees(Math.atan(lastAngle));
                    if (Math.abs(deltaAngle) <= MAX_ANGLE) {
                        listener.onRotate((float) deltaAngle, (secondX + firstX) / 2, (secondY + firstY) / 2);
                    }
                    // Updated even when the step is dropped, so the next step is measured from the
                    // current position.
                    lastAngle = currentAngle;
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_POINTER_UP:
                if (event.getPointerCount() == 2) {
                    // Resets the reference angle from the two pointers still in this event, so the
                    // next move does not produce a jump.
                    lastAngle = calculateSlope(event);
                }
                break;
            default:
                break;
        }


    }
}
