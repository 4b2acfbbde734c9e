/*
 * Connects the toolbar, tab layout and pager views of a SeekRentCarPushActivity to its fields and
 * sends back-icon clicks to onViewClicked. unbind clears the fields and the listener, and can run
 * only once.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class SeekRentCarPushActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private SeekRentCarPushActivity target;

  /**
   * The back icon has no field on the activity, so only this reference lets unbind remove its
   * listener.
   */
  private View ivToolbarLeftIconView;

  @UiThread
  public SeekRentCarPushActivity_ViewBinding(SeekRentCarPushActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    SeekRentCarPushActivity target = this.target;
    // target is cleared first, so a repeated unbind throws instead of touching views that are
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tabLayout = null;
    target.viewpager = null;

    this.ivToolbarLeftIconView.setOnClickListener(null);
    this.ivToolbarLeftIconView = null;

    // The base binding releases its own views after this class has released its views.
    super.unbind();
  }

  @UiThread
  public SeekRentCarPushActivity_ViewBinding(final SeekRentCarPushActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is missing from the
    // layout.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // The view is found as a plain View because it is bound only to the click method; clicks pass
    // through a debouncing listener.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    this.ivToolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }
}
