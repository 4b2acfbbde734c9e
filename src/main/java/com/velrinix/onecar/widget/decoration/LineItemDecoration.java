/*
 * Reserves and fills a divider of fixed pixel thickness after every attached child of a
 * RecyclerView. The thickness is computed once from dp in the constructor. The orientation flag,
 * set through setIsHorizontal, is read on every layout and draw pass, so it decides both where
 * space is reserved and where the rectangle is painted.
 */
package com.velrinix.onecar.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;

/**
 * Draws a line after each child: below it by default, or to its right when
 * horizontal.
 */
public class LineItemDecoration extends RecyclerView.ItemDecoration {


    private Context context;
    private Paint paint;
    /**
     * Pixel thickness: the default 0.75dp gives 2px at density 2 (1.5+0.5) and 2px at density 3
     * (2.25+0.5, truncated).
     */
    private int lineWidth;
    /**
     * False by default, which puts lines below children as in a vertical list.
     */
    private boolean isHorizontal;
    private boolean showLastItem = true;

    public LineItemDecoration(Context context) {
        this(context, R.color.line);
    }

    public LineItemDecoration(Context context, @ColorRes int lineColor) {
        this(context, lineColor, 0.75f);
    }

    public LineItemDecoration(Context context, @ColorRes int lineColor, float width) {
        this.context = context;
        paint = new Paint();
        paint.setColor(context.getResources().getColor(lineColor));
        this.lineWidth = dpToPx(width);
    }

    private int dpToPx(float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return (int) (dp * displayMetrics.density + 0.5f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Only one side gets space: the right when horizontal, the bottom otherwise.
        outRect.set(0, 0, isHorizontal ? lineWidth : 0, isHorizontal ? 0 : lineWidth);
    }

    /**
     * Stores the flag and returns this so the call can follow the constructor.
     */
    public LineItemDecoration lastItemShow(boolean show) {
        this.showLastItem = show;
        return this;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View childView = parent.getChildAt(i);
            drawDivider(c, childView);
        }
    }

    private void drawDivider(Canvas c, View childView) {
        int left = isHorizontal ? childView.getRight() : childView.getLeft();
        int right = isHorizontal ? childView.getRight() + lineWidth : childView.getRight();
        int top = isHorizontal ? childView.getTop() : childView.getBottom();
        // Horizontal mode fills the reserved space to the right of the child; vertical mode
        // fills the space below it.
        int BOTTOM = isHorizontal ? childView.getBottom() : top + lineWidth;
        c.drawRect(left, top, right, BOTTOM, paint);
    }

    /**
     * Takes effect on the next layout and draw pass, since both offsets and drawing read this
     * flag.
     */
    public void setIsHorizontal(boolean horizontal) {
        isHorizontal = horizontal;
    }
}
