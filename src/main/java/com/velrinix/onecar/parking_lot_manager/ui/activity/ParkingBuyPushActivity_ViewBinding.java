/*
 * Binds the activity's views and click handlers. The constructor finds each required view in the
 * source tree and assigns it to the activity's package-private field. For five clickable views it
 * also attaches a debounced listener that forwards to onViewClicked. Those five views are kept
 * here so unbind can detach their listeners and clear every reference, after which a second unbind
 * throws.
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

/**
 *
 * @description ParkingBuyPushActivity的ViewBinding
 */
public class ParkingBuyPushActivity_ViewBinding extends BaseViewActivity_ViewBinding {

  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private ParkingBuyPushActivity target;

  /**
   * The clickable views are held only so unbind can remove their listeners.
   */
  private View tvLocationView;

  private View tvCarLocationView;

  private View tvConfirmView;

  private View tvPropertyRightView;

  private View tvRegionOwnerView;

  @UiThread
  public ParkingBuyPushActivity_ViewBinding(ParkingBuyPushActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's inflated
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingBuyPushActivity_ViewBinding(final ParkingBuyPushActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, so a
    // layout change surfaces immediately.
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.carManagerContactView = Utils.findRequiredViewAsType(source, R.id.carManagerContactView, "field 'carManagerContactView'", CarManagerContactView.class);
    // Clickable views are found as plain Views first, then cast for the field, so the same
    // reference can take the listener.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    tvLocationView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, which limits repeated submissions
    // through onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_location, "field 'tvCarLocation' and method 'onViewClicked'");
    target.tvCarLocation = Utils.castView(view, R.id.tv_car_location, "field 'tvCarLocation'", TextView.class);
    tvCarLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
    // The confirm button is routed to onViewClicked like the selectors; the method tells them
    // apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etRegionName = Utils.findRequiredViewAsType(source, R.id.et_region_name, "field 'etRegionName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_property_right, "field 'tvPropertyRight' and method 'onViewClicked'");
    target.tvPropertyRight = Utils.castView(view, R.id.tv_property_right, "field 'tvPropertyRight'", TextView.class);
    tvPropertyRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etMinExpectPrice = Utils.findRequiredViewAsType(source, R.id.et_min_expect_price, "field 'etMinExpectPrice'", EditText.class);
    target.etMaxExpectPrice = Utils.findRequiredViewAsType(source, R.id.et_max_expect_price, "field 'etMaxExpectPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_region_owner, "field 'tvRegionOwner' and method 'onViewClicked'");
    target.tvRegionOwner = Utils.castView(view, R.id.tv_region_owner, "field 'tvRegionOwner'", TextView.class);
    tvRegionOwnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ParkingBuyPushActivity target = this.target;
    // Guards against a second unbind, because the fields below would already be cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etRemark = null;
    target.carManagerContactView = null;
    target.tvLocation = null;
    target.tvCarLocation = null;
    target.tvSmsCount = null;
    target.tvConfirm = null;
    target.etRegionName = null;
    target.tvPropertyRight = null;
    target.etMinExpectPrice = null;
    target.etMaxExpectPrice = null;
    target.tvRegionOwner = null;

    // Removing the listeners drops their captured reference to the activity, not just the fields.
    tvLocationView.setOnClickListener(null);
    tvLocationView = null;
    tvCarLocationView.setOnClickListener(null);
    tvCarLocationView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvPropertyRightView.setOnClickListener(null);
    tvPropertyRightView = null;
    tvRegionOwnerView.setOnClickListener(null);
    tvRegionOwnerView = null;

    // Runs the base binding's cleanup only after this subclass has released its own views.
    super.unbind();
  }
}
