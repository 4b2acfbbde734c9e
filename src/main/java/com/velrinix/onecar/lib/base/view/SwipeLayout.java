/*
 * Swipe-to-reveal container driven by ViewDragHelper: touch events go to the helper, which
 * captures only the last child (the surface), and only when an action view has been registered
 * with addDrag. Dragging updates surfaceOffset, and onLayout and layoutDragView reapply it, so
 * positions survive relayouts. On release the surface settles either fully open (plus or minus the
 * action width) or back to 0, and computeScroll drives that settle animation. Listeners hear once
 * per opening; the flag resets when the surface returns to 0.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 侧滑展开的列表项：横向拖动表层（surface，最后一个子 View）露出边上的操作区（addDrag 指定的子 View）。
 * 拖过操作区一半或向外快速滑动时展开，否则收回。PullOut 时操作区随表层一起移入，LayDown 时操作区
 * 固定在底下被表层露出。
 */
public class SwipeLayout extends FrameLayout {

    public enum ShowMode {
        LayDown, PullOut
    }

    public enum DragEdge {
        Left, Right
    }

    /**
     * 侧滑开始展开的监听
     */
    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);
    }

    private final ViewDragHelper dragHelper;
    private final List<SwipeListener> swipeListeners = new ArrayList<>();
    private ShowMode showMode = ShowMode.PullOut;
    private DragEdge dragEdge = DragEdge.Right;
    private int dragViewId = NO_ID;
    /**
     * 表层当前的横向偏移：0 为收起，±操作区宽度为展开
     */
    private int surfaceOffset;
    private boolean startOpenNotified;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                // Both a surface and a resolvable action view are needed, so without addDrag the
                // layout never drags.
                return child == getSurfaceView() && getDragView() != null;
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                return getDragWidth();
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                int width = getDragWidth();
                // Clamps to [-width, 0] for the right edge and [0, width] for the left; e.g. width
                // 200 and left -250 give -200.
                return dragEdge == DragEdge.Right ? Math.max(-width, Math.min(0, left)) : Math.max(0, Math.min(width, left));
            }

            @Override
            public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
                // Fires only on the first move away from 0; iterating over a copy lets a listener
                // add or remove listeners during the callback.
                if (surfaceOffset == 0 && left != 0 && !startOpenNotified) {
                    startOpenNotified = true;
                    for (SwipeListener listener : new ArrayList<>(swipeListeners)) {
                        listener.onStartOpen(SwipeLayout.this);
                    }
                }
                surfaceOffset = left;
                if (left == 0) {
                    startOpenNotified = false;
                }
                layoutDragView();
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                int width = getDragWidth();
                float outward = dragEdge == DragEdge.Right ? -xvel : xvel;
                // Opens on a fast outward fling, or when not moving inward and past half the
                // width; e.g. width 200, offset -120, xvel 0 opens (120 > 100), while any inward
                // velocity closes.
                boolean open = outward > dragHelper.getMinVelocity() || (outward >= 0 && Math.abs(surfaceOffset) > width / 2);
                int target = open ? (dragEdge == DragEdge.Right ? -width : width) : 0;
                dragHelper.settleCapturedViewAt(target, releasedChild.getTop());
                invalidate();
            }
        });
    }

    public void setShowMode(ShowMode showMode) {
        this.showMode = showMode;
        requestLayout();
    }

    /**
     * 设 id 为 childId 的子 View 为 edge 一侧的操作区
     */
    public void addDrag(DragEdge edge, int childId) {
        this.dragEdge = edge;
        this.dragViewId = childId;
        requestLayout();
    }

    public void addSwipeListener(SwipeListener listener) {
        if (listener != null) {
            swipeListeners.add(listener);
        }
    }

    public void removeAllSwipeListener() {
        swipeListeners.clear();
    }

    /**
     * 收起（有尺寸时平滑收回）
     */
    public void close() {
        View surface = getSurfaceView();
        // Animates only when laid out and open; otherwise, or if smoothSlideViewTo reports nothing
        // to move, state resets at once and a relayout places the surface at 0.
        if (surface != null && getWidth() > 0 && surfaceOffset != 0
                && dragHelper.smoothSlideViewTo(surface, 0, surface.getTop())) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            surfaceOffset = 0;
            startOpenNotified = false;
            requestLayout();
        }
    }

    /**
     * 是否已展开（或正在展开）
     */
    public boolean isOpened() {
        return surfaceOffset != 0;
    }

    private View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private View getDragView() {
        return dragViewId == NO_ID ? null : findViewById(dragViewId);
    }

    private int getDragWidth() {
        View dragView = getDragView();
        return dragView == null ? 0 : dragView.getMeasuredWidth();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View surface = getSurfaceView();
        if (surface != null) {
            // FrameLayout's layout resets the surface position, so it is shifted by the difference
            // until its left equals surfaceOffset.
            surface.offsetLeftAndRight(surfaceOffset - surface.getLeft());
        }
        layoutDragView();
    }

    private void layoutDragView() {
        View dragView = getDragView();
        if (dragView == null || dragView == getSurfaceView()) {
            return;
        }
        int width = dragView.getMeasuredWidth();
        int dragLeft;
        if (showMode == ShowMode.PullOut) {
            // PullOut keeps the action view against the surface edge: e.g. parent 1000, action
            // width 200, right edge, offset -120 gives left 880; LayDown pins it to the edge
            // whatever the offset.
            dragLeft = dragEdge == DragEdge.Right ? getWidth() + surfaceOffset : surfaceOffset - width;
        } else {
            dragLeft = dragEdge == DragEdge.Right ? getWidth() - width : 0;
        }
        dragView.layout(dragLeft, dragView.getTop(), dragLeft + width, dragView.getTop() + dragView.getMeasuredHeight());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Always consumes the event so the helper receives the rest of the gesture after
        // interception.
        return true;
    }

    @Override
    public void computeScroll() {
        // Keeps posting frames until the settle started by onViewReleased or close has finished.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }
}
