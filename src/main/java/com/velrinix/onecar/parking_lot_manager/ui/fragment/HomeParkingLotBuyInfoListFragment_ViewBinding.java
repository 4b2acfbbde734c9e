/*
 * Connects HomeParkingLotBuyInfoListFragment to its layout. The constructor looks up each view by
 * id under source and stores it in the fragment's field. Clickable views get debouncing listeners
 * that all forward to the fragment's single onViewClicked, which must tell the clicks apart by the
 * view it receives. Each clickable view is also kept in a private field here, so unbind can detach
 * its listener after nulling the fragment's fields. The constructor runs on the UI thread before
 * the fragment uses any bound field, and unbind may run only once.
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

public class HomeParkingLotBuyInfoListFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views. It is set to null by unbind, which is how a second
   * unbind call is detected.
   */
  private HomeParkingLotBuyInfoListFragment target;

  /**
   * Click targets held only so unbind can remove their listeners. The last six, from
   * toolbarLeftIcon to cancelSearchView, have no field on the fragment, so these references are
   * the only handle on them.
   */
  private View rentType1View;

  private View rentType2View;

  private View ownerType1View;

  private View ownerType2View;

  private View priceLayout;

  private View toolbarLeftIcon;

  private View areaLayout;

  private View filterLayout;

  private View drawerConfirmView;

  private View drawerCancelView;

  private View cancelSearchView;

  /**
   * Each lookup throws if the id is absent under source, and the typed variants also throw if the
   * view is not of the given class. The quoted text names the field or method in that message. A
   * layout that drops or retypes one of these views therefore fails here rather than later with a
   * null or cast error.
   */
  @UiThread
  public HomeParkingLotBuyInfoListFragment_ViewBinding(
      final HomeParkingLotBuyInfoListFragment target, View source) {
    this.target = target;

    // Reused holder for each clickable view across its lookup, its cast into the fragment's field
    // and its listener registration.
    View view;
    // viewFill is stored as a plain View, so no type check is made on it.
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
    // A rent-type option needs both a typed field and a click handler. It is looked up untyped
    // once, cast into the fragment's field, and then saved here for unbind.
    view = Utils.findRequiredView(source, R.id.tv_rent_type_1, "field 'tvRentType1' and method 'onViewClicked'");
    target.tvRentType1 = Utils.castView(view, R.id.tv_rent_type_1, "field 'tvRentType1'", TextView.class);
    rentType1View = view;
    // The anonymous listener captures target. DebouncingOnClickListener keeps one enabled flag
    // shared by all its instances, so a fast double tap, or near-simultaneous taps on two bound
    // views, reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The second rent-type option follows the same three steps and calls the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_rent_type_2, "field 'tvRentType2' and method 'onViewClicked'");
    target.tvRentType2 = Utils.castView(view, R.id.tv_rent_type_2, "field 'tvRentType2'", TextView.class);
    rentType2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Owner-type options repeat the rent-type pattern: field, saved view, forwarding listener.
    view = Utils.findRequiredView(source, R.id.tv_owner_type_1, "field 'tvOwnerType1' and method 'onViewClicked'");
    target.tvOwnerType1 = Utils.castView(view, R.id.tv_owner_type_1, "field 'tvOwnerType1'", TextView.class);
    ownerType1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_owner_type_2, "field 'tvOwnerType2' and method 'onViewClicked'");
    target.tvOwnerType2 = Utils.castView(view, R.id.tv_owner_type_2, "field 'tvOwnerType2'", TextView.class);
    ownerType2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The no-data container is only looked up and has no listener.
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    // The price header is both a fragment field and a click target, so it is handled like the type
    // options.
    view = Utils.findRequiredView(source, R.id.ll_price, "field 'llPrice' and method 'onViewClicked'");
    target.llPrice = Utils.castView(view, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    priceLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The price inputs and the three arrow icons are bound without listeners; any reaction to them
    // is left to the fragment.
    target.etMinPrice = Utils.findRequiredViewAsType(source, R.id.et_min_price, "field 'etMinPrice'", EditText.class);
    target.etMaxPrice = Utils.findRequiredViewAsType(source, R.id.et_max_price, "field 'etMaxPrice'", EditText.class);
    target.arrowArea = Utils.findRequiredViewAsType(source, R.id.arrow_area, "field 'arrowArea'", ImageView.class);
    target.arrowPriceUp = Utils.findRequiredViewAsType(source, R.id.arrow_price_up, "field 'arrowPriceUp'", ImageView.class);
    target.arrowPriceDown = Utils.findRequiredViewAsType(source, R.id.arrow_price_down, "field 'arrowPriceDown'", ImageView.class);
    // Drawer section titles and their containers are plain typed lookups.
    target.tvDrawerRentTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_drawer_rent_type_title, "field 'tvDrawerRentTypeTitle'", TextView.class);
    target.llDrawerRentType = Utils.findRequiredViewAsType(source, R.id.ll_drawer_rent_type, "field 'llDrawerRentType'", LinearLayout.class);
    target.tvDrawerPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_drawer_price_title, "field 'tvDrawerPriceTitle'", TextView.class);
    target.llDrawerPrice = Utils.findRequiredViewAsType(source, R.id.ll_drawer_price_, "field 'llDrawerPrice'", LinearLayout.class);
    target.tvDrawerOwnerTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_drawer_owner_type_title, "field 'tvDrawerOwnerTypeTitle'", TextView.class);
    target.llDrawerOwnerType = Utils.findRequiredViewAsType(source, R.id.ll_drawer_owner_type, "field 'llDrawerOwnerType'", LinearLayout.class);
    target.ivFilter = Utils.findRequiredViewAsType(source, R.id.iv_filter, "field 'ivFilter'", ImageView.class);
    // From here on the views have no fragment field, so the description names only the method. The
    // saved reference is the one way unbind can reach each of them.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_area, "method 'onViewClicked'");
    areaLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_filter, "method 'onViewClicked'");
    filterLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Drawer confirm and cancel also route to the shared onViewClicked, so the fragment must tell
    // them apart from every other click target by id.
    view = Utils.findRequiredView(source, R.id.tv_drawer_confirm, "method 'onViewClicked'");
    drawerConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_drawer_cancel, "method 'onViewClicked'");
    drawerCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The last binding. Its listener is also the last one removed in unbind.
    view = Utils.findRequiredView(source, R.id.tv_cancel_search, "method 'onViewClicked'");
    cancelSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Clearing this.target first makes any repeated call throw instead of running the clean-up
   * twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeParkingLotBuyInfoListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    // Nulling the fragment's fields stops it from holding views of a torn-down layout. Fragment
    // code that runs after unbind sees null in every one of these fields.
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
    target.tvDrawerRentTypeTitle = null;
    target.llDrawerRentType = null;
    target.tvDrawerPriceTitle = null;
    target.llDrawerPrice = null;
    target.tvDrawerOwnerTypeTitle = null;
    target.llDrawerOwnerType = null;
    target.ivFilter = null;
    // Each removal breaks the chain from the view, through the anonymous listener, to the
    // fragment, and then the reference held here is dropped. All eleven saved views are handled,
    // so a new click binding in the constructor needs its own pair of lines here.
    rentType1View.setOnClickListener(null);
    rentType1View = null;
    rentType2View.setOnClickListener(null);
    rentType2View = null;
    ownerType1View.setOnClickListener(null);
    ownerType1View = null;
    ownerType2View.setOnClickListener(null);
    ownerType2View = null;
    priceLayout.setOnClickListener(null);
    priceLayout = null;
    toolbarLeftIcon.setOnClickListener(null);
    toolbarLeftIcon = null;
    areaLayout.setOnClickListener(null);
    areaLayout = null;
    filterLayout.setOnClickListener(null);
    filterLayout = null;
    drawerConfirmView.setOnClickListener(null);
    drawerConfirmView = null;
    drawerCancelView.setOnClickListener(null);
    drawerCancelView = null;
    cancelSearchView.setOnClickListener(null);
    cancelSearchView = null;
  }
}
