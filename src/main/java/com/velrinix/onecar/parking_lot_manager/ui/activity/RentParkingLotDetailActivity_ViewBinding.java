/*
 * Connects the parking-space detail activity to its layout views. The constructor looks up each
 * required view by id, stores it in the activity's fields, and gives four of them debounced click
 * listeners that all forward to the activity's onClick. Those four views are also kept here so
 * unbind can detach their listeners. unbind nulls every field and listener exactly once, then lets
 * the base binding clear its own.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car_manager.ui.view.SaleCarDetailInfoView;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.widget.RoundImageView;

public class RentParkingLotDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind checks this to detect a second call.
   */
  private RentParkingLotDetailActivity target;

  /**
   * Stored separately from the activity field so unbind can remove the listener after the
   * activity's reference is cleared.
   */
  private View viewTvDistance;

  private View viewIvCallPhone;

  private View viewIvMessage;

  private View viewTvConfirm;

  @UiThread
  public RentParkingLotDetailActivity_ViewBinding(RentParkingLotDetailActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentParkingLotDetailActivity_ViewBinding(final RentParkingLotDetailActivity target,
      View source) {
    // The base binding runs first and binds the fields declared in the shared base activity.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has the wrong type, so a layout change
    // that drops one of these views fails at bind time.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.carDetailView = Utils.findRequiredViewAsType(source, R.id.car_detail_view, "field 'carDetailView'", SaleCarDetailInfoView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // The lookup and the cast are split so the same View can be both stored in the field and given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.tv_distance, "field 'tvDistance' and method 'onClick'");
    target.tvDistance = Utils.castView(view, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    viewTvDistance = view;
    // DebouncingOnClickListener drops rapid repeat taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvRentAmount = Utils.findRequiredViewAsType(source, R.id.tv_rent_amount, "field 'tvRentAmount'", TextView.class);
    target.propertyAmount = Utils.findRequiredViewAsType(source, R.id.property_amount, "field 'propertyAmount'", TextView.class);
    target.depositType = Utils.findRequiredViewAsType(source, R.id.deposit_type, "field 'depositType'", TextView.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", RoundImageView.class);
    target.tvStaffName = Utils.findRequiredViewAsType(source, R.id.tv_staff_name, "field 'tvStaffName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_call_phone, "field 'ivCallPhone' and method 'onClick'");
    target.ivCallPhone = Utils.castView(view, R.id.iv_call_phone, "field 'ivCallPhone'", ImageView.class);
    viewIvCallPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onClick'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    viewIvMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llRentAmount = Utils.findRequiredViewAsType(source, R.id.ll_rent_amount, "field 'llRentAmount'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RentParkingLotDetailActivity target = this.target;
    // Calling unbind twice fails fast instead of acting on a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.carDetailView = null;
    target.etRemark = null;
    target.tvTitle = null;
    target.tvDistance = null;
    target.tvLocation = null;
    target.tvRentAmount = null;
    target.propertyAmount = null;
    target.depositType = null;
    target.ivHeader = null;
    target.tvStaffName = null;
    target.tvPhone = null;
    target.ivCallPhone = null;
    target.ivMessage = null;
    target.tvTime = null;
    target.tvConfirm = null;
    target.llRentAmount = null;

    // Listeners are detached so these views no longer hold a path back to the activity after
    // unbind.
    viewTvDistance.setOnClickListener(null);
    viewTvDistance = null;
    viewIvCallPhone.setOnClickListener(null);
    viewIvCallPhone = null;
    viewIvMessage.setOnClickListener(null);
    viewIvMessage = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;

    // The base binding's fields are cleared last, after this class has released its own.
    super.unbind();
  }
}
