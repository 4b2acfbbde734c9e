/*
 * TextView configured for a single-line marquee that repeats without end.
 */
package com.velrinix.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 跑马灯文字：单行，始终视为获得焦点，文字超出宽度时一直滚动。
 */
public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    /**
     * These settings follow super, so they override any singleLine or ellipsize set in XML
     * attributes.
     */
    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 means no repeat limit.
        setMarqueeRepeatLimit(-1);
        setHorizontallyScrolling(true);
    }

    /**
     * Any other code that asks this view whether it is focused will also get true.
     */
    @Override
    public boolean isFocused() {
        // The marquee runs only in a focused view; this one scrolls without taking the focus.
        return true;
    }
}
