/*
 * Binds the views of a HomeParkingLotRentInfoListFragment layout to the fragment's fields and
 * sends clicks on eleven of those views to the fragment's single onViewClicked handler. The
 * constructor looks up each view by resource id in the given root view and casts it where the
 * field has a specific type. It keeps its own reference to each clickable view so the listener can
 * be removed later. unbind reverses this work and may run only once per binding, because the
 * target reference doubles as the marker of whether the bindings are still live.
 */
package com.velrinix.onecar.parking_lot_manager.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.parking_lot_manager.ui.view.HomeParkingLotAreaDropView;

public class HomeParkingLotRentInfoListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as meaning the bindings were
   * already cleared.
   */
  private HomeParkingLotRentInfoListFragment target;

  /**
   * Held only so unbind can detach the click listener; each view field below follows the same
   * pattern.
   */
  private View viewRentType1;

  private View viewRentType2;

  private View viewOwnerType1;

  private View viewOwnerType2;

  private View viewPrice;

  /**
   * The toolbar left icon, area, filter, drawer confirm, drawer cancel and cancel-search views
   * have no field on the fragment, so these fields are the binding's only handle on them.
   */
  private View viewToolbarLeftIcon;

  private View viewArea;

  private View viewFilter;

  private View viewDrawerConfirm;

  private View viewDrawerCancel;

  private View viewCancelSearch;

  /**
   * Must run on the UI thread with source as the inflated root. Each lookup uses ButterKnife's
   * required-view helpers, which throw if the id is absent, so every id listed here must exist in
   * the layout.
   */
  @UiThread
  public HomeParkingLotRentInfoListFragment_ViewBinding(final HomeParkingLotRentInfoListFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view before it is copied into its own field.
    View view;
    // Bound as a plain View with no cast, while the findRequiredViewAsType calls below also check
    // the view's class and fail on a mismatch.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.areaDropView = Utils.findRequiredViewAsType(source, R.id.area_drop_view, "field 'areaDropView'", HomeParkingLotAreaDropView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // Looked up first and cast afterwards, so the same View instance fills the typed field and
    // receives the listener. The description names both the field and the method so a failure
    // message points at both.
    view = Utils.findRequiredView(source, R.id.tv_rent_type_1, "field 'tvRentType1' and method 'onViewClicked'");
    target.tvRentType1 = Utils.castView(view, R.id.tv_rent_type_1, "field 'tvRentType1'", TextView.class);
    viewRentType1 = view;
    // The debouncing listener ignores clicks that arrive right after one it has just handled, so a
    // quick double tap calls onViewClicked once. Every listener here calls that same method, which
    // must tell the views apart by the id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rent_type_2, "field 'tvRentType2' and method 'onViewClicked'");
    target.tvRentType2 = Utils.castView(view, R.id.tv_rent_type_2, "field 'tvRentType2'", TextView.class);
    viewRentType2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_owner_type_1, "field 'tvOwnerType1' and method 'onViewClicked'");
    target.tvOwnerType1 = Utils.castView(view, R.id.tv_owner_type_1, "field 'tvOwnerType1'", TextView.class);
    viewOwnerType1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_owner_type_2, "field 'tvOwnerType2' and method 'onViewClicked'");
    target.tvOwnerType2 = Utils.castView(view, R.id.tv_owner_type_2, "field 'tvOwnerType2'", TextView.class);
    viewOwnerType2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Not clickable, so it is bound directly. Each lookup is independent of the others, so the
    // order of these statements carries no meaning.
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_price, "field 'llPrice' and method 'onViewClicked'");
    target.llPrice = Utils.castView(view, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    viewPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etMinPrice = Utils.findRequiredViewAsType(source, R.id.et_min_price, "field 'etMinPrice'", EditText.class);
    target.etMaxPrice = Utils.findRequiredViewAsType(source, R.id.et_max_price, "field 'etMaxPrice'", EditText.class);
    target.arrowArea = Utils.findRequiredViewAsType(source, R.id.arrow_area, "field 'arrowArea'", ImageView.class);
    target.arrowPriceUp = Utils.findRequiredViewAsType(source, R.id.arrow_price_up, "field 'arrowPriceUp'", ImageView.class);
    target.arrowPriceDown = Utils.findRequiredViewAsType(source, R.id.arrow_price_down, "field 'arrowPriceDown'", ImageView.class);
    target.ivFilter = Utils.findRequiredViewAsType(source, R.id.iv_filter, "field 'ivFilter'", ImageView.class);
    // Listener only: the fragment has no field for this icon, which is why the description
    // mentions just the method.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_area, "method 'onViewClicked'");
    viewArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_filter, "method 'onViewClicked'");
    viewFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_drawer_confirm, "method 'onViewClicked'");
    viewDrawerConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_drawer_cancel, "method 'onViewClicked'");
    viewDrawerCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_search, "method 'onViewClicked'");
    viewCancelSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Subclasses that override this must call super so these fields and listeners are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeParkingLotRentInfoListFragment target = this.target;
    // A second call, or a call after an earlier failed unbind, lands here because target is
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so the binding stops holding the fragment, and any later call
    // sees the cleared state.
    this.target = null;

    // After this the fragment's view fields read null, so fragment code that runs once the view is
    // torn down must not rely on them.
    target.viewFill = null;
    target.etSearch = null;
    target.llSearch = null;
    target.rvContent = null;
    target.smartRefresh = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.tvArea = null;
    target.areaDropView = null;
    target.drawerLayout = null;
    target.tvRentType1 = null;
    target.tvRentType2 = null;
    target.tvOwnerType1 = null;
    target.tvOwnerType2 = null;
    target.llNoData = null;
    target.llPrice = null;
    target.etMinPrice = null;
    target.etMaxPrice = null;
    target.arrowArea = null;
    target.arrowPriceUp = null;
    target.arrowPriceDown = null;
    target.ivFilter = null;

    // Each anonymous listener captures target, so removing it keeps these views from holding on to
    // the fragment. The views are non-null here only because the constructor assigned all eleven.
    viewRentType1.setOnClickListener(null);
    viewRentType1 = null;
    viewRentType2.setOnClickListener(null);
    viewRentType2 = null;
    viewOwnerType1.setOnClickListener(null);
    viewOwnerType1 = null;
    viewOwnerType2.setOnClickListener(null);
    viewOwnerType2 = null;
    viewPrice.setOnClickListener(null);
    viewPrice = null;
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;
    viewArea.setOnClickListener(null);
    viewArea = null;
    viewFilter.setOnClickListener(null);
    viewFilter = null;
    viewDrawerConfirm.setOnClickListener(null);
    viewDrawerConfirm = null;
    viewDrawerCancel.setOnClickListener(null);
    viewDrawerCancel = null;
    viewCancelSearch.setOnClickListener(null);
    viewCancelSearch = null;
  }
}
