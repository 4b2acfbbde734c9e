/*
 * Builds a composite row by inflating a title TextView and an EditText into this ConstraintLayout,
 * then applies title, hint and maximum length from XML attributes. Callers read the trimmed text
 * through getEditText, or reach the public editText field directly.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.R;

public class LTextViewREditView extends ConstraintLayout {
    /**
     * Zero means no length limit, and it is set only from the XML attribute.
     */
    private int maxLength;
    String title;
    String hint;
    TextView titleView;
    public EditText editText;

    public LTextViewREditView(@NonNull Context context) {
        this(context, null);
    }

    public LTextViewREditView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LTextViewREditView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public LTextViewREditView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void initView(Context context, AttributeSet attrs) {
        // With this as the root, the layout is attached to this view and inflate refers to it, so
        // the lookups below search this view's children.
        View inflate = ViewGroup.inflate(context, R.layout.layout_l_text_r_etid, this);
        TypedArray ta = null;
        // Without attributes, title and hint stay null, maxLength stays 0, and no length filter is
        // added.
        if (attrs != null) {
            // styleable indices: 0 = title, 1 = max length, 2 = hint
            ta = context.obtainStyledAttributes(attrs, R.styleable.LTextViewREditView);
            title = ta.getString(0);
            hint = ta.getString(2);
            // The default of 0 when the attribute is absent skips the filter step below.
            maxLength = ta.getInt(1, 0);
            ta.recycle();
        }
        titleView = inflate.findViewById(R.id.tv_title);
        editText = inflate.findViewById(R.id.et_content);
        titleView.setText(title);
        editText.setHint(hint);
        // Existing filters are kept, and the LengthFilter is placed first. For example, filters
        // [A, B] become [LengthFilter(maxLength), A, B].
        if (maxLength != 0) {
            InputFilter.LengthFilter maxTextLength = new InputFilter.LengthFilter(maxLength);
            InputFilter[] filters = editText.getFilters();
            InputFilter[] newFilters = new InputFilter[filters.length + 1];
            // Each old filter is copied one slot to the right, which leaves index 0 free for the
            // new filter.
            for (int i = filters.length - 1; i >= 0; i--) {
                newFilters[i + 1] = filters[i];
            }
            newFilters[0] = maxTextLength;
            editText.setFilters(newFilters);
        }
    }

    public String getEditText() {
        // Leading and trailing whitespace is dropped, so "  ab " returns "ab".
        return editText.getEditableText().toString().trim();
    }
}
