/*
 * Binds the merchant-list activity's views from its layout into the activity's fields, wires the
 * toolbar's left icon to onViewClicked, and undoes both in unbind. The constructor runs the base
 * binding first. It then looks up each id through ButterKnife's Utils, which fails when a required
 * view is missing or has the wrong type. The left icon is kept in leftIconView so its listener can
 * be detached later. unbind may run only once after construction; it nulls every field it set,
 * removes the listener and then hands over to the base unbind.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.lib.base.view.DropDownFilterHeader;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public class SprayLacquerMerchantListActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Held until unbind; once it is null, the binding counts as already cleared.
   */
  private SprayLacquerMerchantListActivity target;

  /**
   * The left icon, kept only so unbind can remove the click listener attached in the constructor.
   */
  private View leftIconView;

  @UiThread
  public SprayLacquerMerchantListActivity_ViewBinding(SprayLacquerMerchantListActivity target) {
    // Binds against the whole window by passing the decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SprayLacquerMerchantListActivity_ViewBinding(final SprayLacquerMerchantListActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    View view;
    // The description names both the field and the click handler, so an error for a missing view
    // points at both.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    leftIconView = view;
    // Taps are debounced, so rapid repeats are filtered, and then forwarded to onViewClicked with
    // the tapped view.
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
    // filterHeader and smartRefreshHeader are cast to the app's own view classes; a layout that
    // uses other types for these ids fails here.
    target.filterHeader = Utils.findRequiredViewAsType(source, R.id.filterHeader, "field 'filterHeader'", DropDownFilterHeader.class);
    target.smartRefreshHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'smartRefreshHeader'", OneClassicsHeader.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    target.tvSearchEmpty = Utils.findRequiredViewAsType(source, R.id.tv_search_empty, "field 'tvSearchEmpty'", TextView.class);
    target.llSearchEmpty = Utils.findRequiredViewAsType(source, R.id.ll_search_empty, "field 'llSearchEmpty'", LinearLayout.class);
    target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", Button.class);
  }

  @Override
  public void unbind() {
    SprayLacquerMerchantListActivity target = this.target;
    // Guards against a double unbind: target is cleared before the fields, so a second call finds
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.ivSearch = null;
    target.ivAddShelf = null;
    target.toolbar = null;
    target.filterHeader = null;
    target.smartRefreshHeader = null;
    target.rvContent = null;
    target.xlvLeader = null;
    target.smartRefresh = null;
    target.rlContainer = null;
    target.tvSearchEmpty = null;
    target.llSearchEmpty = null;
    target.btnCommit = null;

    // Detaching the listener drops the anonymous class that captured target, so the icon no longer
    // keeps the activity reachable.
    leftIconView.setOnClickListener(null);
    leftIconView = null;

    // The base class releases its own bindings last, after this class has cleared everything it
    // set.
    super.unbind();
  }
}
