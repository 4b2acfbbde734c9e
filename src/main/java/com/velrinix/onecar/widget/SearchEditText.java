/*
 * A horizontal search bar inflated from view_search_edittext, with a search icon, a text field and
 * a close icon. The constructor reads the SearchEditText styleable by index to hide or replace the
 * icons, set the hint text and color and decide whether the field can take focus. Tapping the
 * close icon clears the text and then calls the optional right-icon listener; tapping the search
 * icon passes the trimmed text to the DataCallBack only when it is not blank. Both callbacks are
 * read at click time, so their setters can be called any time after construction.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;

public class SearchEditText extends LinearLayout {

    private ImageView searchIcon;
    private ImageView closeIcon;
    private EditText etSearch;

    private boolean hideSearchIcon;
    private boolean hideCloseIcon;
    private int searchIconRes;
    private int closeIconRes;
    private int bgColor;
    private int hintColor;
    private int backgroundRes;
    private CharSequence hint;

    private View.OnClickListener rightIconClickListener;
    private DataCallBack<String> searchCallback;

    /**
     * Exposes the inner field so callers can read its text or attach watchers directly.
     */
    public EditText getEtSearch() {
        return etSearch;
    }

    public void setOnRightIvClickListener(View.OnClickListener rightIconClickListener) {
        this.rightIconClickListener = rightIconClickListener;
    }

    public void setSearchCallback(DataCallBack<String> searchCallback) {
        this.searchCallback = searchCallback;
    }

    public SearchEditText(Context context) {
        this(context, null);
    }

    public SearchEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // attachToRoot is true, so the inflated views become children of this layout and the
        // findViewById calls below can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_search_edittext, this,true);
        searchIcon = findViewById(R.id.iv_search);
        closeIcon = findViewById(R.id.iv_search_close);
        etSearch = findViewById(R.id.et_search);
        // Attributes are read by position in the styleable array: 0 background, 1 focus, 2 and 3
        // hide flags, 4 hint, 5 hint color, 6 and 7 icon resources.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SearchEditText);
        hideSearchIcon = typedArray.getBoolean(2, false);
        hideCloseIcon = typedArray.getBoolean(3, false);
        searchIconRes = typedArray.getResourceId(6, 0);
        closeIconRes = typedArray.getResourceId(7, 0);
        // Index 0 is read twice, once as a color and once as a resource id.
        bgColor = typedArray.getColor(0, 0);
        hintColor = typedArray.getColor(5, 0);
        backgroundRes = typedArray.getResourceId(0, 0);
        hint = typedArray.getText(4);
        // Defaults to true, so the field is focusable unless the attribute turns it off.
        boolean eatFocus = typedArray.getBoolean(1, true);
        typedArray.recycle();

        etSearch.setFocusable(eatFocus);
        if (hideSearchIcon) {
            searchIcon.setVisibility(GONE);
        }
        if (hideCloseIcon) {
            closeIcon.setVisibility(GONE);
        }
        // A resource id of 0 means the attribute was not given, so the layout's drawable stays.
        if (closeIconRes != 0) {
            closeIcon.setImageResource(closeIconRes);
        }
        if (searchIconRes > 0) {
            searchIcon.setImageResource(searchIconRes);
        }
        // A missing or empty hint keeps the hint from the layout.
        if (!TextUtils.isEmpty(hint)) {
            etSearch.setHint(hint);
        }
        // A value of 0 counts as unset, so the layout's hint color stays.
        if (hintColor != 0) {
            etSearch.setHintTextColor(hintColor);
        }

        closeIcon.setOnClickListener(v -> {
            // The text is cleared before the listener runs, so the listener sees an empty field.
            etSearch.setText("");
            if (rightIconClickListener != null) {
                rightIconClickListener.onClick(v);
            }
        });
        searchIcon.setOnClickListener(v -> {
            String trim = etSearch.getText().toString().trim();
            // Input of only whitespace does nothing; the callback receives the trimmed string.
            if (!etSearch.getText().toString().trim().isEmpty() && searchCallback != null) {
                searchCallback.onLoadData(trim);
            }
        });

    }
}
