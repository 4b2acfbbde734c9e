/*
 * Binds CommonMultipleChooseDialog's list and title fields, and sends clicks on both the cancel
 * and confirm views to the single onViewClicked method, which tells them apart by view id. Neither
 * button is stored as a field; only the views are kept so that their listeners can be removed.
 * unbind clears the fields and listeners and throws on a second call.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;

public class CommonMultipleChooseDialog_ViewBinding implements Unbinder {
  private CommonMultipleChooseDialog target;

  private View viewCancel;

  private View viewConfirm;

  @UiThread
  public CommonMultipleChooseDialog_ViewBinding(CommonMultipleChooseDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonMultipleChooseDialog_ViewBinding(final CommonMultipleChooseDialog target,
      View source) {
    this.target = target;

    View view;
    // Both fields must exist in the layout with the expected types, or this lookup throws.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm = view;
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
    CommonMultipleChooseDialog target = this.target;
    // The target is nulled first, so any later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvTitle = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
