/*
 * Binds DiscountRefuelDetailActivity's four view fields by id from a root view and sends back-icon
 * clicks to its onViewClicked. unbind reverses that wiring. Lookups fail fast when an id is
 * missing. The back icon is kept in a field so its listener can be detached later.
 */
package com.velrinix.onecar.discount_refuel.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class DiscountRefuelDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private DiscountRefuelDetailActivity target;

  private View toolbarLeftIconView;

  @UiThread
  public DiscountRefuelDetailActivity_ViewBinding(DiscountRefuelDetailActivity target) {
    // Without an explicit root, the window's decor view is searched, so the content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountRefuelDetailActivity_ViewBinding(final DiscountRefuelDetailActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.etEvaluation = Utils.findRequiredViewAsType(source, R.id.et_evaluation, "field 'etEvaluation'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    // The debouncing listener drops a click that comes too soon after another, so a rapid double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DiscountRefuelDetailActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.etEvaluation = null;
    target.tvCount = null;

    // Removing the listener drops the activity reference held by the anonymous class.
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;

    super.unbind();
  }
}
