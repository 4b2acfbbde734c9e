/*
 * Shows a popup aligned to an anchor view. GravityHelper holds one horizontal and one vertical
 * placement as bit flags and converts them into x/y offsets, which show passes to
 * PopupWindow.showAsDropDown. Without an anchor, the popup falls back to BasePopup's window-level
 * placement. The default places the popup directly below the anchor with left edges aligned.
 */
package com.velrinix.onecar.core.popup;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

/**
 * anchor弹窗
 */
public class AnchorPopup extends BasePopup {
    private View anchor;
    private GravityHelper layoutGravity;
    private int anchorWidth;
    private int anchorHeight;

    /**
     * The default VERT_CENTER_DEFAULT | HORI_LEFT becomes offsets (0, 0) in getOffset, so the
     * popup sits just below the anchor with left edges aligned.
     */
    public AnchorPopup(Activity activity, int contentViewId, View anchor) {
        super(activity, contentViewId);
        this.anchor = anchor;
        this.layoutGravity = new GravityHelper(GravityHelper.VERT_CENTER_DEFAULT |
                GravityHelper.HORI_LEFT);
        captureAnchorSize();
    }

    public AnchorPopup(Activity activity, View contentView, View anchor) {
        super(activity, contentView);
        this.anchor = anchor;
        this.layoutGravity = new GravityHelper(GravityHelper.VERT_CENTER_DEFAULT |
                GravityHelper.HORI_LEFT);
        captureAnchorSize();
    }

    public AnchorPopup(Activity activity, View contentView, View anchor, boolean matchParentWidth) {
        super(activity, contentView, matchParentWidth);
        this.anchor = anchor;
        this.layoutGravity = new GravityHelper(GravityHelper.VERT_CENTER_DEFAULT |
                GravityHelper.HORI_LEFT);
        captureAnchorSize();
    }

    /**
     * Reads the anchor's size at construction; a view that has not been laid out yet reports 0 for
     * both.
     */
    private void captureAnchorSize() {
        if (anchor != null) {
            anchorWidth = anchor.getWidth();
            anchorHeight = anchor.getHeight();
        }
    }

    /**
     * Replaces only the horizontal flag and keeps the vertical one; returns this so calls can be
     * chained.
     */
    public AnchorPopup setHoriGravity(int gravity) {
        layoutGravity.setHoriGravity(gravity);
        return this;
    }

    public void setLayoutGravity(GravityHelper gravity) {
        layoutGravity = gravity;
    }

    public void setVertGravity(int gravity) {
        layoutGravity.setVertGravity(gravity);
    }

    /**
     * Offsets are computed at show time from the current sizes. With a null anchor, the popup uses
     * the gravity and offsets set on BasePopup instead.
     */
    @Override
    public void show() {
        if (anchor != null) {
            int[] offsets = layoutGravity.getOffset(anchor, popupWindow);
            popupWindow.showAsDropDown(anchor, offsets[0], offsets[1]);
        } else {
            super.show();
        }
    }

    /**
     * Horizontal flags use the even bit positions (0x1, 0x4, 0x10, 0x40, 0x100) and vertical flags
     * the odd ones (0x2, 0x8, 0x20, 0x80, 0x200), so one int holds both axes and each axis can be
     * cleared with a mask.
     */
    public static class GravityHelper {
        public static final int HORI_LEFT = 0x01; // 0001
        public static final int VERT_TOP = 0x02; // 0002
        public static final int HORI_RIGHT = 0x04; // 0004
        public static final int VERT_BOTTOM = 0x08; // 0008
        public static final int HORI_OUTSIDE_LEFT = 0x10; // 0010
        public static final int VERT_OUTSIDE_TOP = 0x20; // 0020
        public static final int HORI_OUTSIDE_RIGHT = 0x40; // 0040
        public static final int VERT_CENTER_DEFAULT = 0x80; // 0080
        public static final int HORI_CENTER = 0x100; // 0100
        public static final int VERT_OUTSIDE_CENTER = 0x200; // 0200

        private int gravity;

        public GravityHelper(int gravity) {
            this.gravity = gravity;
        }

