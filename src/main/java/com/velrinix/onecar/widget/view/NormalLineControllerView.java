/*
 * Builds a settings-style row from XML attributes. The row has a label, an optional leading icon,
 * content text with an optional icon, an optional edit field, a right arrow and a bottom divider.
 * The only constructor inflates the row layout into this view, reads the styled attributes,
 * applies them in initViews and then recycles the array. The public setters change the content
 * text, its color, single-line mode and the arrow state after inflation.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DensityUtils;

public class NormalLineControllerView extends LinearLayout {
    private String title;
    private String content;
    private boolean hideBottomLine;
    private boolean showRightArrow;
    private int iconResId;
    private int textColor;
    private boolean editable;
    private int labelMarginStart;
    private EditText editText;
    private String hint;
    private int inputType;
    private int contentIconResId;
    private int maxLength;
    private TextView nameView;
    private TextView contentView;
    private ImageView rightArrowView;
    private boolean enabled;
    private ImageView iconView;
    private ImageView contentIconView;

    public NormalLineControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.line_normal_controller_view, this);

        // Attributes are read by their raw position, so each number must match its entry's
        // position in R.styleable.NormalLineControllerView. Ids, color, input type and length all
        // default to zero, and initViews treats zero as not set.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.NormalLineControllerView, 0, 0);
        try {
            title = array.getString(9);
            content = array.getString(11);
            hideBottomLine = array.getBoolean(5, false);
            showRightArrow = array.getBoolean(1, false);
            iconResId = array.getResourceId(7, 0);
            textColor = array.getColor(10, 0);
            editable = array.getBoolean(6, false);
            labelMarginStart = array.getDimensionPixelSize(0, 0);
            hint = array.getString(3);
            inputType = array.getInt(4, 0);
            maxLength = array.getInt(8, 0);
            contentIconResId = array.getResourceId(2, 0);
            // This runs inside the try so the array is recycled even if a view lookup or cast
            // throws.
            initViews();
        } finally {
            array.recycle();
        }
    }

    private void initViews() {
        nameView = findViewById(R.id.name);
        nameView.setText(title);
        contentView = findViewById(R.id.content);
        iconView = findViewById(R.id.iv_icon);
        contentIconView = findViewById(R.id.iv_content_icon);
        contentView.setText(content);
        View bottomLine = findViewById(R.id.bottomLine);
        bottomLine.setVisibility(hideBottomLine ? GONE : VISIBLE);
        // The cast requires the divider's parent in the layout to be a RelativeLayout. The start
        // margin indents the divider by the configured label margin.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bottomLine.getLayoutParams();
        layoutParams.setMarginStart(labelMarginStart);
        bottomLine.setLayoutParams(layoutParams);
        rightArrowView = findViewById(R.id.rightArrow);
        rightArrowView.setVisibility(showRightArrow ? VISIBLE : GONE);
        // Each icon is made visible only when a resource id was given; otherwise it keeps its
        // visibility from the layout.
        if (iconResId != 0) {
            iconView.setVisibility(VISIBLE);
            iconView.setImageResource(iconResId);
        }

        if (contentIconResId != 0) {
            contentIconView.setVisibility(VISIBLE);
            contentIconView.setImageResource(contentIconResId);
        }
        RelativeLayout contentTextRelLayout = findViewById(R.id.contentText);
        editText = findViewById(R.id.et_content);
        // The edit field is shown only when editable is set, but the hint, input type and length
        // filter are applied in every case.
        editText.setVisibility(editable ? VISIBLE : GONE);
        editText.setHint(hint);
        // A color whose int value is 0 counts as unset and leaves the label color from the layout.
        if (textColor != 0) {
            nameView.setTextColor(textColor);
        }
        if (inputType != 0) {
            editText.setInputType(inputType);
        }
        if (maxLength != 0) {
            // Replaces any filters set in the layout with this single length limit.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }

    /**
     * Returns the text of the content TextView, not of the edit field. Typed input is read through
     * getEditText.
     */
    public String getContent() {
        return contentView.getText().toString();
    }

    public EditText getEditText() {
        return editText;
    }

    /**
     * With the arrow shown, the content is fixed at 120 dp wide and its text cannot be selected.
     * Without the arrow, the content wraps its text and can be selected.
     */
    public void setCanNav(boolean showRightArrow) {
        this.showRightArrow = showRightArrow;
        rightArrowView.setVisibility(showRightArrow ? VISIBLE : GONE);
        if (showRightArrow) {
            ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
            layoutParams.width = DensityUtils.dp2px(120.0f);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            contentView.setLayoutParams(layoutParams);
            contentView.setTextIsSelectable(false);
        } else {
            ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            contentView.setLayoutParams(layoutParams);
            contentView.setTextIsSelectable(true);
        }
    }

    /**
     * Keeps the stored field in step with the text on screen.
     */
    public void setContent(String content) {
        this.content = content;
        contentView.setText(content);
    }

    public void setContentColor(int color) {
        contentView.setTextColor(color);
    }

    public void setSingleLine(boolean singleLine) {
        contentView.setSingleLine(singleLine);
    }
}
