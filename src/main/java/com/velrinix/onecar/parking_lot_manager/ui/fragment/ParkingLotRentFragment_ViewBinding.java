/*
 * Connects a ParkingLotRentFragment to the views of its inflated layout. The constructor looks up
 * each widget by resource id in source, stores it in the fragment's field, and gives eight of them
 * a click listener that forwards to the fragment's single onViewClicked(View). The clickable views
 * are also kept in this object's own fields so that unbind() can detach their listeners. unbind()
 * reverses the constructor by nulling every fragment field it filled, and it may run only once per
 * instance.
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
import com.velrinix.onecar.widget.view.UploadImgListView;

public class ParkingLotRentFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. unbind() sets this to null, which is how a second unbind() call is
     * detected.
     */
    private ParkingLotRentFragment target;

    /**
     * These hold the views that received click listeners, because unbind() must remove those
     * listeners after the fragment's fields are cleared.
     */
    private View locationView;
    private View carLocationView;
    private View confirmView;
    private View depositTypeView;
    private View rentDateBeginView;
    private View rentDateEndView;
    private View rentTimeBeginView;
    private View rentTimeEndView;

    @UiThread
    public ParkingLotRentFragment_ViewBinding(final ParkingLotRentFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the quoted field if the id is missing
        // from source or the view is not of the requested class. A layout change therefore fails
        // here rather than as a later null.
        target.etPropertyAmount = Utils.findRequiredViewAsType(source, R.id.et_property_amount, "field 'etPropertyAmount'", EditText.class);
        target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
        target.carManagerContactView = Utils.findRequiredViewAsType(source, R.id.carManagerContactView, "field 'carManagerContactView'", CarManagerContactView.class);
        // This variable is reused for each clickable view: the view is found once, cast into the
        // fragment's field, saved for unbind(), and then given its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
        target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
        locationView = view;
        // DebouncingOnClickListener filters rapid repeat clicks, so a double tap reaches
        // onViewClicked only once. The clicked view is passed on so the fragment can branch on its
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_location, "field 'tvCarLocation' and method 'onViewClicked'");
        target.tvCarLocation = Utils.castView(view, R.id.tv_car_location, "field 'tvCarLocation'", TextView.class);
        carLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_deposit_type, "field 'tvDepositType' and method 'onViewClicked'");
        target.tvDepositType = Utils.castView(view, R.id.tv_deposit_type, "field 'tvDepositType'", TextView.class);
        depositTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etRegionName = Utils.findRequiredViewAsType(source, R.id.et_region_name, "field 'etRegionName'", EditText.class);
        target.etSpaceNo = Utils.findRequiredViewAsType(source, R.id.et_space_no, "field 'etSpaceNo'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_rent_date_begin, "field 'tvRentDateBegin' and method 'onViewClicked'");
        target.tvRentDateBegin = Utils.castView(view, R.id.tv_rent_date_begin, "field 'tvRentDateBegin'", TextView.class);
        rentDateBeginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_rent_date_end, "field 'tvRentDateEnd' and method 'onViewClicked'");
        target.tvRentDateEnd = Utils.castView(view, R.id.tv_rent_date_end, "field 'tvRentDateEnd'", TextView.class);
        rentDateEndView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etRentAmount = Utils.findRequiredViewAsType(source, R.id.et_rent_amount, "field 'etRentAmount'", EditText.class);
        target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uploadImgListView, "field 'uploadImgListView'", UploadImgListView.class);
        target.tvImageCount = Utils.findRequiredViewAsType(source, R.id.tv_image_count, "field 'tvImageCount'", TextView.class);
        target.llRentTime = Utils.findRequiredViewAsType(source, R.id.ll_rent_time, "field 'llRentTime'", LinearLayout.class);
        // This view is looked up with findRequiredView alone, with no cast, so any View type is
        // accepted for this field.
        target.lineRentTime = Utils.findRequiredView(source, R.id.line_rent_time, "field 'lineRentTime'");
        view = Utils.findRequiredView(source, R.id.tv_rent_time_begin, "field 'tvRentTimeBegin' and method 'onViewClicked'");
        target.tvRentTimeBegin = Utils.castView(view, R.id.tv_rent_time_begin, "field 'tvRentTimeBegin'", TextView.class);
        rentTimeBeginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_rent_time_end, "field 'tvRentTimeEnd' and method 'onViewClicked'");
        target.tvRentTimeEnd = Utils.castView(view, R.id.tv_rent_time_end, "field 'tvRentTimeEnd'", TextView.class);
        rentTimeEndView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ParkingLotRentFragment target = this.target;
        // A second call finds target already null and throws, so each binding must be unbound
        // exactly once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the remaining steps, so a repeat call trips the guard above
        // even if a later step throws.
        this.target = null;

        // Nulling these fields stops the fragment from holding the views after its view hierarchy
        // is gone. Fragment code that reads them afterwards sees null.
        target.etPropertyAmount = null;
        target.etRemark = null;
        target.carManagerContactView = null;
        target.tvLocation = null;
        target.tvCarLocation = null;
        target.tvSmsCount = null;
        target.tvConfirm = null;
        target.tvDepositType = null;
        target.etRegionName = null;
        target.etSpaceNo = null;
        target.tvRentDateBegin = null;
        target.tvRentDateEnd = null;
        target.etRentAmount = null;
        target.uploadImgListView = null;
        target.tvImageCount = null;
        target.llRentTime = null;
        target.lineRentTime = null;
        target.tvRentTimeBegin = null;
        target.tvRentTimeEnd = null;

        // Each listener captures the target, so removing it drops the view's reference to the
        // fragment before the saved view reference is cleared.
        locationView.setOnClickListener(null);
        locationView = null;
        carLocationView.setOnClickListener(null);
        carLocationView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
        depositTypeView.setOnClickListener(null);
        depositTypeView = null;
        rentDateBeginView.setOnClickListener(null);
        rentDateBeginView = null;
        rentDateEndView.setOnClickListener(null);
        rentDateEndView = null;
        rentTimeBeginView.setOnClickListener(null);
        rentTimeBeginView = null;
        rentTimeEndView.setOnClickListener(null);
        rentTimeEndView = null;
    }
}
