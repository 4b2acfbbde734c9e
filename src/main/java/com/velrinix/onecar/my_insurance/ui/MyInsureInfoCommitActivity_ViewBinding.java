/*
 * ButterKnife binding for MyInsureInfoCommitActivity. The constructor finds each view by id under
 * a root view, writes it into the activity's fields, and attaches debounced click listeners that
 * all forward to the single onViewClicked method. Every view that gets a listener is also kept in
 * a private holder field so unbind can detach the listener later. unbind undoes this in a fixed
 * order and then lets the base binding clear its own views. It may run only once per binding.
 */
package com.velrinix.onecar.my_insurance.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.widget.RoundImageView;

public class MyInsureInfoCommitActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Non-null from construction until unbind; unbind uses null here to detect a second call.
     */
    private MyInsureInfoCommitActivity target;

    /**
     * Holders exist only so unbind can remove listeners, including from views the activity has no
     * field for.
     */
    private View viewTvConfirm;
    private View viewRlCar;
    private View viewRlImage;
    private View viewRlCompulsoryInsuranceStartTime;
    private View viewRlCompulsoryInsuranceEndTime;
    private View viewRlBusinessInsuranceStartTime;
    private View viewRlBusinessInsuranceEndTime;
    private View viewTvAgreement;
    private View viewRlInsureCompanyName;

    @UiThread
    public MyInsureInfoCommitActivity_ViewBinding(MyInsureInfoCommitActivity target) {
        // Searches from the window's decor view, so a view anywhere in the activity's window can
        // be found, not just inside the content area.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyInsureInfoCommitActivity_ViewBinding(final MyInsureInfoCommitActivity target, View source) {
        // The base binding binds its own views before this subclass binds any of its fields.
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws if tv_confirm is missing from the layout, and castView throws if
        // the view is not a TextView; the descriptive string goes into that error message. The
        // lookup result is also kept in the holder for unbind.
        target.tvConfirm = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'"), R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        viewTvConfirm = view;
        // The debounced listener suppresses clicks that arrive in quick succession, so a double
        // tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Plain fields without listeners use findRequiredViewAsType, which does the lookup and the
        // type check in one call.
        target.tvInsureCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_insure_company_name, "field 'tvInsureCompanyName'", TextView.class);
        target.etBusinessInsureAmount = Utils.findRequiredViewAsType(source, R.id.et_business_insure_amount, "field 'etBusinessInsureAmount'", EditText.class);
        target.ivDrivingLicenseSample = Utils.findRequiredViewAsType(source, R.id.iv_driving_license_sample, "field 'ivDrivingLicenseSample'", RoundImageView.class);
        target.viewAlpha = Utils.findRequiredView(source, R.id.view_alpha, "field 'viewAlpha'");
        target.llAdd = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'llAdd'", LinearLayout.class);
        // Each clickable row repeats the same steps: look up, cast, store in the holder, attach a
        // listener that forwards to onViewClicked with the clicked view.
        target.rlImage = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_image, "field 'rlImage' and method 'onViewClicked'"), R.id.rl_image, "field 'rlImage'", RelativeLayout.class);
        viewRlImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
        target.tvImageTitle = Utils.findRequiredViewAsType(source, R.id.tv_image_title, "field 'tvImageTitle'", TextView.class);
        target.viewLineBottom = Utils.findRequiredView(source, R.id.view_line_bottom, "field 'viewLineBottom'");
        target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
        target.tvCar = Utils.findRequiredViewAsType(source, R.id.tv_car, "field 'tvCar'", TextView.class);
        target.rlCar = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_car, "field 'rlCar' and method 'onViewClicked'"), R.id.rl_car, "field 'rlCar'", RelativeLayout.class);
        viewRlCar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvBusinessInsuranceStartTime = Utils.findRequiredViewAsType(source, R.id.tv_business_insurance_start_time, "field 'tvBusinessInsuranceStartTime'", TextView.class);
        target.rlBusinessInsuranceStartTime = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_business_insurance_start_time, "field 'rlBusinessInsuranceStartTime' and method 'onViewClicked'"), R.id.rl_business_insurance_start_time, "field 'rlBusinessInsuranceStartTime'", RelativeLayout.class);
        viewRlBusinessInsuranceStartTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The activity field rlCommercialInsuranceEndTime receives the view with id
        // rl_business_insurance_end_time. Its holder is viewRlBusinessInsuranceEndTime.
        target.rlCommercialInsuranceEndTime = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_business_insurance_end_time, "field 'rlCommercialInsuranceEndTime' and method 'onViewClicked'"), R.id.rl_business_insurance_end_time, "field 'rlCommercialInsuranceEndTime'", RelativeLayout.class);
        viewRlBusinessInsuranceEndTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etCompulsoryInsuranceAmount = Utils.findRequiredViewAsType(source, R.id.et_compulsory_insurance_amount, "field 'etCompulsoryInsuranceAmount'", EditText.class);
        target.tvCompulsoryInsuranceStartTime = Utils.findRequiredViewAsType(source, R.id.tv_compulsory_insurance_start_time, "field 'tvCompulsoryInsuranceStartTime'", TextView.class);
        target.rlCompulsoryInsuranceStartTime = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_compulsory_insurance_start_time, "field 'rlCompulsoryInsuranceStartTime' and method 'onViewClicked'"), R.id.rl_compulsory_insurance_start_time, "field 'rlCompulsoryInsuranceStartTime'", RelativeLayout.class);
        viewRlCompulsoryInsuranceStartTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvCompulsoryInsuranceEndTime = Utils.findRequiredViewAsType(source, R.id.tv_compulsory_insurance_end_time, "field 'tvCompulsoryInsuranceEndTime'", TextView.class);
        target.rlCompulsoryInsuranceEndTime = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_compulsory_insurance_end_time, "field 'rlCompulsoryInsuranceEndTime' and method 'onViewClicked'"), R.id.rl_compulsory_insurance_end_time, "field 'rlCompulsoryInsuranceEndTime'", RelativeLayout.class);
        viewRlCompulsoryInsuranceEndTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvBusinessInsuranceEndTime = Utils.findRequiredViewAsType(source, R.id.tv_business_insurance_end_time, "field 'tvBusinessInsuranceEndTime'", TextView.class);
        // The company-name row and the agreement text are click targets only. No activity field
        // receives them, so the holder is their only reference.
        view = Utils.findRequiredView(source, R.id.rl_insure_company_name, "method 'onViewClicked'");
        viewRlInsureCompanyName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onViewClicked'");
        viewTvAgreement = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Releases the activity's views and listeners; after this the binding cannot be reused.
     */
    @Override
    public void unbind() {
        MyInsureInfoCommitActivity target = this.target;
        // A second unbind throws IllegalStateException instead of clearing the fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first, so any later call hits the check above, even if a step below
        // throws.
        this.target = null;

        // Nulling the view fields stops the activity from holding on to the view tree after
        // unbind.
        target.tvConfirm = null;
        target.tvInsureCompanyName = null;
        target.etBusinessInsureAmount = null;
        target.ivDrivingLicenseSample = null;
        target.viewAlpha = null;
        target.llAdd = null;
        target.rlImage = null;
        target.checkbox = null;
        target.tvImageTitle = null;
        target.viewLineBottom = null;
        target.llCheck = null;
        target.tvCar = null;
        target.rlCar = null;
        target.tvBusinessInsuranceStartTime = null;
        target.rlBusinessInsuranceStartTime = null;
        target.rlCommercialInsuranceEndTime = null;
        target.etCompulsoryInsuranceAmount = null;
        target.tvCompulsoryInsuranceStartTime = null;
        target.rlCompulsoryInsuranceStartTime = null;
        target.tvCompulsoryInsuranceEndTime = null;
        target.rlCompulsoryInsuranceEndTime = null;
        target.tvBusinessInsuranceEndTime = null;

        // Each listener is removed before its holder is dropped. The anonymous listeners capture
        // the activity, so a view that outlives the binding would otherwise keep the activity
        // reachable.
        viewTvConfirm.setOnClickListener(null);
        viewTvConfirm = null;
        viewRlImage.setOnClickListener(null);
        viewRlImage = null;
        viewRlCar.setOnClickListener(null);
        viewRlCar = null;
        viewRlBusinessInsuranceStartTime.setOnClickListener(null);
        viewRlBusinessInsuranceStartTime = null;
        viewRlBusinessInsuranceEndTime.setOnClickListener(null);
        viewRlBusinessInsuranceEndTime = null;
        viewRlCompulsoryInsuranceStartTime.setOnClickListener(null);
        viewRlCompulsoryInsuranceStartTime = null;
        viewRlCompulsoryInsuranceEndTime.setOnClickListener(null);
        viewRlCompulsoryInsuranceEndTime = null;
        viewRlInsureCompanyName.setOnClickListener(null);
        viewRlInsureCompanyName = null;
        viewTvAgreement.setOnClickListener(null);
        viewTvAgreement = null;

        // The base binding is cleared last, after this subclass has released everything it set.
        super.unbind();
    }
}
