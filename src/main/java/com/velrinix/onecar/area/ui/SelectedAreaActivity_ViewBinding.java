/*
 * Binds the views of the area-selection layout to fields of SelectedAreaActivity and routes clicks
 * on the search-close icon, the search-cancel text and the toolbar left icon to the activity's
 * onViewClicked. The two-argument constructor does every lookup after the base binding has run.
 * Unbind undoes the work in reverse: it clears the activity's fields, detaches the three
 * listeners, then lets the base binding clear its own. Unbind may be called only once per binding.
 */
package com.velrinix.onecar.area.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.widget.easyrecyclerviewsidebar.EasyFloatingImageView;
import com.velrinix.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar;

public class SelectedAreaActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Held only so unbind can reach the activity; it is set to null there, which marks the binding
   * as spent.
   */
  private SelectedAreaActivity target2;

  /**
   * The clickable views are kept separately so that unbind can detach their listeners.
   */
  private View searchCloseView;

  private View searchCancelView;

  private View toolbarLeftIconView;

  @UiThread
  public SelectedAreaActivity_ViewBinding(SelectedAreaActivity target) {
    // Uses the window's decor view as the lookup root, so every id must exist somewhere in the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    SelectedAreaActivity target = this.target2;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target2 = null;

    target.viewFill = null;
    target.sectionSidebar = null;
    target.sectionFloatingIv = null;
    target.sectionFloatingTv = null;
    target.sectionFloatingRl = null;
    target.rvSelectArea = null;
    target.etSearch = null;
    target.tvCurrentLocation = null;
    target.rvSearchResult = null;
    target.dlFather = null;
    target.cityListView = null;
    target.ivSearchClose = null;
    target.tvSearchCacel = null;

    // Each listener captures the activity, so detaching it stops a view that outlives the activity
    // from keeping it reachable.
    searchCloseView.setOnClickListener(null);
    searchCloseView = null;
    searchCancelView.setOnClickListener(null);
    searchCancelView = null;
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;

    // The base binding is cleared last, mirroring the constructor, which binds it first.
    super.unbind();
  }

  @UiThread
  public SelectedAreaActivity_ViewBinding(final SelectedAreaActivity target, View source) {
    super(target, source);

    this.target2 = target;

    // Each required lookup throws if the id is missing and names the field in the message, so a
    // layout change fails at bind time rather than on first use.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.sectionSidebar = Utils.findRequiredViewAsType(source, R.id.section_sidebar, "field 'sectionSidebar'", EasyRecyclerViewSidebar.class);
    target.sectionFloatingIv = Utils.findRequiredViewAsType(source, R.id.section_floating_iv, "field 'sectionFloatingIv'", EasyFloatingImageView.class);
    target.sectionFloatingTv = Utils.findRequiredViewAsType(source, R.id.section_floating_tv, "field 'sectionFloatingTv'", TextView.class);
    target.sectionFloatingRl = Utils.findRequiredViewAsType(source, R.id.section_floating_rl, "field 'sectionFloatingRl'", RelativeLayout.class);
    target.rvSelectArea = Utils.findRequiredViewAsType(source, R.id.rv_select_area, "field 'rvSelectArea'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvCurrentLocation = Utils.findRequiredViewAsType(source, R.id.tv_current_location, "field 'tvCurrentLocation'", TextView.class);
    target.rvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'rvSearchResult'", RecyclerView.class);
    target.dlFather = Utils.findRequiredViewAsType(source, R.id.dl_father, "field 'dlFather'", DrawerLayout.class);
    target.cityListView = Utils.findRequiredViewAsType(source, R.id.select_city_list, "field 'cityListView'", RecyclerView.class);
    View view;
    // One lookup serves both the field and the click listener; castView throws if the view is not
    // an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_search_close, "field 'ivSearchClose' and method 'onViewClicked'");
    target.ivSearchClose = Utils.castView(view, R.id.iv_search_close, "field 'ivSearchClose'", ImageView.class);
    searchCloseView = view;
    // The debouncing listener drops a click that arrives before the previous one has been
    // re-enabled on the main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_cancel, "field 'tvSearchCacel' and method 'onViewClicked'");
    target.tvSearchCacel = Utils.castView(view, R.id.tv_search_cancel, "field 'tvSearchCacel'", TextView.class);
    searchCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The toolbar icon has no activity field and is bound only for its click; the view is stored
    // solely so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }
}
