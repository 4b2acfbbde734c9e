/*
 * Wires RentCarManagerHomeActivity's views to its fields through ButterKnife lookups by resource
 * id, and routes taps on the confirm text and on the toolbar's left icon to the activity's
 * onViewClicked. unbind undoes both and may run only once per binding.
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

public class RentCarManagerHomeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private RentCarManagerHomeActivity target;

  private View confirmClickView;

  private View toolbarLeftView;

  @UiThread
  public RentCarManagerHomeActivity_ViewBinding(RentCarManagerHomeActivity target) {
    // Binds against the window's decor view, so every id below is looked up in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentCarManagerHomeActivity_ViewBinding(final RentCarManagerHomeActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    View view;
    // One required lookup serves both the tvConfirm field and the click handler; if the view is
    // missing, the lookup fails here with the quoted description.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    // The view is also kept here, not only on the activity, so unbind can detach its listener
    // after the activity fields are nulled.
    confirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // The toolbar's left icon is only a click target and no activity field holds it, so this
    // binding's own reference is the only way to clear its listener.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RentCarManagerHomeActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.ivMore = null;
    target.rvContent = null;
    target.tvConfirm = null;
    target.llNoData = null;
    target.smartRefresh = null;

    confirmClickView.setOnClickListener(null);
    confirmClickView = null;
    toolbarLeftView.setOnClickListener(null);
    toolbarLeftView = null;

    // The base class releases its own bindings last, after this subclass's views.
    super.unbind();
  }
}
