/*
 * Connects the delete dialog's cancel and confirm views to its onViewClicked handler, and later
 * disconnects them. Each view is looked up as required in the source view and given a debouncing
 * click listener that forwards to the dialog. Each view is also kept in a field so that unbind can
 * clear its listener. unbind may run only once; a second call throws IllegalStateException.
 */
package com.velrinix.onecar.discount_refuel.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class DeleteRefuelRecordDialog_ViewBinding implements Unbinder {
  private DeleteRefuelRecordDialog target;

  private View cancelView;

  private View confirmView;

  @UiThread
  public DeleteRefuelRecordDialog_ViewBinding(DeleteRefuelRecordDialog target) {
    // The one-argument form searches the dialog window's whole decor view, so the dialog's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeleteRefuelRecordDialog_ViewBinding(final DeleteRefuelRecordDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if tv_cancel is missing, and the description names the method that
    // needed it.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target first makes any repeated unbind fail here instead of touching views that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
