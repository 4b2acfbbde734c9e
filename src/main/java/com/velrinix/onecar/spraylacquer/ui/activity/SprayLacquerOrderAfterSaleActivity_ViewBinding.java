/*
 * Binds the after-sale order activity's views from its layout into the activity's fields, wires
 * the toolbar's left icon to onViewClicked, and undoes both in unbind. The base binding runs
 * first, then each id is looked up with ButterKnife's Utils, which fails on a missing or mistyped
 * view. The left icon is kept in leftIconView so its listener can be removed. unbind may run only
 * once; it nulls every field it set, detaches the listener and then calls the base unbind.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public class SprayLacquerOrderAfterSaleActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SprayLacquerOrderAfterSaleActivity target;

  private View leftIconView;

  @UiThread
  public SprayLacquerOrderAfterSaleActivity_ViewBinding(
      SprayLacquerOrderAfterSaleActivity target) {
    // Uses the window's decor view as the lookup root, so ids anywhere in the activity's content
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SprayLacquerOrderAfterSaleActivity_ViewBinding(
      final SprayLacquerOrderAfterSaleActivity target, View source) {
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    View view;
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    leftIconView = view;
    // The debouncing listener filters rapid repeat taps before forwarding to the activity's
    // handler, which finishes the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.ivAddShelf = Utils.findRequiredViewAsType(source, R.id.iv_add_shelf, "field 'ivAddShelf'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Cast to ClassicsHeader to match the activity's field type; a layout with another header type
    // fails this check.
    target.smartRefreshHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'smartRefreshHeader'", ClassicsHeader.class);
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", RecyclerView.class);
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SprayLacquerOrderAfterSaleActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.ivSearch = null;
    target.ivAddShelf = null;
    target.toolbar = null;
    target.smartRefreshHeader = null;
    target.rvOrder = null;
    target.xlvLeader = null;
    target.smartRefresh = null;

    // Removing the listener drops the anonymous class that captured target, so the icon no longer
    // keeps the activity reachable.
    leftIconView.setOnClickListener(null);
    leftIconView = null;

    super.unbind();
  }
}
