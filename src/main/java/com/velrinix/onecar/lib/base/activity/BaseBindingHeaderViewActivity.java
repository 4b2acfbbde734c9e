/*
 * Adds a title bar on top of the header, content and footer layout built by
 * BaseBindingViewActivity. After views are bound, a HeaderHelper is built over rlHeader, and every
 * TitleBarView method forwards to it. The header is padded by the status bar height.
 */
package com.velrinix.onecar.lib.base.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.lib.base.l.HeaderHelper;
import com.velrinix.onecar.lib.base.titlebar.TitleBarView;

public abstract class BaseBindingHeaderViewActivity<V extends ViewDataBinding, T extends BasePresenter>
		extends BaseBindingViewActivity<V, T> implements TitleBarView {

	public HeaderHelper headerHelper;

	@Override
	protected void initAfterBind() {
		super.initAfterBind();
		// rlHeader is set by ButterKnife in bindViews, which runs just before initAfterBind.
		// headerHelper is null before this point, so title bar calls made from initBeforeLayout or
		// initWindow would fail.
		headerHelper = new HeaderHelper(rlHeader, this);
		statusbarPaddingTop(BarUtils.getStatusBarHeight(this));
	}

	@Override
	public void hideHeader() {
		headerHelper.hideHeader();
	}

	@Override
	public void hideTitleBar() {
		headerHelper.hideTitleBar();
	}

	@Override
	public void setHeaderBackGroundColor(int color) {
		headerHelper.setHeaderBackGroundColor(color);
	}

	@Override
	public void setLeftBackImageListener(View.OnClickListener listener) {
		headerHelper.setLeftBackImageListener(listener);
	}

	@Override
	public void setLeftImageView1(int resId, View.OnClickListener listener) {
		headerHelper.setLeftImageView1(resId, listener);
	}

	@Override
	public void setLeftTextView1(String str, View.OnClickListener listener) {
		headerHelper.setLeftTextView1(str, listener);
	}

	@Override
	public void setRightButton1(String str, View.OnClickListener listener) {
		headerHelper.setRightButton1(str, listener);
	}

	@Override
	public void setRightImageView1(int resId, View.OnClickListener listener) {
		headerHelper.setRightImageView1(resId, listener);
	}

	@Override
	public void setRightImageView2(int resId, View.OnClickListener listener) {
		headerHelper.setRightImageView2(resId, listener);
	}

	@Override
	public void setRightTextView1(String str, View.OnClickListener listener) {
		headerHelper.setRightTextView1(str, listener);
	}

	@Override
	public void setTitle(String str) {
		// This String overload is chosen over Activity.setTitle(CharSequence) for String arguments
		// and updates the custom header instead.
		headerHelper.setTitle(str);
	}

	@Override
	public void statusbarPaddingTop(int height) {
		headerHelper.statusbarPaddingTop(height);
	}
}
