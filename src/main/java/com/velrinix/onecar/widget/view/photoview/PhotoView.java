/*
 * Once enable() is called, the image is drawn through three matrices. baseMatrix places the
 * drawable as baseScaleType would, userMatrix holds the accumulated gestures, and drawMatrix is
 * their product handed to setImageMatrix. Touches feed a rotate, a scale and a gesture detector.
 * Pinch is capped at MAX_SCALE times the base, scroll and double tap pan or zoom, and lifting the
 * fingers calls settle(). The base is rebuilt when the drawable, the frame or the scale type
 * changes, and a new drawable also clears the user's gestures.
 */
package com.velrinix.onecar.widget.view.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可缩放查看的图片：enable() 后支持双指缩放、双击放大/还原、放大后拖动、双指旋转（松手时转到最近的
 * 90°）；单击仍交给 OnClickListener。未 enable 时就是普通 ImageView。
 * 图片先按 setScaleType 给出的方式（FIT_CENTER 等）摆好作为基准，手势在基准之上缩放移动。
 */
public class PhotoView extends AppCompatImageView {

    /**
     * Cap on getScale(); onScale trims the factor instead of refusing the gesture.
     */
    private static final float MAX_SCALE = 3f;
    private static final float DOUBLE_TAP_SCALE = 2f;

