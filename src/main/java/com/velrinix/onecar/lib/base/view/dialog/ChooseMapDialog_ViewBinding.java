/*
 * Binds the container field of ChooseMapDialog and sends cancel clicks to onCancelClicked through
 * a debouncing listener. It keeps the cancel view so that unbind can detach that listener.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;

public class ChooseMapDialog_ViewBinding implements Unbinder {
	private ChooseMapDialog target;

	private View cancelView;

	@UiThread
	public ChooseMapDialog_ViewBinding(ChooseMapDialog target) {
		// Binds against the decor view of the dialog's window.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public ChooseMapDialog_ViewBinding(final ChooseMapDialog target, View source) {
		this.target = target;

		View view;
		// Binding stops if the layout has no view with this ID or if it is not a LinearLayout.
		target.ll_container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'll_container'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClicked'");
		cancelView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onCancelClicked(v);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		ChooseMapDialog target = this.target;
		// Unbinding twice throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.ll_container = null;

		// Removes the click listener so the view no longer refers to the dialog.
		cancelView.setOnClickListener(null);
		cancelView = null;
	}
}
