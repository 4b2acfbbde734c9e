/*
 * Wires SimpleInputDialog's title, input, tip, cancel and confirm views into its fields and routes
 * cancel and confirm clicks to ondCancelClicked and onConfirmClicked; unbind reverses all of it.
 * Views are found under source, the inflated content view when bound from SimpleInputDialog, or
 * the window's decor view through the one-argument constructor. Both click paths use ButterKnife's
 * DebouncingOnClickListener, which ignores a repeat tap made before the main thread has handled
 * the first.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;

public class SimpleInputDialog_ViewBinding implements Unbinder {
  private SimpleInputDialog target;

  private View cancelView;

  private View confirmView;

  @UiThread
  public SimpleInputDialog_ViewBinding(SimpleInputDialog dialog) {
    this(dialog, dialog.getWindow().getDecorView());
  }

  @UiThread
  public SimpleInputDialog_ViewBinding(final SimpleInputDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class, so
    // the layout must contain all five ids.
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'ondCancelClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ondCancelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onConfirmClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    SimpleInputDialog target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogTitle = null;
    target.etInput = null;
    target.tvTip = null;
    target.tvCancel = null;
    target.tvConfirm = null;

    // Detaching the click listeners drops their references to target, the dialog.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
