/*
 * Draws a grid of divider lines around the items of a RecyclerView. getItemOffsets reserves space
 * on each side that getItemSidesIsHaveOffsets allows, and onDraw paints lines of the same
 * thickness into that space with the four draw helpers. Overriding that one method therefore
 * controls both spacing and drawing for any position. The width is converted from dp to pixels
 * once, in the constructor.
 */
package com.velrinix.onecar.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 格子布局分隔线
 *
 */
public class GridDecoration extends RecyclerView.ItemDecoration {

    private int dividerWidth;
    private Paint paint;

    /**
     * 格子布局分隔线构造函数
     *
     * @param context      上下文，用于获取相关资源
     * @param dividerWidth 分隔线宽度
     */
    public GridDecoration(Context context, int dividerWidth) {
        // This int is also treated as dp, and colour 0 is fully transparent, so the lines take up
        // space but are not visible.
        this(context, (float) dividerWidth, 0);
    }

    /**
     * 格子布局分隔线构造函数
     *
     * @param context   上下文，用于获取相关资源
     * @param dpWidth   分割线宽度，单位：dp
     * @param lineColor 分割线颜色
     */
    public GridDecoration(Context context, int dpWidth, @ColorInt int lineColor) {
        this(context, (float) dpWidth, lineColor);
    }

    /**
     * 格子布局分隔线构造函数
     *
     * @param context      上下文，用于获取相关资源
     * @param dpWidth      分割线宽度，单位：dp
     * @param lineColor    分割线颜色。Color.parseColor
     */
    public GridDecoration(Context context, float dpWidth, @ColorInt int lineColor) {
        //保存分隔线宽度
        this.dividerWidth =
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpWidth, context.getResources().getDisplayMetrics());
        // applyDimension scales by density and the cast truncates, so 1dp at density 2.75 gives
        // 2px; the fill paint then draws solid rectangles.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        paint.setColor(lineColor);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * 画底线
     */
    private void drawBottomLine(View childView, Canvas c, RecyclerView parent) {

        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) childView.getLayoutParams();
        // Extends dividerWidth past each side, so the bottom line also covers the corner squares
        // where it meets the neighbours' vertical lines.
        int left = childView.getLeft() - lp.leftMargin - dividerWidth;
        int right = childView.getRight() + lp.rightMargin + dividerWidth;
        int top = childView.getBottom() + lp.bottomMargin;
        c.drawRect(left, top, right, top + dividerWidth, paint);

    }

    /**
     * 画左边线
     */
    private void drawLeftLine(View childView, Canvas c, RecyclerView parent) {
        //在当前view的左侧绘制分隔线

        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) childView.getLayoutParams();
        // The vertical line sits just left of the child's left margin and is stretched
        // dividerWidth above and below to reach the corners.
        int top = childView.getTop() - lp.topMargin - dividerWidth;
        int bottom = childView.getBottom() + lp.bottomMargin + dividerWidth;
        int right = childView.getLeft() - lp.leftMargin;
        int left = right - dividerWidth;
        c.drawRect(left, top, right, bottom, paint);
    }

    /**
     * 画右边线
     */
    private void drawRightLine(View childView, Canvas c, RecyclerView parent) {
        //在当前view的右侧绘制分隔线

        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) childView.getLayoutParams();
        int top = childView.getTop() - lp.topMargin - dividerWidth;
        int bottom = childView.getBottom() + lp.bottomMargin + dividerWidth;
        // Mirrors drawLeftLine on the right edge.
        int left = childView.getRight() + lp.rightMargin;
        int right = left + dividerWidth;
        c.drawRect(left, top, right, bottom, paint);

    }

    /**
     * 画顶部边线
     */
    private void drawTopLine(View childView, Canvas c, RecyclerView parent) {
        //获取当前view在父容器中的位置信息

        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) childView.getLayoutParams();
        int left = childView.getLeft() - lp.leftMargin - dividerWidth;
        int right = childView.getRight() + lp.rightMargin + dividerWidth;
        // Mirrors drawBottomLine above the child.
        int bottom = childView.getTop() - lp.topMargin;
        int top = bottom - dividerWidth;
        c.drawRect(left, top, right, bottom, paint);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        int palace_position = lp.getViewLayoutPosition();
        boolean[] isHaveOffsets = getItemSidesIsHaveOffsets(palace_position);
        // Left and right get half the width, so neighbouring columns leave one full dividerWidth
        // gap, e.g. 4px split as 2px plus 2px; each side line is a full dividerWidth wide, so both
        // lines paint that same gap. Top and bottom get the full width, so rows sit 2*dividerWidth
        // apart, and the lower line of one row and the upper line of the next each fill half.
        outRect.set(isHaveOffsets[0] ? dividerWidth / 2 : 0,
                isHaveOffsets[1] ? dividerWidth : 0,
                isHaveOffsets[2] ? dividerWidth / 2 : 0,
                isHaveOffsets[3] ? dividerWidth : 0);
    }

    /**
     * 判断item在4个方向是否需要划线
     *
     * @param palace_position 目标item的位置
     * @return boolean[0] = 左, boolean[1] = 上, boolean[2] = 右, boolean[3] = 下 : 是否需要有分割,需要而为true
     */
    public boolean[] getItemSidesIsHaveOffsets(int palace_position) {
        // All four sides are on for every position; a subclass can override this to turn sides
        // off.
        return new boolean[]{true, true, true, true};
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int childCount = parent.getChildCount();
        for (int index = 0; index < childCount; index++) {
            boolean[] isHaveOffsets;
            // Uses the layout position, as getItemOffsets does, so each visible child's lines
            // match the space reserved for it.
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) parent.getChildAt(index).getLayoutParams();
            int palace_position = lp.getViewLayoutPosition();
            isHaveOffsets = getItemSidesIsHaveOffsets(palace_position);
            if (isHaveOffsets[0]) {
                drawLeftLine(parent.getChildAt(index), c, parent);
            }
            if (isHaveOffsets[1]) {
                drawTopLine(parent.getChildAt(index), c, parent);
            }
            if (isHaveOffsets[2]) {
                drawRightLine(parent.getChildAt(index), c, parent);
            }
            if (isHaveOffsets[3]) {
                drawBottomLine(parent.getChildAt(index), c, parent);
            }
        }
    }
}
