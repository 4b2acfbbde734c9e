/*
 * Wires the cancel and confirm views of a DeleteOilCardDialog to its onViewClicked through
 * debouncing listeners and detaches them again in unbind. No view fields are filled, so the only
 * state held is the two clicked views.
 */
package com.velrinix.onecar.oil_card.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class DeleteOilCardDialog_ViewBinding implements Unbinder {

  private DeleteOilCardDialog target;

  private View viewCancel;

  private View viewConfirm;

  @UiThread
  public DeleteOilCardDialog_ViewBinding(DeleteOilCardDialog target) {
    // The dialog itself binds with its inflated view through ButterKnife.bind, which reaches the
    // two-argument constructor instead of this one.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeleteOilCardDialog_ViewBinding(final DeleteOilCardDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeleteOilCardDialog target = this.target;
    // A repeated unbind throws here, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
