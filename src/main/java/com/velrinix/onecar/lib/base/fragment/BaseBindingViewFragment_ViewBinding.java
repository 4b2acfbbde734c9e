/*
 * Binds the header, footer and load view of a fragment from its root view by id and clears those
 * same fields on unbind.
 */
package com.velrinix.onecar.lib.base.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public class BaseBindingViewFragment_ViewBinding implements Unbinder {

  private BaseBindingViewFragment target;


  /**
   * view控件绑定，子类应复用layout id，使其兼容butterknife
   */
  @UiThread
  public BaseBindingViewFragment_ViewBinding(BaseBindingViewFragment target, View rootView) {
    // Each lookup throws if the id is absent or the view is not of the given type, so the root
    // layout must contain all three views.
    this.target = target;
    target.rlHeader = Utils.findRequiredViewAsType(rootView, R.id.baseviewactivity_rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlFooter = Utils.findRequiredViewAsType(rootView, R.id.baseviewactivity_rl_footer, "field 'rlFooter'", RelativeLayout.class);
    target.xLoadView = Utils.findRequiredViewAsType(rootView, R.id.xlv_leader, "field 'xLoadView'", XLoadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseBindingViewFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.rlHeader = null;
    target.rlFooter = null;
    target.xLoadView = null;
  }
}
