/*
 * Compound input widget that inflates a title, an EditText and a character counter into this
 * RelativeLayout, then applies styled attributes for max length, title, hint, title margin and
 * editability. A LengthFilter caps input at maxCount, and the counter shows the current length
 * over that cap. Static binding adapters give two-way data binding. setStr skips writes that match
 * the current text, and the text watcher calls the stored InverseBindingListener only when the
 * text differs from lastText, which stops update loops.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.exoplayer2.util.Log;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.lifecycle.ViewInitializer;

/**
 * 带说明文字的ET
 */
public class SingleEditTextHasCount extends RelativeLayout implements ViewInitializer {
    @BindView(R.id.tv_title)
    public TextView     tvTitle;
    @BindView(R.id.et_content)
    public EditText     editText;
    @BindView(R.id.tv_et_leaf_count)
    TextView            tvCount;
    private String      hint;
    /**
     * This 200-character cap applies when no attributes are given or the attribute is absent.
     */
    private int         maxCount         = 200;
    private int         titleMarginLeft;
    /**
     * Starts empty, so the first non-empty edit counts as a change.
     */
    private String      lastText         = "";
    private String      title;
    private Context     context;
    private boolean     editable         = true;
    private InverseBindingListener inverseBindingListener;

    public SingleEditTextHasCount(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public SingleEditTextHasCount(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public SingleEditTextHasCount(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    /**
     * 读取引用控件时设置的属性
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        this.context = context;
        // Inflating with this as root attaches the layout's children here. ButterKnife.bind then
        // fills the @BindView fields, and it must run before any field below is used.
        View view = View.inflate(context, R.layout.layout_single_edittext_has_count, this);
        ButterKnife.bind(view);
        if (attrs != null) {
            // Values are read by index into the styleable array: 0 is editable, 1 is hint, 2 is
            // title, 3 is the title left margin and 4 is the max count.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SingleEditTextHasCount);
            maxCount = a.getInt(4, 200);
            title = a.getString(2);
            hint = a.getString(1);
            titleMarginLeft = a.getDimensionPixelOffset(3, 0);
            editable = a.getBoolean(0, true);
        }
        // An empty or missing hint leaves the layout's own hint in place.
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        // initView runs before initListener, so margin, editability, filter and title are set
        // before the text watcher is attached.
        initView();
        initData();
        initListener();
    }

    /**
     * 更新最大字数
     */
    private void updateCount() {
        // setFilters replaces the whole filter array, so setMaxCount(50) caps input at 50
        // characters and shows 0/50.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxCount)});
        tvCount.setText("0/" + maxCount);
        // A null or empty title hides the view with GONE, so it takes no space.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(GONE);
        }else {
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(title);
        }
    }

    /**
     * This getter side of two-way binding returns the raw text, untrimmed, unlike getContent.
     */
    @InverseBindingAdapter(attribute = "singleEditTextHasCountStr",event = "singleEditTextHasCountStrChange")
    public static String getStr(SingleEditTextHasCount view) {
        return view.editText.getText().toString();
    }

    @BindingAdapter(value = {"singleEditTextHasCountStrChange"},requireAll = false)
    public static void setSingleEditTextHasCountStr(SingleEditTextHasCount view ,
                                                    InverseBindingListener listener){
        // A null listener is only logged, and any listener stored earlier stays in use.
        if (listener == null) {
            Log.e("错误！","InverseBindingListener inverseBindingListener为空");
        } else {
            view.inverseBindingListener = listener;
        }
    }

    @BindingAdapter(value = {"singleEditTextHasCountStr"},requireAll = false)
    public static void setStr(SingleEditTextHasCount singleEditTextHasCount, String str) {
        // An equal value returns early, so a value that came from the field itself is not written
        // back through setText.
        if (singleEditTextHasCount.editText.getText().toString().equals(str)){
            return;
        }
        singleEditTextHasCount.editText.setText(str);

    }

    public String getContent() {
        // Trimmed, so a field holding only spaces gives an empty string.
        return editText.getEditableText().toString().trim();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing abc with maxCount 200 shows 3/200.
                int length  = s.length();
                tvCount.setText(length + "/" + maxCount);

                // Comparing with lastText keeps onChange from firing for edits that leave the text
                // unchanged.
                if (inverseBindingListener != null && !lastText.equals(s.toString())) {
                    inverseBindingListener.onChange();
                }
                // This is set after the check, so the next edit is compared with this one.
                lastText = s.toString();

            }
        });
    }

    @Override
    public void initView() {
        // Zero is the default when the attribute is absent and keeps the layout's margin. The cast
        // throws ClassCastException unless the title's parent is a ConstraintLayout.
        if (titleMarginLeft != 0) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) tvTitle.getLayoutParams();
            layoutParams.leftMargin = titleMarginLeft;
            tvTitle.setLayoutParams(layoutParams);
        }
        // A read-only field is disabled and loses both its counter and its hint, even a hint set
        // from attributes just before.
        if (!editable) {
            editText.setEnabled(false);
            tvCount.setVisibility(GONE);
            editText.setHint("");
        }
        // Runs last, once all attributes are applied.
        updateCount();
    }

    /**
     * 设置最大输入限制
     */
    public void setMaxCount(int maxCount) {
        // Re-applies the filter and resets the counter to 0 over the new cap.
        this.maxCount = maxCount;
        updateCount();
    }
}
