/*
 * Wraps a PopupWindow around a content view. The constructor measures the content, then builds a
 * focusable window either at that measured size or at full width with wrapped height. setLocation
 * turns a LOCATION_* code into an Android Gravity, and show places the window in the activity
 * using that gravity and offsetX/offsetY. Optional dimming lowers the activity window's alpha and
 * restores it when the popup is dismissed.
 */
package com.velrinix.onecar.core.popup;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.velrinix.onecar.core.R;

/**
 * 弹窗
 */
public class BasePopup {
    /**
     * Location codes for setLocation; they are plain indices, not bit flags, so they cannot be
     * combined.
     */
    public static final int LOCATION_TOP_LEFT = 0x1;
    public static final int LOCATION_TOP = 0x2;
    public static final int LOCATION_TOP_RIGHT = 0x3;
    public static final int LOCATION_LEFT = 0x4;
    public static final int LOCATION_RIGHT = 0x5;
    public static final int LOCATION_BOTTOM_LEFT = 0x6;
    public static final int LOCATION_BOTTOM = 0x7;
    public static final int LOCATION_BOTTOM_RIGHT = 0x8;
    public static final int LOCATION_CENTER = 0x9;
    /**
     * Style resource ids to pass to setAnim.
     */
    public static int animDownToUp = R.style.PopWindowAnim_Down_To_Up;
    public static int animUpToDown = R.style.PopWindowAnim_Up_To_Down;
    public static int animLeftToRight = R.style.PopWindowAnim_Left_To_Right;
    public static int animRightToLeft = R.style.PopWindowAnim_Right_To_Left;
    public static int animAlpha = R.style.PopWindowAnim_Alpha;

    public View contentView;
    public int width;
    public int height;
    public Activity activity;
    public PopupWindow popupWindow;
    public int offsetX = 0;
    public int offsetY = 0;
    public boolean grayBackground;
    private int animStyle = -1;
    public int location = -1;
    /**
     * Stays 0 until setLocation maps a code, so calling show before that passes gravity 0.
     */
    private int gravity;
    private boolean matchParentWidth;
    private PopupWindow.OnDismissListener dismissListener;

    public BasePopup(Activity activity, int contentViewId) {
        this(activity, LayoutInflater.from(activity).inflate(contentViewId, null), false, false);
    }

    public BasePopup(Activity activity, View contentView) {
        this(activity, contentView, false, false);
    }

    public BasePopup(Activity activity, View contentView, boolean matchParentWidth) {
        this(activity, contentView, matchParentWidth, false);

    }

    /**
     * Order matters: measureContent fills width and height, which createPopupWindow then uses as
     * the window size.
     */
    public BasePopup(Activity activity, View contentView, boolean matchParentWidth, boolean grayBackground) {
        this.activity = activity;
        this.matchParentWidth=matchParentWidth;
        this.contentView = contentView;
        this.grayBackground = grayBackground;
        measureContent();
        resetOffsets();
        createPopupWindow();
    }

    /**
     * Passing UNSPECIFIED lets the content report its full desired size. The height is then capped
     * only when getMaxHeight is positive; for example, a measured height of 900 with a max of 600
     * becomes 600.
     */
    private void measureContent() {
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        width = contentView.getMeasuredWidth();
        height = contentView.getMeasuredHeight();

        final int maxHeight = getMaxHeight();
        if (maxHeight > 0 && height > maxHeight) {
            height = maxHeight;
        }
    }

    /**
     * Returning 0 means no cap. Subclasses may override this, but it runs inside the superclass
     * constructor, before any subclass fields are initialised.
     */
    public int getMaxHeight() {
        return 0;
    }

    private static int getScreenHeight(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.y;
    }

    /**
     * With matchParentWidth, the measured size is ignored and the window uses MATCH_PARENT width
     * and WRAP_CONTENT height; the trailing true makes the window focusable.
     */
    private void createPopupWindow() {
        if (!matchParentWidth){
            popupWindow = new PopupWindow(contentView, width, height, true);
        }else{
            popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }

        popupWindow.setTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable());//防止点击外部取消不了
        if (grayBackground) {
            setGrayBackGround();
        }
    }

    private void resetOffsets() {
        offsetX = 0;
        offsetY = 0;
    }

    public static int getScreenWidth(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    /**
     * Unchecked cast to whatever type the caller assigns the result to; a mismatch surfaces as a
     * ClassCastException at the call site.
     */
    public <T extends View> T findViewById(int id) {
        return (T) contentView.findViewById(id);
    }

    /**
     * Passing -1 leaves the window's current animation style unchanged.
     */
    public void setAnim(int style) {
        animStyle = style;
        if (animStyle != -1)
            popupWindow.setAnimationStyle(animStyle);
    }

    /**
     * 设置弹窗消失回调
     */
    public void setDismissListener(PopupWindow.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * Dims at once rather than at show time, and replaces any dismiss listener already on the
     * window. The listener stored by setDismissListener runs only from this callback, after the
     * activity's alpha is restored to 1.
     */
    public void setGrayBackGround() {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.3f;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(params);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                params.alpha = 1f;
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                activity.getWindow().setAttributes(params);
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        });
    }

    /**
     * An unknown code still updates location but leaves the previous gravity in place.
     */
    public void setLocation(int location) {
        this.location = location;
        switch (location) {
            case LOCATION_TOP_LEFT:
                gravity = Gravity.TOP | Gravity.START;
                break;

            case LOCATION_TOP:
                gravity = Gravity.TOP;
                break;

            case LOCATION_TOP_RIGHT:
                gravity = Gravity.TOP | Gravity.END;
                break;

            case LOCATION_LEFT:
                gravity = Gravity.START;
                break;

            case LOCATION_RIGHT:
                gravity = Gravity.END;
                break;

            case LOCATION_BOTTOM_LEFT:
                gravity = Gravity.BOTTOM | Gravity.START;
                break;

            case LOCATION_BOTTOM:
                gravity = Gravity.BOTTOM;
                break;

            case LOCATION_BOTTOM_RIGHT:
                gravity = Gravity.BOTTOM | Gravity.END;
                break;

            case LOCATION_CENTER:
                gravity = Gravity.CENTER;
                break;
        }
    }

    public void show() {
        View parent = activity.findViewById(android.R.id.content);
        // The popup is shown using the activity's content view as the window-token view.
        popupWindow.showAtLocation(parent, gravity, offsetX, offsetY);
    }

    /**
     * Uses the same gravity and offsets as show(), but against a parent view supplied by the
     * caller, whose window the popup attaches to.
     */
    public void show(View parent) {
        popupWindow.showAtLocation(parent, gravity, offsetX, offsetY);
    }
}
