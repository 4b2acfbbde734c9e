/*
 * Vertical index bar that lays the sections out in equal rows, each at most 20dp tall and centred
 * in the padded height, and maps touch positions back to rows. Touch state lives in touchIndex:
 * DOWN and MOVE set it and call the listener only when the row changes, and UP and CANCEL clear it
 * and hide the float view. The externally set selectedIndex and touchIndex both draw a row bold in
 * the accent colour, while a highlighted SidebarSection gets only the colour. setSections copies
 * the list and clears the selection.
 */
package com.velrinix.widget.easyrecyclerviewsidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.widget.easyrecyclerviewsidebar.sections.ImageSection;
import com.velrinix.widget.easyrecyclerviewsidebar.sections.LetterSection;
import com.velrinix.widget.easyrecyclerviewsidebar.sections.SidebarSection;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表右侧的字母索引条：自上而下画出各分区，手指按下或滑过某一分区时回调
 * {@link OnTouchSectionListener}（图片分区走 onTouchImageSection，其余走 onTouchLetterSection），
 * 按住期间显示浮动提示 View（setFloatView），抬起后隐藏。
 */
public class EasyRecyclerViewSidebar extends View {

    private static final int TEXT_COLOR = 0xFF666666;
    private static final int ACCENT_COLOR = 0xFF397BE5;
    /**
     * Translucent black painted over the whole bar while a finger is down.
     */
    private static final int TOUCH_BG_COLOR = 0x1F000000;

    private final List<LetterSection> sections = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 20dp in pixels; caps each row's height and sets the wanted width.
     */
    private final float maxItemHeight;
    private View floatView;
    private OnTouchSectionListener onTouchSectionListener;
    /**
     * -1 means no row; selectedIndex is set by callers, touchIndex by touch events.
     */
    private int selectedIndex = -1;
    private int touchIndex = -1;

    public EasyRecyclerViewSidebar(Context context) {
        this(context, null);
    }

    public EasyRecyclerViewSidebar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyRecyclerViewSidebar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
        maxItemHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                getResources().getDisplayMetrics());
    }

    /**
     * The list is copied, so later changes to the caller's list don't show, and null empties the
     * bar; requestLayout is needed because the wanted height depends on the count.
     */
    public void setSections(List<? extends LetterSection> sections) {
        this.sections.clear();
        if (sections != null) {
            this.sections.addAll(sections);
        }
        selectedIndex = -1;
        requestLayout();
        invalidate();
    }

    /**
     * The view shown while a finger is on the bar (e.g. a big letter over the list).
     */
    public void setFloatView(View floatView) {
        this.floatView = floatView;
    }

    public void setOnTouchSectionListener(OnTouchSectionListener onTouchSectionListener) {
        this.onTouchSectionListener = onTouchSectionListener;
    }

    /**
     * Marks the section at index (e.g. the group at the top of the list) in the accent colour.
     */
    public void setSelectedSections(int index) {
        // Repeating the current index skips the redraw; an index outside the sections accents no
        // row.
        if (selectedIndex != index) {
            selectedIndex = index;
            invalidate();
        }
    }

    /**
     * Rows share the padded height but stop at maxItemHeight: with density 2 (cap 40px), 26
     * sections in 390px get 15px each, while 5 sections get 40px.
     */
    private float itemHeight() {
        if (sections.isEmpty()) {
            return 0;
        }
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.min(maxItemHeight, contentHeight / (float) sections.size());
    }

    private float top() {
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Centres the block of rows: 5 rows of 40px in 390px with no padding start at (390 − 200)
        // / 2 = 95.
        return getPaddingTop() + (contentHeight - itemHeight() * sections.size()) / 2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for one row's width and every row at full height; resolveSize then fits both into
        // the parent's specs.
        int wantWidth = (int) maxItemHeight + getPaddingLeft() + getPaddingRight();
        int wantHeight = (int) (maxItemHeight * sections.size()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(wantWidth, widthMeasureSpec),
                resolveSize(wantHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (touchIndex >= 0) {
            canvas.drawColor(TOUCH_BG_COLOR);
        }
        float itemHeight = itemHeight();
        float top = top();
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < sections.size(); i++) {
            LetterSection section = sections.get(i);
            // highlight changes only the colour; the selected and touched rows are also drawn
            // bold.
            boolean accent = i == selectedIndex || i == touchIndex
                    || (section instanceof SidebarSection && ((SidebarSection) section).highlight);
            paint.setColor(accent ? ACCENT_COLOR : TEXT_COLOR);
            paint.setFakeBoldText(i == selectedIndex || i == touchIndex);
            // Centres the glyphs in the row: ascent is negative, so subtracting half of ascent +
            // descent moves the baseline below the row's centre.
            float baseline = top + itemHeight * i + itemHeight / 2f - (fm.ascent + fm.descent) / 2f;
            String text = section.getLetter() == null ? "" : section.getLetter();
            canvas.drawText(text, centerX, baseline, paint);
        }
    }

    /**
     * The section under the y position, clamped to the first and last one; -1 with no sections.
     */
    public int sectionIndexAt(float y) {
        if (sections.isEmpty()) {
            return -1;
        }
        float itemHeight = itemHeight();
        // itemHeight is zero or less when the bar has no content height yet, so the first section
        // is returned.
        if (itemHeight <= 0) {
            return 0;
        }
        // Positions above or below the rows clamp to the first or last section: rows of 40px
        // starting at 95 put y = 180 at (180 − 95) / 40 = 2.125, index 2.
        int index = (int) ((y - top()) / itemHeight);
        return Math.max(0, Math.min(sections.size() - 1, index));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int index = sectionIndexAt(event.getY());
                // Happens only with no sections; the gesture is still consumed.
                if (index < 0) {
                    return true;
                }
                if (floatView != null) {
                    floatView.setVisibility(VISIBLE);
                }
                // The listener fires once per row entered, not on every move event.
                if (index != touchIndex) {
                    touchIndex = index;
                    invalidate();
                    dispatchTouchSection(index);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchIndex = -1;
                if (floatView != null) {
                    floatView.setVisibility(INVISIBLE);
                }
                invalidate();
                // Only UP counts as a click, so a cancelled gesture never triggers a click
                // listener.
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Overriding performClick together with onTouchEvent is what Android's accessibility checks
     * expect; it adds no behaviour.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * ImageSection rows go to onTouchImageSection with the cast section; every other
     * LetterSection, SidebarSection included, goes to onTouchLetterSection.
     */
    private void dispatchTouchSection(int index) {
        if (onTouchSectionListener == null) {
            return;
        }
        LetterSection section = sections.get(index);
        if (section instanceof ImageSection) {
            onTouchSectionListener.onTouchImageSection(index, (ImageSection) section);
        } else {
            onTouchSectionListener.onTouchLetterSection(index, section);
        }
    }

    public interface OnTouchSectionListener {
        void onTouchImageSection(int sectionIndex, ImageSection imageSection);

        void onTouchLetterSection(int sectionIndex, LetterSection letterSection);
    }
}
