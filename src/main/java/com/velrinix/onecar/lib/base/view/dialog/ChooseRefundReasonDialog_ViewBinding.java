/*
 * Binds ChooseRefundReasonDialog's views and links its click handlers. The container and both
 * reason rows are stored as fields, while the cancel view only gets a click listener. Each reason
 * row calls its own handler, and cancel calls onCancelClicked. The one-argument constructor uses
 * the dialog window's decor view as the lookup root. unbind clears the fields and listeners and
 * throws if it is called a second time.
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

public class ChooseRefundReasonDialog_ViewBinding implements Unbinder {
  private ChooseRefundReasonDialog target;

  private View viewReason1;

  private View viewReason2;

  private View viewCancel;

  @UiThread
  public ChooseRefundReasonDialog_ViewBinding(ChooseRefundReasonDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseRefundReasonDialog_ViewBinding(final ChooseRefundReasonDialog target, View source) {
    this.target = target;

    View view;
    // The container is bound only as a field and gets no click handler.
    target.ll_container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'll_container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_reason1, "field 'tv_reason1' and method 'onContentClicked'");
    target.tv_reason1 = Utils.castView(view, R.id.tv_reason1, "field 'tv_reason1'", LinearLayout.class);
    viewReason1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reason2, "field 'tv_reason2' and method 'onReason2Clicked'");
    target.tv_reason2 = Utils.castView(view, R.id.tv_reason2, "field 'tv_reason2'", LinearLayout.class);
    viewReason2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReason2Clicked(p0);
      }
    });
    // Cancel is looked up only to attach onCancelClicked; the dialog declares no field for it, so
    // unbind has no cancel field to clear.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseRefundReasonDialog target = this.target;
    // Clearing target first makes a repeated unbind fail fast with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_container = null;
    target.tv_reason1 = null;
    target.tv_reason2 = null;

    // The listeners are removed from each stored view so that none of them keeps the dialog
    // reachable.
    viewReason1.setOnClickListener(null);
    viewReason1 = null;
    viewReason2.setOnClickListener(null);
    viewReason2 = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
