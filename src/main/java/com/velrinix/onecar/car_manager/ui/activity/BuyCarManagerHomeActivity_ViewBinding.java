/*
 * Connects BuyCarManagerHomeActivity to its layout: it looks up each annotated view by id, casts
 * it to the field's type and stores it on the activity, and routes clicks on the confirm text and
 * the toolbar back icon to onViewClicked through debouncing listeners. unbind reverses this by
 * clearing the fields and listeners, and may run only once.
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

public class BuyCarManagerHomeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private BuyCarManagerHomeActivity target;

  private View viewConfirm;

  private View viewToolbarLeftIcon;

  @UiThread
  public BuyCarManagerHomeActivity_ViewBinding(BuyCarManagerHomeActivity target) {
    // Uses the window's decor view as the root, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyCarManagerHomeActivity_ViewBinding(final BuyCarManagerHomeActivity target, View source) {
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    // The confirm view serves both as a field and as a click source, so it is found once and cast
    // separately; the description names both uses for the error message if the id is missing.
    View view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    // Kept so unbind can remove the listener after the activity's fields are cleared.
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BuyCarManagerHomeActivity target = this.target;
    // Clearing target marks the binding as used; a second unbind fails here instead of touching
    // null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.ivMore = null;
    target.rvContent = null;
    target.tvConfirm = null;
    target.llNoData = null;
    target.smartRefresh = null;

    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;

    // The base binding is released last, after this class's fields and listeners.
    super.unbind();
  }
}
