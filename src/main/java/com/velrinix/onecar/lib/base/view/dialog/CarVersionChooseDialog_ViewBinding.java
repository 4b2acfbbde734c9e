/*
 * Binds the list and title fields of CarVersionChooseDialog. It routes cancel and confirm clicks
 * into its single onViewClicked method. Both clicked views are kept so that unbind can detach
 * their listeners and clear the references.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;

public class CarVersionChooseDialog_ViewBinding implements Unbinder {
	private CarVersionChooseDialog target;

	/**
	 * Held only so that unbind can remove the click listener it set.
	 */
	private View cancelView;
	private View confirmView;

	@UiThread
	public CarVersionChooseDialog_ViewBinding(CarVersionChooseDialog target) {
		// Binds against the decor view of the dialog's window.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public CarVersionChooseDialog_ViewBinding(final CarVersionChooseDialog target, View source) {
		this.target = target;

		View view;
		target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
		view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
		cancelView = view;
		// ButterKnife's debouncing listener drops a click that arrives right after another, which
		// keeps a double tap from firing twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				// Both buttons call the same method, which branches on the view ID.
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
		CarVersionChooseDialog target = this.target;
		// Unbinding twice throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.rvList = null;
		target.tvTitle = null;

		// Detaches the listeners so that the views no longer point back to the dialog.
		cancelView.setOnClickListener(null);
		cancelView = null;
		confirmView.setOnClickListener(null);
		confirmView = null;
	}
}
