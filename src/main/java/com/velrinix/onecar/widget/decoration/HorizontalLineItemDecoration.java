/*
 * Separates the items of a horizontal list with a vertical line to the right of each item.
 * getItemOffsets reserves the line's width on every item's right side, and onDraw fills that space
 * in a colour taken from a colour resource. lastItemShow can leave the last visible child without
 * a line.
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

public class HorizontalLineItemDecoration extends RecyclerView.ItemDecoration {


    private Context context;
    private Paint paint;
    /**
     * Line width in dp, converted to pixels on every use.
     */
    private float dividerWidth = 0.5f;
    private boolean showLastItem = true;

    public HorizontalLineItemDecoration(Context context) {
        this.context = context;
        paint = new Paint();
        paint.setColor(context.getResources().getColor(R.color.line));
    }


    public HorizontalLineItemDecoration(Context context, @ColorRes int lineColor) {
        this.context = context;
        paint = new Paint();
        paint.setColor(context.getResources().getColor(lineColor));
    }

    public HorizontalLineItemDecoration(Context context, @ColorRes int lineColor, float width) {
        this.context = context;
        paint = new Paint();
        paint.setColor(context.getResources().getColor(lineColor));
        this.dividerWidth = width;
    }

    private int dpToPx(float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Rounds to the nearest pixel: 0.5dp at density 3 gives 1.5+0.5 = 2px, and at density 1
        // gives 1px.
        return (int) (dp * displayMetrics.density + 0.5f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.set(0, 0, dpToPx(dividerWidth), 0);
    }
    public HorizontalLineItemDecoration lastItemShow(boolean show){
        this.showLastItem = show;
        return this;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View childView = parent.getChildAt(i);
            // Skips only the last attached child, and only when more than one is attached, so a
            // single child still gets its line; its space stays reserved either way.
            if (!showLastItem && i == parent.getChildCount() - 1 && i != 0){
                break;
            }
            drawDivider(c, childView);
        }
    }

    private void drawDivider(Canvas c, View childView) {
        // The line spans the child's full height, starting at its right edge without counting
        // margins.
        int left = childView.getRight();
        int right = left + dpToPx(dividerWidth);
        int top = childView.getTop();
        int bottom = childView.getBottom();
        c.drawRect(left, top, right, bottom, paint);
    }
}
