/*
 * Wires OrderCancerReasonActivity's two view fields and its commit button click by looking views
 * up by id under a source view, and undoes this in unbind. The one-argument constructor uses the
 * window's decor view as the source. Clicks reach target.onClick through ButterKnife's
 * DebouncingOnClickListener. unbind clears the fields and the listener, then calls the superclass
 * unbind.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;

public class OrderCancerReasonActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private OrderCancerReasonActivity target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View commitView;

  @UiThread
  public OrderCancerReasonActivity_ViewBinding(OrderCancerReasonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderCancerReasonActivity_ViewBinding(final OrderCancerReasonActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is absent or the
    // view has the wrong type.
    target.singleEditTextHasCount = Utils.findRequiredViewAsType(source, R.id.singleEditTextHasCount, "field 'singleEditTextHasCount'", SingleEditTextHasCount.class);
    target.rvReason = Utils.findRequiredViewAsType(source, R.id.rv_reason, "field 'rvReason'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_commit, "method 'onClick'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderCancerReasonActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.singleEditTextHasCount = null;
    target.rvReason = null;

    commitView.setOnClickListener(null);
    commitView = null;

    super.unbind();
  }
}
