/*
 * Binds SaleCarManagerHomeActivity's toolbar, list, empty view and refresh layout from a root
 * view, and routes taps on the back icon and the confirm button to its onViewClicked. unbind nulls
 * those fields and detaches both listeners. The base class binding runs first on construction and
 * last on unbind.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class SaleCarManagerHomeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SaleCarManagerHomeActivity target;

  /**
   * Kept only so unbind can remove the listener; the activity has no field for these two views.
   */
  private View viewToolbarLeftIcon;

  private View viewConfirm;

  @UiThread
  public SaleCarManagerHomeActivity_ViewBinding(SaleCarManagerHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SaleCarManagerHomeActivity_ViewBinding(SaleCarManagerHomeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // viewFill is a plain View, so no type check is needed and findRequiredView is enough.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // Both clickable views share one handler, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SaleCarManagerHomeActivity target = this.target;
    // Calling unbind a second time throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.ivMore = null;
    target.rvContent = null;
    target.llNoData = null;
    target.smartRefresh = null;

    // Detaching the listeners drops the references that the anonymous listeners hold to target.
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;

    super.unbind();
  }
}
