/*
 * Wires the three child views of an XWebView layout into its fields, found by id under a source
 * view, and clears those fields again on unbind. Binding happens once in the constructor, and
 * unbind may run only once afterwards.
 */
package com.velrinix.onecar.lib.base.view;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.web.DWebView;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public class XWebView_ViewBinding implements Unbinder {
  private XWebView target;

  @UiThread
  public XWebView_ViewBinding(XWebView target) {
    // With no separate source, the XWebView itself is the root searched for the child ids.
    this(target, target);
  }

  @UiThread
  public XWebView_ViewBinding(XWebView target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view has another type.
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.wb_finance, "field 'webView'", DWebView.class);
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XWebView target = this.target;
    // A second unbind throws because the first one nulled the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pbLoading = null;
    target.webView = null;
    target.xlvLeader = null;
  }
}