        /**
         * Walks the horizontal flags by shifting left two bits (1, 4, 16, 64, 256) and returns the
         * first one that is set, so the lowest bit wins when several are set; with none set it
         * returns HORI_LEFT.
         */
        public int getHoriParam() {
            int horiParam = HORI_LEFT;
            while (horiParam <= HORI_CENTER) {
                if (isParamFit(horiParam)) {
                    return horiParam;
                }
                horiParam <<= 2;
            }
            return HORI_LEFT;
        }

        public int getLayoutGravity() {
            return gravity;
        }

        /**
         * Offsets are relative to showAsDropDown's origin, the anchor's bottom-left corner. For a
         * 100x40 anchor and a 200x60 popup, HORI_CENTER gives (100-200)/2 = -50 and
         * VERT_OUTSIDE_TOP gives -40-60 = -100, which centres the popup above the anchor.
         */
        public int[] getOffset(View locationView, PopupWindow popupWindow) {
            int offsetX = 0;
            int offsetY = 0;

            int locationWidth = locationView.getWidth();
            int locationHeight = locationView.getHeight();

            int popupWidth = popupWindow.getWidth();
            int popupHeight = popupWindow.getHeight();

            // A popup built with MATCH_PARENT or WRAP_CONTENT reports those negative constants as
            // its size, so the content view's laid-out size is used instead; before layout that
            // can still be 0.
            if (popupWidth <= 0) {
                popupWidth = popupWindow.getContentView().getWidth();
            }

            if (popupHeight <= 0) {
                popupHeight = popupWindow.getContentView().getHeight();
            }

            // hori
            int horiParam = getHoriParam();
            if (horiParam == HORI_LEFT) {
                offsetX = 0;
            } else if (horiParam == HORI_CENTER) {
                offsetX = (locationWidth - popupWidth) / 2;
            } else if (horiParam == HORI_RIGHT) {
                offsetX = locationWidth - popupWidth;
            } else if (horiParam == HORI_OUTSIDE_LEFT) {
                offsetX = -popupWidth;
            } else if (horiParam == HORI_OUTSIDE_RIGHT) {
                offsetX = locationWidth;
            } else {
                offsetX = 0;
            }

            // vert
            int vertParam = getVertParam();
            // VERT_TOP lifts the popup by the anchor height so their top edges meet. VERT_BOTTOM
            // lifts it by its own height so their bottom edges meet. VERT_OUTSIDE_CENTER with
            // heights 40 and 60 gives -50, which centres the popup on the anchor's middle.
            if (vertParam == VERT_TOP) {
                offsetY = -locationHeight;
            } else if (vertParam == VERT_BOTTOM) {
                offsetY = -popupHeight;
            } else if (vertParam == VERT_CENTER_DEFAULT) {
                offsetY = 0;
            } else if (vertParam == VERT_OUTSIDE_CENTER) {
                offsetY = (-locationHeight - popupHeight) / 2;
            } else if (vertParam == VERT_OUTSIDE_TOP) {
                offsetY = -locationHeight - popupHeight;
            } else {
                offsetY = 0;
            }
            return new int[]{offsetX, offsetY};
        }

        /**
         * The same scan as getHoriParam, over 2, 8, 32, 128 and 512; with no vertical flag set it
         * falls back to VERT_CENTER_DEFAULT, which places the popup directly below the anchor.
         */
        public int getVertParam() {
            int vertParam = VERT_TOP;
            while (vertParam <= VERT_OUTSIDE_CENTER) {
                if (isParamFit(vertParam)) {
                    return vertParam;
                }
                vertParam <<= 2;
            }
            return VERT_CENTER_DEFAULT;
        }

        public boolean isParamFit(int param) {
            return (gravity & param) > 0;
        }

        public void setHoriGravity(int horiGravity) {
            gravity &= 0x2aa; // 0x2aa removes all hori gravity according to 1010
            // If several horizontal flags are passed, all of them stay set, and getHoriParam then
            // picks the lowest.
            gravity |= horiGravity;
        }

        public void setLayoutGravity(int layoutGravity) {
            gravity = layoutGravity;
        }

        public void setVertGravity(int vertGravity) {
            gravity &= 0x155; // 0x155 removes all vert gravity according to 0101
            gravity |= vertGravity;
        }
    }

}
