/*
 * Inflates a tip layout into this RelativeLayout and lets setText change its tvTip label. The
 * shorter constructors delegate with null attributes and a zero default style, so inflation
 * happens once per instance.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.velrinix.onecar.lib.base.databinding.LayoutTipViewBinding;

public class TipView extends RelativeLayout {
	private LayoutTipViewBinding binding;

	public TipView(Context context) {
		this(context,null);
	}

	public TipView(Context context, AttributeSet attrs) {
		this(context, attrs,0);
	}

	public TipView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initBinding();
	}

	private void initBinding() {
		binding = LayoutTipViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
	}

	public void setText(String text) {
		binding.tvTip.setText(text);
	}
}
