/*
 * Generic list row holding one data item and the layout resource it is drawn with, both set by the
 * caller.
 */
package com.velrinix.onecar.v3.recharge.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class SimpleItemViewModel<T> extends BaseItemViewModel {
	
	private int layoutRes;

	private T data;

	/**
	 * Returns 0 until setLayoutRes is called.
	 */
	@Override
	public int getItemLayoutId() {
		return layoutRes;
	}

	public void setLayoutRes(int layoutRes) {
		this.layoutRes = layoutRes;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
