/*
 * Binds the take-photo field of ChoosePictureDialog and attaches debouncing click listeners to
 * four views, each calling its own handler method. Every clicked view is stored so that unbind can
 * remove its listener. Binding stops at the first required ID that the layout lacks.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;

public class ChoosePictureDialog_ViewBinding implements Unbinder {
	private ChoosePictureDialog target;

	/**
	 * Four clicked views are kept only so that unbind can remove their listeners.
	 */
	private View takePhotoView;
	private View takeVideoView;
	private View albumView;
	private View cancelView;

	@UiThread
	public ChoosePictureDialog_ViewBinding(ChoosePictureDialog target) {
		// Binds against the decor view of the dialog's window.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public ChoosePictureDialog_ViewBinding(final ChoosePictureDialog target, View source) {
		this.target = target;

		View view;
		// This one view is both a bound field and a click source, so it is found once and then
		// cast to TextView for the field.
		view = Utils.findRequiredView(source, R.id.tv_take_photo, "field 'tvTakePhoto' and method 'onTakePhotoClicked'");
		target.tvTakePhoto = Utils.castView(view, R.id.tv_take_photo, "field 'tvTakePhoto'", TextView.class);
		takePhotoView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onTakePhotoClicked(v);
			}
		});
		// Required, so the layout must contain this ID even when callers later hide it.
		view = Utils.findRequiredView(source, R.id.ll_take_video, "method 'onTakeVideoClicked'");
		takeVideoView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onTakeVideoClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_album, "method 'onAlbumClicked'");
		albumView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onAlbumClicked(v);
			}
		});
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
		ChoosePictureDialog target = this.target;
		// Unbinding twice throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvTakePhoto = null;

		// Each stored view loses its listener, and its reference is then cleared.
		takePhotoView.setOnClickListener(null);
		takePhotoView = null;
		takeVideoView.setOnClickListener(null);
		takeVideoView = null;
		albumView.setOnClickListener(null);
		albumView = null;
		cancelView.setOnClickListener(null);
		cancelView = null;
	}
}
