/*
 * Connects a ConfirmDialog2 to the views of its inflated layout. Each required view is looked up
 * by id, cast to its field type and stored on the dialog. The cancel and confirm views get click
 * listeners that forward to the dialog's handlers, and both views are kept so unbind can detach
 * those listeners. unbind works once: it clears the target first, so a second call throws
 * IllegalStateException.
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

public class ConfirmDialog2_ViewBinding implements Unbinder {
  private ConfirmDialog2 target;

  private View cancelView;

  private View confirmView;

  /**
   * Searches the dialog's decor view, so it only finds the views once the dialog's content has
   * been set.
   */
  @UiThread
  public ConfirmDialog2_ViewBinding(ConfirmDialog2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmDialog2_ViewBinding(final ConfirmDialog2 target, View source) {
    this.target = target;

    // The quoted text names the field or method in the error raised when the id is missing from
    // the layout.
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onCancelClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    // Debouncing drops a tap that arrives while an earlier tap is still being handled, so a double
    // tap does not fire the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked(p0);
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
    target.vOptBtnDivider = Utils.findRequiredView(source, R.id.v_opt_btn_divider, "field 'vOptBtnDivider'");
    target.tvDialogContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'tvDialogContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmDialog2 target = this.target;
    // Clearing target before the views makes a repeated unbind fail at once instead of touching
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogTitle = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.vOptBtnDivider = null;
    target.tvDialogContent = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
