/*
 * Binds the header, footer and load view of the view fragment from its root and clears them again
 * on unbind; subclass binders chain to it for these three fields.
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

public class BaseViewFragment_ViewBinding implements Unbinder {

  private BaseViewFragment target;


  /**
   * view控件绑定，子类应复用layout id，使其兼容butterknife
   */
  @UiThread
  public BaseViewFragment_ViewBinding(BaseViewFragment target, View v) {
    this.target = target;
    // Throws if any id is absent or of another type, so each layout using this binder must include
    // the template's three views.
    target.rlHeader = Utils.findRequiredViewAsType(v, R.id.baseviewactivity_rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlFooter = Utils.findRequiredViewAsType(v, R.id.baseviewactivity_rl_footer, "field 'rlFooter'", RelativeLayout.class);
    target.xLoadView = Utils.findRequiredViewAsType(v, R.id.xlv_leader, "field 'xLoadView'", XLoadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseViewFragment target = this.target;
    // Guards against a second unbind; target is cleared before the fields, so a repeated call
    // fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.rlHeader = null;
    target.rlFooter = null;
    target.xLoadView = null;
  }
}
