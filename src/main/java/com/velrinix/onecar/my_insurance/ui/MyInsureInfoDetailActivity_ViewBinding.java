/*
 * ButterKnife binding for MyInsureInfoDetailActivity. It finds the screen's text views and policy
 * image under a root view, writes them into the activity, and connects the confirm and delete taps
 * to onViewClicked through debounced listeners. Both clickable views are also held privately so
 * unbind can remove their listeners. unbind clears every field, detaches the listeners and then
 * hands over to the base binding. A second call throws.
 */
package com.velrinix.onecar.my_insurance.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class MyInsureInfoDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Non-null until unbind; unbind treats null as already unbound.
     */
    private MyInsureInfoDetailActivity target;

    /**
     * These holders exist only so unbind can detach the listeners; tv_delete has no activity field
     * of its own.
     */
    private View viewTvConfirm;
    private View viewTvDelete;

    @UiThread
    public MyInsureInfoDetailActivity_ViewBinding(MyInsureInfoDetailActivity target) {
        // Searches from the decor view, so views anywhere in the activity's window can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyInsureInfoDetailActivity_ViewBinding(final MyInsureInfoDetailActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Throws if tv_confirm is missing or is not a TextView. The same view goes into the field
        // and into the holder.
        target.tvConfirm = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'"), R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        viewTvConfirm = view;
        // Debounced, so rapid repeated taps do not call the phone action several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvInsureCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_insure_company_name, "field 'tvInsureCompanyName'", TextView.class);
        // The amount ids are bound as plain TextView, so the view in this layout may be a TextView
        // or any subclass of it.
        target.etBusinessInsureAmount = Utils.findRequiredViewAsType(source, R.id.et_business_insure_amount, "field 'etBusinessInsureAmount'", TextView.class);
        target.tvCar = Utils.findRequiredViewAsType(source, R.id.tv_car, "field 'tvCar'", TextView.class);
        target.tvBusinessInsuranceStartTime = Utils.findRequiredViewAsType(source, R.id.tv_business_insurance_start_time, "field 'tvBusinessInsuranceStartTime'", TextView.class);
        target.etCompulsoryInsuranceAmount = Utils.findRequiredViewAsType(source, R.id.et_compulsory_insurance_amount, "field 'etCompulsoryInsuranceAmount'", TextView.class);
        target.tvCompulsoryInsuranceStartTime = Utils.findRequiredViewAsType(source, R.id.tv_compulsory_insurance_start_time, "field 'tvCompulsoryInsuranceStartTime'", TextView.class);
        target.tvCompulsoryInsuranceEndTime = Utils.findRequiredViewAsType(source, R.id.tv_compulsory_insurance_end_time, "field 'tvCompulsoryInsuranceEndTime'", TextView.class);
        target.tvBusinessInsuranceEndTime = Utils.findRequiredViewAsType(source, R.id.tv_business_insurance_end_time, "field 'tvBusinessInsuranceEndTime'", TextView.class);
        target.ivInsure = Utils.findRequiredViewAsType(source, R.id.iv_insure, "field 'ivInsure'", ImageView.class);
        // tv_delete gets a listener but no field, because the activity only needs its clicks.
        view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
        viewTvDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        MyInsureInfoDetailActivity target = this.target;
        // Guards against a second unbind, which would otherwise clear fields that another binding
        // may have set since.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the other steps, so a later call fails at the check above.
        this.target = null;

        target.tvConfirm = null;
        target.tvInsureCompanyName = null;
        target.etBusinessInsureAmount = null;
        target.tvCar = null;
        target.tvBusinessInsuranceStartTime = null;
        target.etCompulsoryInsuranceAmount = null;
        target.tvCompulsoryInsuranceStartTime = null;
        target.tvCompulsoryInsuranceEndTime = null;
        target.tvBusinessInsuranceEndTime = null;
        target.ivInsure = null;

        // Removing the listeners drops the anonymous classes that capture the activity, and only
        // then are the holders cleared.
        viewTvConfirm.setOnClickListener(null);
        viewTvConfirm = null;
        viewTvDelete.setOnClickListener(null);
        viewTvDelete = null;

        // The base binding is released last, after this subclass has cleared its own fields.
        super.unbind();
    }
}
