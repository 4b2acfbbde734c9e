/*
 * Binds two required views of OneWebActivity from a source view into its fields, and on unbind
 * clears them before the parent binding releases its own views. The binding holds its target until
 * unbind, so unbind may run only once.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.lib.base.view.XWebView;

public class OneWebActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private OneWebActivity target;

  @UiThread
  public OneWebActivity_ViewBinding(OneWebActivity target) {
    // Without an explicit root, the views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneWebActivity_ViewBinding(OneWebActivity target, View source) {
    super(target, source);
    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.xwvContent = Utils.findRequiredViewAsType(source, R.id.xwv_content, "field 'xwvContent'", XWebView.class);
  }

  @Override
  public void unbind() {
    OneWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.xwvContent = null;

    super.unbind();
  }
}
