/*
 * Routes clicks on SingleChoiceDialog's tv_cancel view to onCancelClicked and detaches that
 * listener in unbind. It binds no fields, since the dialog looks its views up itself in initViews.
 * The click goes through ButterKnife's DebouncingOnClickListener, which ignores a repeat tap made
 * before the main thread handles the first.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;

public class SingleChoiceDialog_ViewBinding implements Unbinder {
  private SingleChoiceDialog target;

  private View cancelView;

  @UiThread
  public SingleChoiceDialog_ViewBinding(SingleChoiceDialog dialog) {
    this(dialog, dialog.getWindow().getDecorView());
  }

  @UiThread
  public SingleChoiceDialog_ViewBinding(final SingleChoiceDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    SingleChoiceDialog target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
