/*
 * Binds a ConfirmTipDialog to its layout by finding the title, content and confirm views by id and
 * assigning them to the dialog's fields. It then attaches a debounced click listener to the
 * confirm view that calls onConfirmClicked. unbind clears the fields and the listener once; a
 * second call throws IllegalStateException.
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

public class ConfirmTipDialog_ViewBinding implements Unbinder {
  private ConfirmTipDialog target;

  private View confirmView;

  /**
   * Looks inside the decor view, so the dialog must already have its content set.
   */
  @UiThread
  public ConfirmTipDialog_ViewBinding(ConfirmTipDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmTipDialog_ViewBinding(final ConfirmTipDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    View view;
    // Throws if the layout lacks this id; the message names both the field and the handler.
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

  @Override
  @CallSuper
  public void unbind() {
    ConfirmTipDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.tvConfirm = null;

    // Detaching the listener releases the reference the anonymous class holds to the dialog.
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
