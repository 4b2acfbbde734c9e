/*
 * ButterKnife binding class for DeleteConfirmDialog. It finds tv_cancel and tv_confirm in a source
 * view and routes their debounced clicks to the dialog's onViewClicked. unbind removes both
 * listeners and drops the references. The one-argument constructor uses the window's decor view as
 * the source, so the dialog's content must already be set.
 */
package com.velrinix.onecar.v3.bill.ui.window;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class DeleteConfirmDialog_ViewBinding implements Unbinder {
	private DeleteConfirmDialog target;

	private View cancelView;
	private View confirmView;

	@UiThread
	public DeleteConfirmDialog_ViewBinding(DeleteConfirmDialog target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public DeleteConfirmDialog_ViewBinding(final DeleteConfirmDialog target, View source) {
		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
		cancelView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
		confirmView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		// Unbinding is allowed only once; a second call finds target already cleared and throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		target = null;

		cancelView.setOnClickListener(null);
		cancelView = null;
		confirmView.setOnClickListener(null);
		confirmView = null;
	}
}
