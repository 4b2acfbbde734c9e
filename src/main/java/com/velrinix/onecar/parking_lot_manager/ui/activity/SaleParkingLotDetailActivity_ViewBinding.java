/*
 * Connects the detail screen's fields to the views in its layout and routes its four clickable
 * views to onClick. The constructor looks up each view by id and casts it to the field's type. For
 * tv_distance, iv_call_phone, iv_message and tv_confirm it also installs a debouncing listener and
 * keeps the view, so the listener can be removed later. unbind clears every field and listener and
 * may run only once, since a second call throws.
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

public class SaleParkingLotDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Set by the constructor and cleared by unbind; null means the bindings are already released.
     */
    private SaleParkingLotDetailActivity target;

    /**
     * Kept only so unbind can detach their listeners after the activity's fields have been
     * cleared.
     */
    private View tvDistanceView;
    private View ivCallPhoneView;
    private View ivMessageView;
    private View tvConfirmView;

    @UiThread
    public SaleParkingLotDetailActivity_ViewBinding(SaleParkingLotDetailActivity target) {
        // Binds against the window's decor view, so the ids are looked up across the whole screen.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SaleParkingLotDetailActivity_ViewBinding(final SaleParkingLotDetailActivity target, View source) {
        // The base binding runs first and binds the base activity's own views.
        super(target, source);
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view has the wrong type,
        // so the layout and the fields must stay in step.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.carDetailView = Utils.findRequiredViewAsType(source, R.id.car_detail_view, "field 'carDetailView'", SaleCarDetailInfoView.class);
        target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        View view;
        // Found once as a plain View, so the same instance serves the field, the listener and the
        // stored reference.
        view = Utils.findRequiredView(source, R.id.tv_distance, "field 'tvDistance' and method 'onClick'");
        target.tvDistance = Utils.castView(view, R.id.tv_distance, "field 'tvDistance'", TextView.class);
        tvDistanceView = view;
        // The debouncing wrapper drops rapid repeat taps before they reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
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
        ivCallPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onClick'");
        target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
        ivMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llRentAmount = Utils.findRequiredViewAsType(source, R.id.ll_rent_amount, "field 'llRentAmount'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SaleParkingLotDetailActivity target = this.target;
        // A second unbind finds target already null and fails here.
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

        // Listeners are detached through the stored references, because the activity's fields were
        // nulled above.
        tvDistanceView.setOnClickListener(null);
        tvDistanceView = null;
        ivCallPhoneView.setOnClickListener(null);
        ivCallPhoneView = null;
        ivMessageView.setOnClickListener(null);
        ivMessageView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;

        // The base bindings are released last, after this class's own fields.
        super.unbind();
    }
}