    /**
     * Placement from baseScaleType alone, in view pixels; it stays identity when the drawable or
     * the view size is unusable.
     */
    private final Matrix baseMatrix = new Matrix();
    /**
     * Applied after the base, so it works in view coordinates and MotionEvent focus points can be
     * used directly.
     */
    private final Matrix userMatrix = new Matrix();
    /**
     * Always base followed by user; fixBounds reads it, so applyMatrix must run before any bounds
     * check.
     */
    private final Matrix drawMatrix = new Matrix();
    /**
     * Scratch rect reused by fixBounds so no object is allocated per move.
     */
    private final RectF rect = new RectF();
    /**
     * The layout the base emulates; the view itself stays on MATRIX once enabled.
     */
    private ScaleType baseScaleType = ScaleType.FIT_CENTER;
    private boolean zoomEnabled;
    /**
     * Running total of rotation in degrees, kept beside userMatrix so settle knows how far it is
     * from the nearest multiple of 90.
     */
    private float rotation;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;
    private RotateGestureDetector rotateDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                float scale = getScale();
                // Example: at scale 2.5 a factor of 1.5 would give 3.75, so the factor becomes 3 /
                // 2.5 = 1.2 and the result is exactly 3. Shrinking is not limited here; settle
                // restores the base size after the fingers lift.
                if (scale * factor > MAX_SCALE) {
                    factor = MAX_SCALE / scale;
                }
                userMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // GestureDetector reports later scroll and tap events only if onDown returns true.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // A confirmed single tap is never part of a double tap, so toggling zoom does not
                // also fire the click listener.
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // The 1.01 margin treats a scale that rounding moved just off 1 as unzoomed. Above
                // it, a double tap clears zoom, pan and rotation; otherwise it doubles the scale
                // around the tapped point.
                if (getScale() > 1.01f) {
                    userMatrix.reset();
                    rotation = 0;
                } else {
                    userMatrix.postScale(DOUBLE_TAP_SCALE, DOUBLE_TAP_SCALE, e.getX(), e.getY());
                }
                applyMatrix();
                // Needed after zooming near an edge, where doubling around the tap point can leave
                // a gap.
                fixBounds();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (getScale() <= 1.01f) {
                    // At the base size the pager behind keeps the drag.
                    return false;
                }
                // distanceX and distanceY are the previous position minus the current one, so
                // negating them moves the image with the finger.
                userMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                fixBounds();
                return true;
            }
        });
        // Turns around the gesture's focus point with no bounds check; settle straightens and
        // recentres the image afterwards.
        rotateDetector = new RotateGestureDetector((deltaAngle, fX, fY) -> {
            rotation += deltaAngle;
            userMatrix.postRotate(deltaAngle, fX, fY);
            applyMatrix();
        });
    }

    /**
     * 打开缩放、拖动、旋转手势
     */
    public void enable() {
        // A repeated enable() finds MATRIX already set and keeps the earlier base type instead of
        // overwriting it.
        if (getScaleType() != ScaleType.MATRIX) {
            baseScaleType = getScaleType();
        }
        zoomEnabled = true;
        // super is used because the override, with zoomEnabled now true, would only record MATRIX
        // as the base type.
        super.setScaleType(ScaleType.MATRIX);
        updateBaseMatrix();
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // While enabled the view stays on MATRIX and a new type only changes the base layout.
        // Passing MATRIX here falls to the default, fit-centre branch of updateBaseMatrix.
        if (zoomEnabled) {
            baseScaleType = scaleType;
            updateBaseMatrix();
        } else {
            if (scaleType != ScaleType.MATRIX) {
                baseScaleType = scaleType;
            }
            super.setScaleType(scaleType);
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (userMatrix == null) {
            // Called from the parent constructor before fields are set.
            return;
        }
        // A new picture starts unzoomed and unrotated; before enable() the update below returns at
        // once.
        userMatrix.reset();
        rotation = 0;
        updateBaseMatrix();
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        // Only a real change rebuilds the base, because its sizes come from getWidth and
        // getHeight, which are 0 before the first layout.
        boolean changed = super.setFrame(l, t, r, b);
        if (changed) {
            updateBaseMatrix();
        }
        return changed;
    }

    /**
     * The user's zoom relative to the base fit (1 = not zoomed).
     */
    public float getScale() {
        // Length of the first column, which is the scale with rotation removed. Example: a 2× zoom
        // turned 90° has MSCALE_X 0 and MSKEW_Y 2, giving 2. The base fit is not included.
        float[] values = new float[9];
        userMatrix.getValues(values);
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    private void updateBaseMatrix() {
        if (!zoomEnabled) {
            return;
        }
        Drawable d = getDrawable();
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        baseMatrix.reset();
        // If the drawable is missing or any size is zero, baseMatrix stays identity and the
        // drawable is drawn at its intrinsic size from the corner.
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0 && viewWidth > 0 && viewHeight > 0) {
            float dw = d.getIntrinsicWidth();
            float dh = d.getIntrinsicHeight();
            RectF src = new RectF(0, 0, dw, dh);
            RectF dst = new RectF(0, 0, viewWidth, viewHeight);
            switch (baseScaleType) {
                case CENTER:
                    // No scaling, only centring: a 200×100 drawable in a 400×300 area moves by
                    // (100, 100).
                    baseMatrix.postTranslate((viewWidth - dw) / 2f, (viewHeight - dh) / 2f);
                    break;
                case CENTER_CROP: {
                    // The larger ratio covers both sides. The same 200×100 in 400×300 gets max(2,
                    // 3) = 3, becomes 600×300, and is shifted by (−100, 0).
                    float scale = Math.max(viewWidth / dw, viewHeight / dh);
                    baseMatrix.postScale(scale, scale);
                    baseMatrix.postTranslate((viewWidth - dw * scale) / 2f, (viewHeight - dh * scale) / 2f);
                    break;
                }
                case CENTER_INSIDE: {
                    // Never enlarges: the same 200×100 gets min(1, min(2, 3)) = 1 and is only
                    // centred.
                    float scale = Math.min(1f, Math.min(viewWidth / dw, viewHeight / dh));
                    baseMatrix.postScale(scale, scale);
                    baseMatrix.postTranslate((viewWidth - dw * scale) / 2f, (viewHeight - dh * scale) / 2f);
                    break;
                }
                case FIT_START:
                    baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.START);
                    break;
                case FIT_END:
                    baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.END);
                    break;
                case FIT_XY:
                    baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.FILL);
                    break;
                // Covers FIT_CENTER and any type not listed, including MATRIX.
                default:
                    baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
                    break;
            }
        }
        // Runs even with an identity base, so the view redraws with the current user matrix.
        applyMatrix();
    }

    private void applyMatrix() {
        // Base first and user second, so gestures act in view space around real touch points.
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(userMatrix);
        setImageMatrix(drawMatrix);
    }

    /**
     * Keeps the shown image over the view: a side smaller than the view is centred, a larger one
     * may not leave a gap at its edges.
     */
    private void fixBounds() {
        Drawable d = getDrawable();
        if (d == null) {
            return;
        }
        // Intrinsic bounds mapped through drawMatrix give the on-screen box, the axis-aligned hull
        // when the image is rotated.
        rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        drawMatrix.mapRect(rect);
        float viewWidth = getWidth();
        float viewHeight = getHeight();
        float dx = 0;
        float dy = 0;
        // Example in a 400-wide view: a 300-wide image at left 20 gets dx = 50 − 20 = 30 to centre
        // it. An 800-wide image at left 10 gets dx = −10, so its left edge meets the view's.
        if (rect.width() <= viewWidth) {
            dx = (viewWidth - rect.width()) / 2f - rect.left;
        } else if (rect.left > 0) {
            dx = -rect.left;
        } else if (rect.right < viewWidth) {
            dx = viewWidth - rect.right;
        }
        if (rect.height() <= viewHeight) {
            dy = (viewHeight - rect.height()) / 2f - rect.top;
        } else if (rect.top > 0) {
            dy = -rect.top;
        } else if (rect.bottom < viewHeight) {
            dy = viewHeight - rect.bottom;
        }
        // Only translates, so the zoom level is kept.
        if (dx != 0 || dy != 0) {
            userMatrix.postTranslate(dx, dy);
            applyMatrix();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Until enable() is called, touches behave as in a plain ImageView, clicks included.
        if (!zoomEnabled) {
            return super.onTouchEvent(event);
        }
        // Every event reaches all three detectors; the return value depends only on the gesture
        // detector, the scale and the pointer count.
        rotateDetector.onTouchEvent(event);
        scaleDetector.onTouchEvent(event);
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // ACTION_POINTER_UP does not settle, so lifting one of two fingers keeps the current angle
        // until the last finger lifts.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            settle();
        }
        if (getScale() > 1.01f && getParent() != null) {
            // While zoomed, a drag moves the picture instead of paging.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // onDown returns true, so every DOWN is claimed. Later single-finger moves at base size
        // return false, which lets a parent take the drag.
        return handled || getScale() > 1.01f || event.getPointerCount() > 1;
    }

    /**
     * After the fingers lift: turns to the nearest quarter turn, back to at least the base size,
     * then inside the bounds.
     */
    private void settle() {
        // Example: 130° gives 130 / 90 ≈ 1.44, which rounds to 1, so the image turns back by 40°
        // to 90°. 135° gives 1.5, which rounds to 2, so 180°.
        float snapped = Math.round(rotation / 90f) * 90f;
        if (snapped != rotation) {
            userMatrix.postRotate(snapped - rotation, getWidth() / 2f, getHeight() / 2f);
            rotation = snapped;
        }
        float scale = getScale();
        // A scale below 1 is multiplied back to exactly 1 around the view centre; for instance 0.5
        // is scaled by 2.
        if (scale < 1f) {
            userMatrix.postScale(1f / scale, 1f / scale, getWidth() / 2f, getHeight() / 2f);
        }
        applyMatrix();
        fixBounds();
    }
}
