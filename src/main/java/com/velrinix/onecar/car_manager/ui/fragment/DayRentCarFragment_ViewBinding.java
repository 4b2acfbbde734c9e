/*
 * Binds the views of a DayRentCarFragment layout into the fragment's fields and wires six of them
 * to the fragment's click handlers. The constructor looks each view up by id in the source view.
 * For each clickable view it keeps a private reference, so that unbind can later detach the
 * listener. Five listeners forward the clicked view to onViewClicked(View); the confirm view calls
 * the no-argument onViewClicked(). unbind nulls every bound field and listener and may run only
 * once per binding.
 */
package com.velrinix.onecar.car_manager.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.car_manager.ui.view.CarManagerContactView;

public class DayRentCarFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private DayRentCarFragment target;

  /**
   * This and the five fields below keep the clickable views, because the fragment fields are
   * nulled first and the listeners still have to be removed afterwards.
   */
  private View packageTypeView;

  private View confirmView;

  private View carBrandView;

  private View carTypeView;

  private View rentTimeStartView;

  private View rentTimeEndView;

  @UiThread
  public DayRentCarFragment_ViewBinding(final DayRentCarFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once as a plain View, cast to the field's type,
    // stored for unbind, and then given its listener.
    View view;
    // The required lookup fails with an exception if the id is missing or the view has another
    // type; the quoted text names the field in that error message.
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.carManagerContactView = Utils.findRequiredViewAsType(source, R.id.carManagerContactView, "field 'carManagerContactView'", CarManagerContactView.class);
    view = Utils.findRequiredView(source, R.id.tv_package_type, "field 'tvPackageType' and method 'onViewClicked'");
    target.tvPackageType = Utils.castView(view, R.id.tv_package_type, "field 'tvPackageType'", TextView.class);
    packageTypeView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a double tap
    // does not open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view so that a single onViewClicked(View) can branch on the view's id
        // for package type, brand, type and both rent times.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_brand, "field 'tvCarBrand' and method 'onViewClicked'");
    target.tvCarBrand = Utils.castView(view, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    carBrandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_type, "field 'tvCarType' and method 'onViewClicked'");
    target.tvCarType = Utils.castView(view, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    carTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Confirm uses the no-argument overload, so its handling lives in a separate method from
        // the other five clicks.
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rent_time_start, "field 'tvRentTimeStart' and method 'onViewClicked'");
    target.tvRentTimeStart = Utils.castView(view, R.id.tv_rent_time_start, "field 'tvRentTimeStart'", TextView.class);
    rentTimeStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rent_time_end, "field 'tvRentTimeEnd' and method 'onViewClicked'");
    target.tvRentTimeEnd = Utils.castView(view, R.id.tv_rent_time_end, "field 'tvRentTimeEnd'", TextView.class);
    rentTimeEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvRentTime = Utils.findRequiredViewAsType(source, R.id.tv_rent_time, "field 'tvRentTime'", TextView.class);
    target.tvRentPrice = Utils.findRequiredViewAsType(source, R.id.tv_rent_price, "field 'tvRentPrice'", TextView.class);
    target.cbOpenProtectNumber = Utils.findRequiredViewAsType(source, R.id.cb_openProtectNumber, "field 'cbOpenProtectNumber'", CheckBox.class);
    // Bound as an EditText, and the cast succeeds only if the layout declares an EditText or a
    // subclass under this id.
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", EditText.class);
    target.llEtRemark = Utils.findRequiredViewAsType(source, R.id.ll_et_remark, "field 'llEtRemark'", RelativeLayout.class);
    target.tvAmountUnit = Utils.findRequiredViewAsType(source, R.id.tv_amount_unit, "field 'tvAmountUnit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DayRentCarFragment target = this.target;
    // A second unbind on the same binding throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding is marked cleared from this point on.
    this.target = null;

    target.etPrice = null;
    target.etRemark = null;
    target.carManagerContactView = null;
    target.tvPackageType = null;
    target.tvCarBrand = null;
    target.tvCarType = null;
    target.tvSmsCount = null;
    target.tvConfirm = null;
    target.tvRentTimeStart = null;
    target.tvRentTimeEnd = null;
    target.tvRentTime = null;
    target.tvRentPrice = null;
    target.cbOpenProtectNumber = null;
    target.tvRemark = null;
    target.llEtRemark = null;
    target.tvAmountUnit = null;

    // Removing the listeners drops the anonymous listeners that capture target, so the views no
    // longer reach the fragment through them.
    packageTypeView.setOnClickListener(null);
    packageTypeView = null;
    carBrandView.setOnClickListener(null);
    carBrandView = null;
    carTypeView.setOnClickListener(null);
    carTypeView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    rentTimeStartView.setOnClickListener(null);
    rentTimeStartView = null;
    rentTimeEndView.setOnClickListener(null);
    rentTimeEndView = null;
  }
}
