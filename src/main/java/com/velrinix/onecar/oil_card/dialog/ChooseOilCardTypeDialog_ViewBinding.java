/*
 * Connects a ChooseOilCardTypeDialog to its views. The constructor stores the two label views in
 * the dialog's fields and gives the two rows and the cancel view click listeners that all call
 * onViewClicked. unbind reverses this. The three View fields are kept only so that unbind can
 * detach those listeners.
 */
package com.velrinix.onecar.oil_card.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class ChooseOilCardTypeDialog_ViewBinding implements Unbinder {

  private ChooseOilCardTypeDialog target;

  private View viewSinopec;

  private View viewPetrochina;

  private View viewCancel;

  @UiThread
  public ChooseOilCardTypeDialog_ViewBinding(ChooseOilCardTypeDialog target) {
    // The one-argument form searches the dialog's whole window decor view, so the content view
    // must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseOilCardTypeDialog_ViewBinding(final ChooseOilCardTypeDialog target, View source) {
    this.target = target;

    View view;
    target.tvSinopec = Utils.findRequiredViewAsType(source, R.id.tv_sinopec, "field 'tvSinopec'", TextView.class);
    target.tvPetrochina = Utils.findRequiredViewAsType(source, R.id.tv_petrochina, "field 'tvPetrochina'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sinopec, "method 'onViewClicked'");
    viewSinopec = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap on
    // a row reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_petrochina, "method 'onViewClicked'");
    viewPetrochina = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewCancel = view;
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
    ChooseOilCardTypeDialog target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSinopec = null;
    target.tvPetrochina = null;

    viewSinopec.setOnClickListener(null);
    viewSinopec = null;
    viewPetrochina.setOnClickListener(null);
    viewPetrochina = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
