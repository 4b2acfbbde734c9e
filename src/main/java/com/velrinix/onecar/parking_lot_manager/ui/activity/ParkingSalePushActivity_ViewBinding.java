/*
 * Connects the layout's views to ParkingSalePushActivity's fields. It looks up thirteen views by
 * id and casts them to the field types. Five of those views also get click listeners that forward
 * to the activity's onViewClicked. unbind reverses this: it nulls every field and detaches the
 * listeners, and a second call throws.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.car_manager.ui.view.CarManagerContactView;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.widget.view.UploadImgListView;

/**
 * Extends the base binding, so the base class's views are bound first in the constructor and
 * released last in unbind.
 */
public class ParkingSalePushActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ParkingSalePushActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners even after the
   * activity's fields are nulled.
   */
  private View viewLocation;

  private View viewCarLocation;

  private View viewConfirm;

  private View viewSaleDate;

  private View viewPropertyRight;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  @UiThread
  public ParkingSalePushActivity_ViewBinding(ParkingSalePushActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingSalePushActivity_ViewBinding(final ParkingSalePushActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has the wrong type, and the quoted
    // field name appears in that error.
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.carManagerContactView = Utils.findRequiredViewAsType(source, R.id.carManagerContactView, "field 'carManagerContactView'", CarManagerContactView.class);
    // Each clickable view is found once, cast into its field and kept in its holder field, then
    // given a listener that calls onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    viewLocation = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap on confirm does
    // not fire two submits through onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_location, "field 'tvCarLocation' and method 'onViewClicked'");
    target.tvCarLocation = Utils.castView(view, R.id.tv_car_location, "field 'tvCarLocation'", TextView.class);
    viewCarLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etRegionName = Utils.findRequiredViewAsType(source, R.id.et_region_name, "field 'etRegionName'", EditText.class);
    target.etSpaceNo = Utils.findRequiredViewAsType(source, R.id.et_space_no, "field 'etSpaceNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sale_date, "field 'tvSaleDate' and method 'onViewClicked'");
    target.tvSaleDate = Utils.castView(view, R.id.tv_sale_date, "field 'tvSaleDate'", TextView.class);
    viewSaleDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etSellingPrice = Utils.findRequiredViewAsType(source, R.id.et_selling_price, "field 'etSellingPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_property_right, "field 'tvPropertyRight' and method 'onViewClicked'");
    target.tvPropertyRight = Utils.castView(view, R.id.tv_property_right, "field 'tvPropertyRight'", TextView.class);
    viewPropertyRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uploadImgListView, "field 'uploadImgListView'", UploadImgListView.class);
    target.tvImageCount = Utils.findRequiredViewAsType(source, R.id.tv_image_count, "field 'tvImageCount'", TextView.class);
  }

  /**
   * Nulls the activity's view fields, then detaches and drops the five click listeners. The base
   * unbind runs last.
   */
  @Override
  public void unbind() {
    ParkingSalePushActivity target = this.target;
    // target is cleared on the first call, so a second unbind fails here instead of running on
    // nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etRemark = null;
    target.carManagerContactView = null;
    target.tvLocation = null;
    target.tvCarLocation = null;
    target.tvSmsCount = null;
    target.tvConfirm = null;
    target.etRegionName = null;
    target.etSpaceNo = null;
    target.tvSaleDate = null;
    target.etSellingPrice = null;
    target.tvPropertyRight = null;
    target.uploadImgListView = null;
    target.tvImageCount = null;

    viewLocation.setOnClickListener(null);
    viewLocation = null;
    viewCarLocation.setOnClickListener(null);
    viewCarLocation = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewSaleDate.setOnClickListener(null);
    viewSaleDate = null;
    viewPropertyRight.setOnClickListener(null);
    viewPropertyRight = null;

    super.unbind();
  }
}
