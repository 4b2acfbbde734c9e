/*
 * View lookup for LoadingProgressDialog: it assigns tvLoadDesc from a source view and clears the
 * field again on unbind.
 */
package com.velrinix.onecar.core.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

public class LoadingProgressDialog_ViewBinding implements Unbinder {
  private LoadingProgressDialog target;

  @UiThread
  public LoadingProgressDialog_ViewBinding(LoadingProgressDialog target) {
    // Without an explicit source, the window's decor view is searched, so the dialog's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoadingProgressDialog_ViewBinding(LoadingProgressDialog target, View source) {
    this.target = target;

    // Throws if the id is missing from the source instead of leaving the field null.
    target.tvLoadDesc = Utils.findRequiredViewAsType(source, R.id.tv_load_desc, "field 'tvLoadDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadingProgressDialog target = this.target;
    // Because target is nulled below, a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLoadDesc = null;
  }
}
