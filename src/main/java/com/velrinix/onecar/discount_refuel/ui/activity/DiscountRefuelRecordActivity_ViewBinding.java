/*
 * Butter Knife binding for the record activity. The constructor looks up the filler view and
 * toolbar title in the given root, assigns them to the activity, and routes back-icon clicks to
 * onViewClicked through a debounced listener. unbind undoes this once, and the base binding
 * handles the inherited views.
 */
package com.velrinix.onecar.discount_refuel.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;

public class DiscountRefuelRecordActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  private DiscountRefuelRecordActivity target;

  private View viewLeftIcon;

  @UiThread
  public DiscountRefuelRecordActivity_ViewBinding(DiscountRefuelRecordActivity target) {
    // Uses the window's decor view as the root in which views are looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountRefuelRecordActivity_ViewBinding(final DiscountRefuelRecordActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Required lookups throw when the id is missing from the layout, or for the typed variant when
    // the view has another class, so a layout change surfaces at bind time.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DiscountRefuelRecordActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;

    // Detaches the click listener so the debounced callback no longer refers to the activity.
    viewLeftIcon.setOnClickListener(null);
    viewLeftIcon = null;

    // The base binding is released only after this class's own views are cleared.
    super.unbind();
  }
}
