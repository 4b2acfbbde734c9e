/*
 * Looks up the header, footer and load view of BaseBindingViewActivity by id and assigns them to
 * its fields, then clears those fields again on unbind.
 */
package com.velrinix.onecar.lib.base.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public class BaseBindingViewActivity_ViewBinding implements Unbinder {
  private BaseBindingViewActivity target;

  @UiThread
  public BaseBindingViewActivity_ViewBinding(BaseBindingViewActivity target) {
    // Uses the window's decor view as the search root, so the views must already be in the content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseBindingViewActivity_ViewBinding(BaseBindingViewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given type.
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlFooter = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_footer, "field 'rlFooter'", RelativeLayout.class);
    target.xLoadView = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xLoadView'", XLoadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseBindingViewActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHeader = null;
    target.rlFooter = null;
    target.xLoadView = null;
  }
}
