/*
 * Wraps an EditText with an optional title and a live typed/max counter, and exposes its text as a
 * two-way data-binding attribute, singleEditTextHasCountStr. Every constructor calls
 * applyAttributes, which inflates the layout, binds the views, reads the XML attributes, then runs
 * initView, initData and initListener in that order. The static binding adapters store an
 * InverseBindingListener on the instance, the TextWatcher calls it only when the text really
 * changes, and setStr skips writes that match the current text.
 */
package com.velrinix.onecar.lib.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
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

import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.view.lifecycle.ViewInitializer;

public class SingleEditTextHasCount extends RelativeLayout implements ViewInitializer {

	@BindView(R.id.tv_title)
	public TextView tvTitle;
	@BindView(R.id.et_content)
	public EditText editText;
	@BindView(R.id.tv_et_leaf_count)
	TextView tvCount;
	private Context context;

	/**
	 * Used when no maxCount attribute or no AttributeSet is given; it sets both the length filter
	 * and the counter.
	 */
	private int maxCount = 200;
	private boolean editable = true;
	/** 标题左边距 */
	private int titleMarginLeft;
	private String title;
	private String hint;
	/**
	 * Text seen by the previous afterTextChanged call; starts empty, so the first non-empty edit
	 * counts as a change.
	 */
	private String lastText = "";

	public SingleEditTextHasCount(Context context) {
		super(context);
		applyAttributes(context,null);
	}

	public SingleEditTextHasCount(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		applyAttributes(context,attrs);
	}

	public SingleEditTextHasCount(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		applyAttributes(context,attrs);
	}

	private void applyAttributes(Context context, AttributeSet attributeSet) {
		this.context = context;
		// Binding must come first, since everything below touches editText, tvTitle or tvCount.
		ButterKnife.bind(inflate(context,R.layout.layout_single_edittext_has_count,this));
		if (attributeSet != null) {
			TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.SingleEditTextHasCount);
			maxCount = a.getInt(R.styleable.SingleEditTextHasCount_maxCount, maxCount);
			title = a.getString(R.styleable.SingleEditTextHasCount_etTitle);
			hint = a.getString(R.styleable.SingleEditTextHasCount_etHint);
			titleMarginLeft = a.getDimensionPixelOffset(R.styleable.SingleEditTextHasCount_etTitleMarginLeft, 0);
			editable = a.getBoolean(R.styleable.SingleEditTextHasCount_canEdit, true);

		}
		if (!TextUtils.isEmpty(hint)){
			editText.setHint(hint);
		}
		initView();
		initData();
		initListener();

	}

	@SuppressLint("SetTextI18n")
	private void refreshViews() {
		// Replacing the filters caps input length, e.g. maxCount 50 stops typing at 50 characters,
		// and the counter is rebuilt as 0/50.
		editText.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(maxCount) });
		tvCount.setText("0/" + maxCount);
		if (TextUtils.isEmpty(title)) {
			tvTitle.setVisibility(View.GONE);
		} else {
			tvTitle.setVisibility(View.VISIBLE);
			tvTitle.setText(title);
		}
	}
	/**
	 * Held per instance, so each view notifies only its own binding.
	 */
	private InverseBindingListener bindingListener;

	@InverseBindingAdapter(attribute = "singleEditTextHasCountStr", event = "singleEditTextHasCountStrChange")
	public static String getStr(SingleEditTextHasCount singleEditTextHasCount) {
//判断控件中的值发生变化，通知DataBinding,产生作用变化
		return singleEditTextHasCount.editText.getText().toString();
	}

	@BindingAdapter(requireAll = false, value = "singleEditTextHasCountStrChange")
	public static void setSingleEditTextHasCountStr(SingleEditTextHasCount singleEditTextHasCount, InverseBindingListener inverseBindingListener) {
//注意是传到该控件的成员变量中，保存起来
		if (inverseBindingListener == null) {
			// A null listener is only logged; a listener stored earlier stays in place.
			com.google.android.exoplayer2.util.Log.e("错误！", "InverseBindingListener inverseBindingListener为空");
		} else {
			singleEditTextHasCount.bindingListener = inverseBindingListener;
		}

	}


	@BindingAdapter(requireAll = false, value = "singleEditTextHasCountStr")
	public static void setStr(SingleEditTextHasCount singleEditTextHasCount, String str) {
//判断控件中的值和原值是否发生改变
		if (singleEditTextHasCount.editText.getText().toString().equals(str)) {
			return;
		}
		singleEditTextHasCount.editText.setText(str);
	}

	public String getContent(){
		// Unlike getStr, which gives data binding the raw text, this trims surrounding whitespace.
		return editText.getEditableText().toString().trim();
	}

	@Override
	public void initData() {

	}

	@Override
	public void initListener() {
		editText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				int length = editable.length();
				// With maxCount 200 and "abc" entered, the counter reads 3/200.
				tvCount.setText(length+"/"+maxCount);
				// Comparing with lastText means data binding hears only real changes, so a setStr
				// write of the same value does not loop back.
				if (bindingListener != null && !lastText.equals(editable.toString())) {
					bindingListener.onChange();
				}
				lastText = editable.toString();
			}
		});
	}

	@Override
	public void initView() {
		if (titleMarginLeft!=0){
			// The cast requires tvTitle's parent in the inflated layout to be a ConstraintLayout.
			ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)tvTitle.getLayoutParams();
			layoutParams.leftMargin = titleMarginLeft;
			tvTitle.setLayoutParams(layoutParams);
		}
		// Runs after applyAttributes set the hint, so a read-only view ends with no hint even when
		// etHint is given.
		if (!editable){
			editText.setEnabled(false);
			tvCount.setVisibility(GONE);
			editText.setHint("");
		}
		refreshViews();
	}

	public void setMaxCount(int maxCount) {
		this.maxCount = maxCount;
		refreshViews();
	}
}
