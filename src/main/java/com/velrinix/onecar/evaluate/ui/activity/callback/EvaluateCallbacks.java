/*
 * Groups the callback interfaces for the evaluate screens: an empty click-listener marker and a
 * list callback that adds nothing beyond LoadView.
 */
package com.velrinix.onecar.evaluate.ui.activity.callback;

import com.velrinix.onecar.core.base.LoadView;

public interface EvaluateCallbacks {

	/**
	 * item点击事件
	 */
	interface ItemClickListener {

	}

	/**
	 * 列表接口回调
	 */
	interface ListCallback extends LoadView{
	}
}
