/*
 * Gives the order pay layout its concrete binding, which declares no variables and observes no
 * fields. It only locates views and keeps ViewDataBinding's dirty-flag bookkeeping. The static
 * viewIdMap gives each child view id a slot from 1 to 10. mapBindings fills an array with eleven
 * entries with the root at slot 0, and the private constructor casts each slot to the field the
 * superclass expects. Because nothing is bound, executeBindings only clears the flag that
 * invalidateAll set.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.R;

public class ActivityOrderPayV3BindingImpl extends ActivityOrderPayV3Binding {

	@Nullable
   	private static final IncludedLayouts includedLayouts;


	@Nullable
   	private static final SparseIntArray viewIdMap;


	static {
		includedLayouts = null;
		// Slot numbers here must match the _bindings indexes read in the private constructor:
		// R.id.checkbox_wx goes to slot 6, which is cast to CheckBox and passed as checkBoxWx.
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.ll_price, 1);
		viewIdMap.put(R.id.tv_price, 2);
		viewIdMap.put(R.id.tv_price_origin, 3);
		viewIdMap.put(com.velrinix.onecar.databinding.R.id.ll_content, 4);
		viewIdMap.put(R.id.rl_weixin_pay, 5);
		viewIdMap.put(R.id.checkbox_wx, 6);
		viewIdMap.put(R.id.rl_alipay, 7);
		viewIdMap.put(R.id.checkbox_zfb, 8);
		viewIdMap.put(R.id.tv_more_pay_type, 9);
		viewIdMap.put(R.id.tv_commit, 10);
	}


	@NonNull
   	private final RelativeLayout mboundView0;
	/**
	 * Starts fully dirty; the constructor's invalidateAll narrows it to 0x1.
	 */
	private long mDirtyFlags = -1L;


	public ActivityOrderPayV3BindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
		// 11 is the array size: the root at slot 0 plus the ten ids in viewIdMap.
		this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 11, includedLayouts, viewIdMap));
	}

	private ActivityOrderPayV3BindingImpl(DataBindingComponent _bindingComponent
			, View _root
			, Object[] _bindings) {
		// Local field count is 0 because this layout observes nothing.
		super(_bindingComponent, _root, 0
			, (android.widget.CheckBox) _bindings[6]
			, (android.widget.CheckBox) _bindings[8]
			, (android.widget.LinearLayout) _bindings[4]
			, (android.widget.RelativeLayout) _bindings[1]
			, (android.widget.RelativeLayout) _bindings[7]
			, (android.widget.RelativeLayout) _bindings[5]
			, (com.velrinix.onecar.lib.base.view.YcMaterialButton) _bindings[10]
			, (android.widget.TextView) _bindings[9]
			, (android.widget.TextView) _bindings[2]
			, (android.widget.TextView) _bindings[3]
			);
		this.mboundView0 = (android.widget.RelativeLayout) _bindings[0];
		// The root's tag is cleared, then setRootTag stores this binding on _root so later lookups
		// on that view return it.
		this.mboundView0.setTag(null);
		setRootTag(_root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// With no layout variables to match, every id is reported as set.
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Only the dirty flag needs resetting, so hasPendingBindings turns false after one
			// pass.
			mDirtyFlags = 0;
		}
	}
}
