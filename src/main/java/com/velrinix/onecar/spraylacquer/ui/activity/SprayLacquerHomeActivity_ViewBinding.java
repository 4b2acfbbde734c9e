/*
 * Connects the spray lacquer home screen's views to the activity's fields, and sends clicks on six
 * views to its single onViewClicked method, which tells them apart by the view it receives.
 * Construction runs the base binding and then looks up every view by id in source, so a missing id
 * fails at bind time rather than on first use. Each clickable view is also kept in a private
 * field. unbind needs it to remove the listener after the activity's fields are cleared and before
 * the base unbind runs.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.ui.MaxHeightRecyclerView;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public class SprayLacquerHomeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SprayLacquerHomeActivity target;

  /**
   * Five of these six views are bound only for clicks and have no field in the activity, so this
   * binding holds the only reference used to detach them.
   */
  private View shoppingItemView;

  private View toolbarLeftIconView;

  private View shoppingIconView;

  private View shoppingClearView;

  private View nextView;

  private View changeCarView;

  @UiThread
  public SprayLacquerHomeActivity_ViewBinding(SprayLacquerHomeActivity activity) {
    // Uses the whole window's decor view as the lookup root, so ids are searched across the full
    // layout.
    this(activity, activity.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    SprayLacquerHomeActivity activity = target;
    // Guards against a second call: the first call nulls target, so a repeat throws.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");

    target = null;

    activity.viewFill = null;
    activity.tvToolbarTitle = null;
    activity.tvCarName = null;
    activity.ivCar = null;
    activity.tabLayout = null;
    activity.rvCarPosition = null;
    activity.rlCarImageContainer = null;
    activity.viewCenter = null;
    activity.tvShopNum = null;
    activity.tv_introduce_title = null;
    activity.rlShoppingItem = null;
    activity.llShopItem = null;
    activity.nes_root = null;
    activity.ll_root = null;
    activity.rl_root = null;
    activity.xlvLeader = null;
    activity.ll_content = null;
    activity.rvShops = null;
    activity.ivCarBrand = null;

    // Clearing the listeners lets the anonymous listeners, which capture the activity, be released
    // along with it.
    shoppingItemView.setOnClickListener(null);
    shoppingItemView = null;
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    shoppingIconView.setOnClickListener(null);
    shoppingIconView = null;
    shoppingClearView.setOnClickListener(null);
    shoppingClearView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    changeCarView.setOnClickListener(null);
    changeCarView = null;
    super.unbind();
  }

  @UiThread
  public SprayLacquerHomeActivity_ViewBinding(SprayLacquerHomeActivity activity, View source) {
    // The base constructor runs before any lookup in this class.
    super(activity, source);
    target = activity;

    View view;
    activity.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    activity.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    activity.tvCarName = Utils.findRequiredViewAsType(source, R.id.tv_car_name, "field 'tvCarName'", TextView.class);
    activity.ivCar = Utils.findRequiredViewAsType(source, R.id.iv_car, "field 'ivCar'", ImageView.class);
    activity.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    activity.rvCarPosition = Utils.findRequiredViewAsType(source, R.id.rv_car_position, "field 'rvCarPosition'", RecyclerView.class);
    activity.rlCarImageContainer = Utils.findRequiredViewAsType(source, R.id.rl_car_image_container, "field 'rlCarImageContainer'", RelativeLayout.class);
    activity.viewCenter = Utils.findRequiredView(source, R.id.view_center, "field 'viewCenter'");
    activity.tvShopNum = Utils.findRequiredViewAsType(source, R.id.tv_shop_num, "field 'tvShopNum'", TextView.class);
    activity.tv_introduce_title = Utils.findRequiredViewAsType(source, R.id.tv_introduce_title, "field 'tv_introduce_title'", TextView.class);
    // This view is both stored in a field and made clickable, so it is found once as a plain View
    // and then cast. castView throws if it is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_shopping_item, "field 'rlShoppingItem' and method 'onViewClicked'");
    activity.rlShoppingItem = Utils.castView(view, R.id.rl_shopping_item, "field 'rlShoppingItem'", RelativeLayout.class);
    shoppingItemView = view;
    // DebouncingOnClickListener drops a click that follows too soon after a previous one, then
    // calls doClick. doClick forwards the clicked view so onViewClicked can tell the sources apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.llShopItem = Utils.findRequiredViewAsType(source, R.id.ll_shop_item, "field 'llShopItem'", LinearLayout.class);
    activity.nes_root = Utils.findRequiredViewAsType(source, R.id.nes_root, "field 'nes_root'", NestedScrollView.class);
    activity.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    activity.rl_root = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rl_root'", RelativeLayout.class);
    activity.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    activity.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    // findRequiredViewAsType casts the found view, so the layout's view must be a
    // MaxHeightRecyclerView or binding throws.
    activity.rvShops = Utils.findRequiredViewAsType(source, R.id.rv_shops, "field 'rvShops'", MaxHeightRecyclerView.class);
    activity.ivCarBrand = Utils.findRequiredViewAsType(source, R.id.iv_car_brand, "field 'ivCarBrand'", ImageView.class);
    // From here on, views are looked up only for their click handlers. The description mentions
    // just the method because no field receives them.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shopping, "method 'onViewClicked'");
    shoppingIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shopping_clear, "method 'onViewClicked'");
    shoppingClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    // tv_change_car is the last required lookup. If it or any earlier id is missing, the
    // constructor throws and the listeners already set stay attached.
    view = Utils.findRequiredView(source, R.id.tv_change_car, "method 'onViewClicked'");
    changeCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
  }
}
