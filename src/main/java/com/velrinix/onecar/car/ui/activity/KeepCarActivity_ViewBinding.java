/*
 * Binds KeepCarActivity's eleven @BindView fields under a root view and sends clicks on the back
 * icon, car info block and booking text to the activity's onViewClicked. Three View fields keep
 * the clicked views so that unbind can detach their listeners after it nulls every activity field.
 * Calling unbind a second time throws.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class KeepCarActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * unbind clears this field, and a null value marks the binding as already released.
   */
  private KeepCarActivity target;

  private View ivToolbarLeftIconView;

  private View llCarInfoView;

  private View tvKeepCarBookView;

  @UiThread
  public KeepCarActivity_ViewBinding(KeepCarActivity target) {
    // The decor view is the root, so lookups cover the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeepCarActivity_ViewBinding(final KeepCarActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // viewFill is bound as a plain View with no type check; if the id is missing, the exception
    // carries this description.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // Each clickable view is found once, type-checked by castView, stored for unbind and given a
    // debouncing listener that forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    ivToolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.ivCarLog = Utils.findRequiredViewAsType(source, R.id.iv_car_log, "field 'ivCarLog'", ImageView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tv_car_name, "field 'tvCarName'", TextView.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    // The car info block is wired to onViewClicked, although that handler does nothing for this
    // id.
    view = Utils.findRequiredView(source, R.id.ll_car_info, "field 'llCarInfo' and method 'onViewClicked'");
    target.llCarInfo = Utils.castView(view, R.id.ll_car_info, "field 'llCarInfo'", LinearLayout.class);
    llCarInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_keep_car_book, "field 'tvKeepCarBook' and method 'onViewClicked'");
    target.tvKeepCarBook = Utils.castView(view, R.id.tv_keep_car_book, "field 'tvKeepCarBook'", TextView.class);
    tvKeepCarBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // If rv_keep_car_service is missing or is not a RecyclerView, construction stops here.
    target.rvKeepCarService = Utils.findRequiredViewAsType(source, R.id.rv_keep_car_service, "field 'rvKeepCarService'", RecyclerView.class);
    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'ivArrowRight'", ImageView.class);
    target.tvShopNum = Utils.findRequiredViewAsType(source, R.id.tv_shop_num, "field 'tvShopNum'", TextView.class);
  }

  @Override
  public void unbind() {
    KeepCarActivity target = this.target;
    // Stops a second unbind before it calls setOnClickListener on views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.ivCarLog = null;
    target.tvCarName = null;
    target.tvCarType = null;
    target.llCarInfo = null;
    target.tvKeepCarBook = null;
    target.rvKeepCarService = null;
    target.ivArrowRight = null;
    target.tvShopNum = null;

    // Detaching each listener releases the reference it holds to the activity.
    ivToolbarLeftIconView.setOnClickListener(null);
    ivToolbarLeftIconView = null;
    llCarInfoView.setOnClickListener(null);
    llCarInfoView = null;
    tvKeepCarBookView.setOnClickListener(null);
    tvKeepCarBookView = null;

    // The base binding is released after this class's own state.
    super.unbind();
  }
}
