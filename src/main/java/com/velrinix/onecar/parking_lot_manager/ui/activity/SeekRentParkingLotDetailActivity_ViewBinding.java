/*
 * Connects SeekRentParkingLotDetailActivity's annotated fields to views in its layout and routes
 * four views' clicks to its onClick. The constructor finds each view by id under the given root,
 * checks its type and stores it in the activity. For the clickable views it also keeps the view
 * and installs a debouncing listener. unbind reverses all of this and may run only once.
 * Base-class views are bound first through super and released last.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.car_manager.ui.view.SaleCarDetailInfoView;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.widget.RoundImageView;

public class SeekRentParkingLotDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * unbind sets this to null, which is how a second unbind is detected.
   */
  private SeekRentParkingLotDetailActivity target;

  /**
   * These four view fields are kept only so unbind can remove their click listeners.
   */
  private View viewTvDistance;

  private View viewTvConfirm;

  private View viewIvCallPhone;

  private View viewIvMessage;

  @UiThread
  public SeekRentParkingLotDetailActivity_ViewBinding(SeekRentParkingLotDetailActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeekRentParkingLotDetailActivity_ViewBinding(final SeekRentParkingLotDetailActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Fails with the quoted description if the id is missing or the view has another type, so
    // layout and field types must agree.
    target.carDetailView = Utils.findRequiredViewAsType(source, R.id.car_detail_view, "field 'carDetailView'", SaleCarDetailInfoView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // For clickable views, the lookup and cast are split so the plain View can also be kept and
    // given a listener; the description names both field and method for the error text.
    view = Utils.findRequiredView(source, R.id.tv_distance, "field 'tvDistance' and method 'onClick'");
    target.tvDistance = Utils.castView(view, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    viewTvDistance = view;
    // Each click is forwarded to the activity's single onClick, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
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
    // Message and confirm get separate listeners, but the activity's onClick handles both the same
    // way.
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
  }

  @Override
  public void unbind() {
    SeekRentParkingLotDetailActivity target = this.target;
    // A second call finds target null and throws instead of failing on already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carDetailView = null;
    target.etRemark = null;
    target.tvTitle = null;
    target.tvDistance = null;
    target.tvLocation = null;
    target.ivHeader = null;
    target.tvStaffName = null;
    target.tvPhone = null;
    target.ivCallPhone = null;
    target.ivMessage = null;
    target.tvTime = null;
    target.tvConfirm = null;

    // Listeners are detached before the references are dropped, since each anonymous listener
    // holds the activity.
    viewTvDistance.setOnClickListener(null);
    viewTvDistance = null;
    viewIvCallPhone.setOnClickListener(null);
    viewIvCallPhone = null;
    viewIvMessage.setOnClickListener(null);
    viewIvMessage = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
