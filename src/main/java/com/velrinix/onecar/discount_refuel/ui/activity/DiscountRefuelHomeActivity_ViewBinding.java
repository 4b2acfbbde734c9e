/*
 * Binds DiscountRefuelHomeActivity's ten view fields by id from a root view. It sends clicks on
 * the toolbar back icon, toolbar right text, close icon and city row to the activity's
 * onViewClicked. Each clickable view is kept in its own field so unbind can detach its listener.
 * unbind then clears every view field and ends by releasing the parent binding.
 */
package com.velrinix.onecar.discount_refuel.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;
import com.velrinix.onecar.lib.base.view.MarqueeView;
import com.velrinix.onecar.widget.view.DiscountsRefuelDropDownView;

public class DiscountRefuelHomeActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  private DiscountRefuelHomeActivity target;

  private View toolbarRightTextView;

  private View closeView;

  private View toolbarLeftIconView;

  private View cityView;

  @UiThread
  public DiscountRefuelHomeActivity_ViewBinding(DiscountRefuelHomeActivity target) {
    // Without an explicit root, the window's decor view is searched, so the content view must be
    // set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountRefuelHomeActivity_ViewBinding(final DiscountRefuelHomeActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // This view is both a field and a click target, so it is looked up once, cast to TextView with
    // a type check, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'");
    target.tvToolbarRightText = Utils.castView(view, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    toolbarRightTextView = view;
    // The debouncing listener drops a click that follows another too quickly, so rapid taps reach
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marquee_view, "field 'marqueeView'", MarqueeView.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    target.dropDownView = Utils.findRequiredViewAsType(source, R.id.drdd_drop_down_view, "field 'dropDownView'", DiscountsRefuelDropDownView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // Same pattern as the right text: one lookup serves both the ivClose field and its click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back icon and city row have no field on the activity. Only their listeners are bound,
    // through views kept in this class.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_city, "method 'onViewClicked'");
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DiscountRefuelHomeActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.marqueeView = null;
    target.rlContainer = null;
    target.dropDownView = null;
    target.tvCity = null;
    target.llNoData = null;
    target.etSearch = null;
    target.ivClose = null;

    // Removing each listener drops the activity reference held by its anonymous class.
    toolbarRightTextView.setOnClickListener(null);
    toolbarRightTextView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    cityView.setOnClickListener(null);
    cityView = null;

    // The parent binding is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
