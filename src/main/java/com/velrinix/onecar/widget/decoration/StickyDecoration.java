package com.velrinix.onecar.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 分组悬停标题：列表按 {@link #getHeaderName(int)} 分组（相邻项标题相同为一组），每组第一行上方
 * 留出标题高度画出组名，最上面一组的标题悬停在列表顶部，下一组标题上来时把它顶上去。
 * 标题默认画成底色条加文字；setOnDecorationHeadDraw 给出 View 时画那个 View。
 * 网格布局（GridLayoutManager）下，组的第一行的每一格都留出标题高度。
 */
public abstract class StickyDecoration extends RecyclerView.ItemDecoration {

    private static final int DEFAULT_BG_COLOR = 0xFFF5F5F5;
    private static final int TEXT_COLOR = 0xFF999999;

    private final Paint bgPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int headerHeight;
    private final int textLeft;
    private OnDecorationHeadDraw onDecorationHeadDraw;
    /** Header views given by onDecorationHeadDraw, kept per position until clearHeadViewMap. */
    private final SparseArray<View> headViewMap = new SparseArray<>();

    public StickyDecoration(Context context) {
        this(context, DEFAULT_BG_COLOR);
    }

    public StickyDecoration(Context context, int bgColor) {
        this(context, bgColor, 30);
    }

    /**
     * @param heightDp the header height in dp
     */
    public StickyDecoration(Context context, int bgColor, int heightDp) {
        float density = context.getResources().getDisplayMetrics().density;
        // E.g. the default 30 dp at density 3 gives a 90 px header.
        headerHeight = Math.round(heightDp * density);
        textLeft = Math.round(15 * density);
        bgPaint.setColor(bgColor);
        textPaint.setColor(TEXT_COLOR);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                context.getResources().getDisplayMetrics()));
    }

    /**
     * 第 pos 项所在组的组名
     */
    public abstract String getHeaderName(int pos);

    public void setOnDecorationHeadDraw(OnDecorationHeadDraw onDecorationHeadDraw) {
        this.onDecorationHeadDraw = onDecorationHeadDraw;
    }

    private String safeHeader(int pos) {
        try {
            return getHeaderName(pos);
        } catch (IndexOutOfBoundsException e) {
            // The adapter's data may be swapped while a frame is drawn.
            return null;
        }
    }

    /**
     * Whether the item at pos begins a group: the first item, or one whose header differs from the
     * item before it.
     */
    private boolean isFirstInGroup(int pos) {
        // Negative positions (NO_POSITION is -1) never start a group; position 0 always does.
        if (pos <= 0) {
            return pos == 0;
        }
        // TextUtils.equals takes nulls, and two null headers count as the same group.
        return !TextUtils.equals(safeHeader(pos), safeHeader(pos - 1));
    }

    /**
     * The first position of the group that holds pos.
     */
    private int groupStart(int pos) {
        int start = pos;
        // Walks back one item at a time, so the cost grows with the length of the group.
        while (start > 0 && !isFirstInGroup(start)) {
            start--;
        }
        return start;
    }

    /**
     * Whether pos lies in the first row of its group (for a list: is the group's first item).
     */
    private boolean isInGroupFirstRow(RecyclerView parent, int pos) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            GridLayoutManager glm = (GridLayoutManager) lm;
            GridLayoutManager.SpanSizeLookup lookup = glm.getSpanSizeLookup();
            int spanCount = glm.getSpanCount();
            int start = groupStart(pos);
            // Same row as the group's first item. E.g. with spanCount 3 and default spans, a group
            // starting at 4 marks 4 and 5 (row 1) but not 6 (row 2).
            return lookup.getSpanGroupIndex(pos, spanCount) == lookup.getSpanGroupIndex(start, spanCount);
        }
        return isFirstInGroup(pos);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        // Views being removed or not yet bound have no adapter position and get no gap.
        int pos = parent.getChildAdapterPosition(view);
        if (pos == RecyclerView.NO_POSITION) {
            return;
        }
        // Items with a null header get no gap, matching drawHeader, which draws nothing for null.
        if (isInGroupFirstRow(parent, pos) && safeHeader(pos) != null) {
            outRect.top = headerHeight;
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childCount = parent.getChildCount();
        if (childCount == 0) {
            return;
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Headers over the first item of each visible group.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(child);
            // Each group's header fills the gap getItemOffsets left above its first item and moves
            // with it.
            if (pos == RecyclerView.NO_POSITION || !isFirstInGroup(pos)) {
                continue;
            }
            int bottom = child.getTop();
            drawHeader(c, parent, pos, left, bottom - headerHeight, right, bottom);
        }
        // The sticky header of the group at the top, pushed up by the next group's header.
        View first = parent.getChildAt(0);
        int firstPos = parent.getChildAdapterPosition(first);
        if (firstPos == RecyclerView.NO_POSITION || safeHeader(firstPos) == null) {
            return;
        }
        int top = parent.getPaddingTop();
        int bottom = top + headerHeight;
        String header = safeHeader(firstPos);
        // Only the first later group start with a different name can push the sticky header.
        for (int i = 1; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(child);
            if (pos != RecyclerView.NO_POSITION && isFirstInGroup(pos)
                    && !TextUtils.equals(header, safeHeader(pos))) {
                int nextTop = child.getTop() - headerHeight;
                // E.g. header 90 px, padding 0, and the next group's item at top 150: its header
                // starts at 60, so the sticky header spans -30 to 60.
                if (nextTop < bottom) {
                    bottom = nextTop;
                }
                break;
            }
        }
        // Drawn last, so it covers any group header lying under it at the top.
        drawHeader(c, parent, firstPos, left, bottom - headerHeight, right, bottom);
    }

    private void drawHeader(Canvas c, RecyclerView parent, int pos, int left, int top, int right, int bottom) {
        String name = safeHeader(pos);
        if (name == null) {
            return;
        }
        if (onDecorationHeadDraw != null) {
            // Views are cached per adapter position; after the data changes, call clearHeadViewMap
            // or stale views are drawn. A null from the callback falls back to the plain bar.
            View header = headViewMap.get(pos);
            if (header == null) {
                header = onDecorationHeadDraw.getHeaderView(pos);
                headViewMap.put(pos, header);
            }
            if (header != null) {
                // Measured each draw to exactly the row width and the header height.
                header.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(headerHeight, View.MeasureSpec.EXACTLY));
                // The view is drawn straight onto the canvas, so it is laid out at 0,0 and moved
                // into place by translating the canvas.
                header.layout(left, 0, right, headerHeight);
                int save = c.save();
                c.translate(left, top);
                header.draw(c);
                // Restoring keeps later drawing from being shifted.
                c.restoreToCount(save);
                return;
            }
        }
        c.drawRect(left, top, right, bottom, bgPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // E.g. at top 0 and height 90, the text is centred on y 45.
        float baseline = top + headerHeight / 2f - (fm.ascent + fm.descent) / 2f;
        c.drawText(name, left + textLeft, baseline, textPaint);
    }

    /**
     * Drops the kept header views, so the next draw asks onDecorationHeadDraw again (after the
     * data changed).
     */
    public void clearHeadViewMap() {
        headViewMap.clear();
    }

    /**
     * 组标题由调用方给出的 View 画出
     */
    public interface OnDecorationHeadDraw {
        View getHeaderView(int pos);
    }

    /**
     * 有组名的列表项
     */
    public interface HeaderItem {
        String getHeader();
    }

    /** 列表项的组名，同 {@link HeaderItem} */
    public interface StickyItem extends HeaderItem {
    }

    /** 同 {@link HeaderItem} */
    public interface StickyHeader extends HeaderItem {
    }

    /** 同 {@link HeaderItem} */
    public interface GroupHeader extends HeaderItem {
    }

    /** 同 {@link HeaderItem} */
    public interface HeaderProvider extends HeaderItem {
    }

    /** 同 {@link HeaderItem} */
    public interface StickyData extends HeaderItem {
    }
}
