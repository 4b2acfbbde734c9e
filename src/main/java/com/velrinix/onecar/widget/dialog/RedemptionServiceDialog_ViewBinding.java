/*
 * ButterKnife Unbinder for RedemptionServiceDialog. The constructor fills the dialog's list and
 * price fields from the window's views and sends close-icon taps through a debouncing listener to
 * onViewClicked. unbind clears both fields and the close listener, and it may be called only once.
 */
package com.velrinix.onecar.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class RedemptionServiceDialog_ViewBinding implements Unbinder {
  private RedemptionServiceDialog target;

  private View viewIvClose;

  @UiThread
  public RedemptionServiceDialog_ViewBinding(RedemptionServiceDialog target) {
    // Views are looked up from the decor view, so the dialog's layout must be in place first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RedemptionServiceDialog_ViewBinding(final RedemptionServiceDialog target, View source) {
    this.target = target;

    View view;
    // The view is required: a layout without rv_list or tv_price throws here.
    target.rvGasList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvGasList'", RecyclerView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RedemptionServiceDialog target = this.target;
    // Throws on a repeated unbind, since the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGasList = null;
    target.tvPrice = null;

    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}
