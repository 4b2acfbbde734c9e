/*
 * Fills the six view fields of AppUpdateDialog by resource ID from a source view. unbind later
 * clears them. findRequiredViewAsType stops binding when an ID is missing or the view has the
 * wrong type.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;

public class AppUpdateDialog_ViewBinding implements Unbinder {
	private AppUpdateDialog target;

	@UiThread
	public AppUpdateDialog_ViewBinding(AppUpdateDialog target) {
		// Uses the window's decor view, which contains the content set through setContentView.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public AppUpdateDialog_ViewBinding(AppUpdateDialog target, View source) {
		// Kept so that unbind can reach the fields; it is nulled to mark the bindings as cleared.
		this.target = target;

		target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
		target.tvDialogContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'tvDialogContent'", TextView.class);
		target.pbDownloadApp = Utils.findRequiredViewAsType(source, R.id.pb_download_app, "field 'pbDownloadApp'", ProgressBar.class);
		target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
		target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
		target.rlUpdateProgress = Utils.findRequiredViewAsType(source, R.id.rl_update_progress, "field 'rlUpdateProgress'", RelativeLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		AppUpdateDialog target = this.target;
		// A second unbind call throws instead of silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvDialogTitle = null;
		target.tvDialogContent = null;
		target.pbDownloadApp = null;
		target.ivCancel = null;
		target.tvUpdate = null;
		target.rlUpdateProgress = null;
	}
}
