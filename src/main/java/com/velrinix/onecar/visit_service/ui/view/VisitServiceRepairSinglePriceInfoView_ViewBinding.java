/*
 * Connects the four view fields of VisitServiceRepairSinglePriceInfoView to their views by id, and
 * unbind clears them again. The one-argument constructor uses the target view as its own root,
 * which is the form that ButterKnife.bind on a view uses.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class VisitServiceRepairSinglePriceInfoView_ViewBinding implements Unbinder {
    private VisitServiceRepairSinglePriceInfoView target;

    @UiThread
    public VisitServiceRepairSinglePriceInfoView_ViewBinding(VisitServiceRepairSinglePriceInfoView target) {
        this(target, target);
    }

    @UiThread
    public VisitServiceRepairSinglePriceInfoView_ViewBinding(VisitServiceRepairSinglePriceInfoView target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field when the id is absent or the view
        // has another type.
        target.tvServiceName = Utils.findRequiredViewAsType(source, R.id.tv_visitservice_type, "field 'tvServiceName'", TextView.class);
        target.tvPricePayed = Utils.findRequiredViewAsType(source, R.id.tv_price_payed, "field 'tvPricePayed'", TextView.class);
        target.tvPriceUnPay = Utils.findRequiredViewAsType(source, R.id.tv_price_unpay, "field 'tvPriceUnPay'", TextView.class);
        target.llUnPay = Utils.findRequiredViewAsType(source, R.id.ll_unpay, "field 'llUnPay'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        VisitServiceRepairSinglePriceInfoView target = this.target;
        // target doubles as the bound flag: it is nulled next, so a second unbind throws instead
        // of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvServiceName = null;
        target.tvPricePayed = null;
        target.tvPriceUnPay = null;
        target.llUnPay = null;
    }
}
