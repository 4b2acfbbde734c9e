/*
 * Binds the views of ValuationReportActivity's layout to its fields and wires two clicks, on top
 * of the base binding that the superclass constructor sets up first. The constructor looks up each
 * view by id and fails if a required one is missing. unbind reverses this by nulling the fields
 * and listeners, then lets the superclass unbind its own.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class ValuationReportActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Held only until unbind; it is set to null there so a second unbind throws.
     */
    private ValuationReportActivity target;

    private View ivBack;
    /**
     * Holds the view with id ll_car_info, which is also bound to the llCarInfo field, so that one
     * view is both a field and a click target.
     */
    private View tvSaleCar;

    /**
     * Uses the window's decor view as the root, so the activity's layout must already be set
     * before binding.
     */
    @UiThread
    public ValuationReportActivity_ViewBinding(ValuationReportActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        ValuationReportActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.viewFill = null;
        target.tvTitle = null;
        target.tvCarPlate = null;
        target.tvCarModel = null;
        target.llCarInfo = null;
        target.tvPrice = null;
        target.tvPriceUnit = null;
        // Listeners are cleared before the references are dropped, so the views no longer call
        // back into the activity.
        this.ivBack.setOnClickListener(null);
        this.ivBack = null;
        this.tvSaleCar.setOnClickListener(null);
        this.tvSaleCar = null;
        super.unbind();
    }

    @UiThread
    public ValuationReportActivity_ViewBinding(final ValuationReportActivity target, View source) {
        super(target, source);
        this.target = target;
        // findRequiredView throws if the id is absent, so removing any of these views from the
        // layout breaks construction.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvCarPlate = Utils.findRequiredViewAsType(source, R.id.tv_car_plate, "field 'tvCarPlate'", TextView.class);
        target.tvCarModel = Utils.findRequiredViewAsType(source, R.id.tv_car_model, "field 'tvCarModel'", TextView.class);
        target.llCarInfo = Utils.findRequiredViewAsType(source, R.id.ll_car_info, "field 'llCarInfo'", LinearLayout.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.tvPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_price_unit, "field 'tvPriceUnit'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        this.ivBack = view;
        // Back and car-info both go to onViewClicked, so the activity must tell them apart by view
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_car_info, "method 'onViewClicked'");
        this.tvSaleCar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }
}
