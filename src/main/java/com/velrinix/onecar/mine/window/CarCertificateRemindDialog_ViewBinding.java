/*
 * Binding for CarCertificateRemindDialog that finds the cancel and confirm views and sends their
 * clicks to the dialog's onViewClicked. It keeps both views so that unbind can remove the
 * listeners later.
 */
package com.velrinix.onecar.mine.window;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class CarCertificateRemindDialog_ViewBinding implements Unbinder {
  private CarCertificateRemindDialog target;

  private View cancelView;

  private View confirmView;

  @UiThread
  public CarCertificateRemindDialog_ViewBinding(CarCertificateRemindDialog target) {
    // The one-argument form searches the window's whole decor view for the two ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarCertificateRemindDialog_ViewBinding(final CarCertificateRemindDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent; the message names the method that needed the
    // view.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a fast double tap reaches onViewClicked once.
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
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
