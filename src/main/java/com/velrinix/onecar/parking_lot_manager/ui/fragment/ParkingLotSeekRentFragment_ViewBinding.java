/*
 * Connects the views of a ParkingLotSeekRentFragment's layout to the fragment's fields with
 * ButterKnife and routes clicks back to the fragment. The constructor looks up each view by
 * resource id under a root view and stores it in the matching fragment field. For seven views
 * (location, car location, confirm, and the start and end of both rent date and rent time) it also
 * attaches a debouncing listener that forwards to the fragment's single onViewClicked method.
 * unbind undoes all of this and may be called only once.
 */
package com.velrinix.onecar.parking_lot_manager.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.car_manager.ui.view.CarManagerContactView;

public class ParkingLotSeekRentFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live. unbind clears it, and a second unbind finds it null and
   * throws.
   */
  private ParkingLotSeekRentFragment target;

  /**
   * The clickable views are held here only so unbind can remove their listeners after the
   * fragment's own fields have been nulled.
   */
  private View tvLocationView;

  private View tvCarLocationView;

  private View tvConfirmView;

  private View tvRentDateBeginView;

  private View tvRentDateEndView;

  private View tvRentTimeBeginView;

  private View tvRentTimeEndView;

  /**
   * Must run on the UI thread, with source being a layout that contains every id used below. A
   * missing view, or a view of the wrong class, fails with an exception whose message includes the
   * description string passed alongside.
   */
  @UiThread
  public ParkingLotSeekRentFragment_ViewBinding(final ParkingLotSeekRentFragment target,
      View source) {
    this.target = target;

    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.carManagerContactView = Utils.findRequiredViewAsType(source, R.id.carManagerContactView, "field 'carManagerContactView'", CarManagerContactView.class);
    // Reused for each clickable view: the view is found untyped, cast into the fragment field,
    // remembered in this class's own field, and then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    tvLocationView = view;
    // All seven listeners call the same onViewClicked with the clicked view, so the fragment has
    // to tell them apart by the view's id. The debouncing base class drops a second tap that
    // arrives before the first has been dispatched.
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
    // Views without a click handler are found and cast in one step, and this binding keeps no
    // reference to them.
    target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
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
    view = Utils.findRequiredView(source, R.id.tv_rent_date_begin, "field 'tvRentDateBegin' and method 'onViewClicked'");
    target.tvRentDateBegin = Utils.castView(view, R.id.tv_rent_date_begin, "field 'tvRentDateBegin'", TextView.class);
    tvRentDateBeginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rent_date_end, "field 'tvRentDateEnd' and method 'onViewClicked'");
    target.tvRentDateEnd = Utils.castView(view, R.id.tv_rent_date_end, "field 'tvRentDateEnd'", TextView.class);
    tvRentDateEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etMinExpectPrice = Utils.findRequiredViewAsType(source, R.id.et_min_expect_price, "field 'etMinExpectPrice'", EditText.class);
    target.etMaxExpectPrice = Utils.findRequiredViewAsType(source, R.id.et_max_expect_price, "field 'etMaxExpectPrice'", EditText.class);
    target.llRentTime = Utils.findRequiredViewAsType(source, R.id.ll_rent_time, "field 'llRentTime'", LinearLayout.class);
    // lineRentTime is taken as a plain View with no cast, so a view of any class with that id is
    // accepted.
    target.lineRentTime = Utils.findRequiredView(source, R.id.line_rent_time, "field 'lineRentTime'");
    view = Utils.findRequiredView(source, R.id.tv_rent_time_begin, "field 'tvRentTimeBegin' and method 'onViewClicked'");
    target.tvRentTimeBegin = Utils.castView(view, R.id.tv_rent_time_begin, "field 'tvRentTimeBegin'", TextView.class);
    tvRentTimeBeginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rent_time_end, "field 'tvRentTimeEnd' and method 'onViewClicked'");
    target.tvRentTimeEnd = Utils.castView(view, R.id.tv_rent_time_end, "field 'tvRentTimeEnd'", TextView.class);
    tvRentTimeEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingLotSeekRentFragment target = this.target;
    // Throwing here, rather than returning quietly, turns a repeated unbind into a visible
    // lifecycle error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the check above catches any later unbind even if this one
    // fails partway.
    this.target = null;

    // Nulling the fragment's fields stops it from holding views of a torn-down layout. A late
    // access then hits null instead of a stale view.
    target.etRemark = null;
    target.carManagerContactView = null;
    target.tvLocation = null;
    target.tvCarLocation = null;
    target.tvSmsCount = null;
    target.tvConfirm = null;
    target.etRegionName = null;
    target.tvRentDateBegin = null;
    target.tvRentDateEnd = null;
    target.etMinExpectPrice = null;
    target.etMaxExpectPrice = null;
    target.llRentTime = null;
    target.lineRentTime = null;
    target.tvRentTimeBegin = null;
    target.tvRentTimeEnd = null;

    // Each anonymous listener holds the fragment, so leaving it on a view would keep the fragment
    // reachable for as long as that view lives.
    tvLocationView.setOnClickListener(null);
    tvLocationView = null;
    tvCarLocationView.setOnClickListener(null);
    tvCarLocationView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvRentDateBeginView.setOnClickListener(null);
    tvRentDateBeginView = null;
    tvRentDateEndView.setOnClickListener(null);
    tvRentDateEndView = null;
    tvRentTimeBeginView.setOnClickListener(null);
    tvRentTimeBeginView = null;
    tvRentTimeEndView.setOnClickListener(null);
    tvRentTimeEndView = null;
  }
}
