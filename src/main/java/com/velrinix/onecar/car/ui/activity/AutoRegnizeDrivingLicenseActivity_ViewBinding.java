/*
 * Binds the driving-licence recognition screen's fields to views in its layout and sends taps on
 * nine views to one click handler. The constructor runs on the UI thread. It first lets the base
 * binding attach the parent class's views, then finds each view by resource id and stores it on
 * the target. For each clickable view it also keeps its own reference, so that unbind can later
 * detach the listener. Unbind may run only once, after binding: it clears the target's fields and
 * the listeners, and then hands off to the base class.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.widget.keyboard.CarEditText;
import com.velrinix.onecar.widget.keyboard.CarTextView;
import com.velrinix.onecar.widget.keyboard.SelectCarLayout;
import com.velrinix.widget.RoundRectImageView;

/**
 * Holds the bound activity plus one reference per clickable view. The target field also acts as
 * the bound or unbound flag that unbind checks.
 */
public class AutoRegnizeDrivingLicenseActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Non-null from construction until unbind, which sets it to null so that a second call can be
     * detected.
     */
    private AutoRegnizeDrivingLicenseActivity target;

    /**
     * Each view field below keeps a clickable view only so unbind can remove its listener. The
     * target's own field is nulled separately.
     */
    private View viewIvDrivingLicenseSample;

    private View viewIvAdd;

    private View viewTvAdd;

    private View viewTvCarIdentificationNumber;

    private View viewTvCarEngineNumber;

    private View viewEtCarRegisterTime;

    private View viewTvSave;

    private View viewRlAddCar;

    /**
     * The toolbar back icon has no field on the target, so this is the binding's only reference to
     * it.
     */
    private View viewIvToolbarLeftIcon;

    /**
     * Binds against the activity's window decor view, so each id is searched across the whole
     * window. The activity's content view must already be set, or the lookups fail.
     */
    @UiThread
    public AutoRegnizeDrivingLicenseActivity_ViewBinding(final AutoRegnizeDrivingLicenseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AutoRegnizeDrivingLicenseActivity_ViewBinding(final AutoRegnizeDrivingLicenseActivity target, View source) {
        // The base binding runs first and binds what the parent activity class declares, before
        // this class adds its own fields.
        super(target, source);

        this.target = target;

        // Scratch variable: each clickable view is found once as a plain View, then cast for the
        // field and kept for its listener.
        View view;
        // Each Butterknife findRequired call throws IllegalStateException, naming the quoted
        // field, if the id is missing from the layout. A layout change that drops one of these ids
        // therefore fails at bind time instead of leaving a null field.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // The description names both the field and the method, so an error message reports both
        // uses of this view.
        view = Utils.findRequiredView(source, R.id.iv_driving_license_sample, "field 'ivDrivingLicenseSample' and method 'onViewClicked'");
        // castView throws if the view found for this id is not a RoundRectImageView.
        target.ivDrivingLicenseSample = Utils.castView(view, R.id.iv_driving_license_sample, "field 'ivDrivingLicenseSample'", RoundRectImageView.class);
        viewIvDrivingLicenseSample = view;
        // All nine listeners forward to the same onViewClicked, which must branch on the id of the
        // view passed in. Butterknife's DebouncingOnClickListener suppresses rapid repeated taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.viewAlpha = Utils.findRequiredView(source, R.id.view_alpha, "field 'viewAlpha'");
        view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onViewClicked'");
        target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
        viewIvAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
        target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
        viewTvAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llAdd = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'llAdd'", LinearLayout.class);
        target.viewScanSuccessTipBackground = Utils.findRequiredView(source, R.id.view_scan_success_tip_background, "field 'viewScanSuccessTipBackground'");
        target.ivDescIcon = Utils.findRequiredViewAsType(source, R.id.iv_desc_icon, "field 'ivDescIcon'", ImageView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.llScanSuccessTip = Utils.findRequiredViewAsType(source, R.id.ll_scan_success_tip, "field 'llScanSuccessTip'", LinearLayout.class);
        target.rlImage = Utils.findRequiredViewAsType(source, R.id.rl_image, "field 'rlImage'", RelativeLayout.class);
        target.tvKeyCarIdentificationNumber = Utils.findRequiredViewAsType(source, R.id.tv_key_car_identification_number, "field 'tvKeyCarIdentificationNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_car_identification_number, "field 'tvCarIdentificationNumber' and method 'onViewClicked'");
        target.tvCarIdentificationNumber = Utils.castView(view, R.id.tv_car_identification_number, "field 'tvCarIdentificationNumber'", TextView.class);
        viewTvCarIdentificationNumber = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvKeyCarEngineNumber = Utils.findRequiredViewAsType(source, R.id.tv_key_car_engine_number, "field 'tvKeyCarEngineNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_car_engine_number, "field 'tvCarEngineNumber' and method 'onViewClicked'");
        target.tvCarEngineNumber = Utils.castView(view, R.id.tv_car_engine_number, "field 'tvCarEngineNumber'", TextView.class);
        viewTvCarEngineNumber = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvKeyCarRegisterTime = Utils.findRequiredViewAsType(source, R.id.tv_key_car_register_time, "field 'tvKeyCarRegisterTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.et_car_register_time, "field 'etCarRegisterTime' and method 'onViewClicked'");
        // Despite the et prefix, this view is cast only to TextView and gets a click listener like
        // the other clickable rows.
        target.etCarRegisterTime = Utils.castView(view, R.id.et_car_register_time, "field 'etCarRegisterTime'", TextView.class);
        viewEtCarRegisterTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
        target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
        viewTvSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
        target.ivDefaultCar = Utils.findRequiredViewAsType(source, R.id.iv_default_car, "field 'ivDefaultCar'", ImageView.class);
        target.tvDefaultCarModel = Utils.findRequiredViewAsType(source, R.id.tv_default_car_model, "field 'tvDefaultCarModel'", TextView.class);
        target.tvDefaultCarDesc = Utils.findRequiredViewAsType(source, R.id.tv_default_car_desc, "field 'tvDefaultCarDesc'", TextView.class);
        target.rlDefaultCar = Utils.findRequiredViewAsType(source, R.id.rl_default_car, "field 'rlDefaultCar'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_add_car, "field 'rlAddCar' and method 'onViewClicked'");
        target.rlAddCar = Utils.castView(view, R.id.rl_add_car, "field 'rlAddCar'", RelativeLayout.class);
        viewRlAddCar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.selectCarLayout = Utils.findRequiredViewAsType(source, R.id.select_car_layout, "field 'selectCarLayout'", SelectCarLayout.class);
        target.viewBottomOffset = Utils.findRequiredView(source, R.id.view_bottom_offset, "field 'viewBottomOffset'");
        // CarEditText, CarTextView and SelectCarLayout are custom widget types. The cast fails if
        // the layout declares a different class for these ids.
        target.etLicensePlate = Utils.findRequiredViewAsType(source, R.id.et_license_plate, "field 'etLicensePlate'", CarEditText.class);
        target.ctProvince = Utils.findRequiredViewAsType(source, R.id.ct_province, "field 'ctProvince'", CarTextView.class);
        target.rlPlate = Utils.findRequiredViewAsType(source, R.id.rl_plate, "field 'rlPlate'", RelativeLayout.class);
        target.nslScrollView = Utils.findRequiredViewAsType(source, R.id.nsl_scroll_view, "field 'nslScrollView'", NestedScrollView.class);
        // Bound only for its click, with no target field, so the description names only the
        // method.
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
        viewIvToolbarLeftIcon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target to a local before clearing the field, so the nulling below can still reach
        // the activity.
        AutoRegnizeDrivingLicenseActivity target = this.target;
        // The first call sets target to null, so any later unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every bound field lets the activity drop its view references. This list must
        // stay in step with the assignments in the constructor.
        target.viewFill = null;
        target.tvToolbarTitle = null;
        target.toolbar = null;
        target.ivDrivingLicenseSample = null;
        target.viewAlpha = null;
        target.ivAdd = null;
        target.tvAdd = null;
        target.llAdd = null;
        target.viewScanSuccessTipBackground = null;
        target.ivDescIcon = null;
        target.tvDesc = null;
        target.llScanSuccessTip = null;
        target.rlImage = null;
        target.tvKeyCarIdentificationNumber = null;
        target.tvCarIdentificationNumber = null;
        target.tvKeyCarEngineNumber = null;
        target.tvCarEngineNumber = null;
        target.tvKeyCarRegisterTime = null;
        target.etCarRegisterTime = null;
        target.llInfo = null;
        target.tvSave = null;
        target.llSave = null;
        target.ivDefaultCar = null;
        target.tvDefaultCarModel = null;
        target.tvDefaultCarDesc = null;
        target.rlDefaultCar = null;
        target.rlAddCar = null;
        target.selectCarLayout = null;
        target.viewBottomOffset = null;
        target.etLicensePlate = null;
        target.ctProvince = null;
        target.rlPlate = null;
        target.nslScrollView = null;

        // Each anonymous listener captures target. Removing the listener breaks the path from the
        // view back to the activity, and skipping one would keep the activity reachable through
        // that view.
        viewIvDrivingLicenseSample.setOnClickListener(null);
        viewIvDrivingLicenseSample = null;
        viewIvAdd.setOnClickListener(null);
        viewIvAdd = null;
        viewTvAdd.setOnClickListener(null);
        viewTvAdd = null;
        viewTvCarIdentificationNumber.setOnClickListener(null);
        viewTvCarIdentificationNumber = null;
        viewTvCarEngineNumber.setOnClickListener(null);
        viewTvCarEngineNumber = null;
        viewEtCarRegisterTime.setOnClickListener(null);
        viewEtCarRegisterTime = null;
        viewTvSave.setOnClickListener(null);
        viewTvSave = null;
        viewRlAddCar.setOnClickListener(null);
        viewRlAddCar = null;
        viewIvToolbarLeftIcon.setOnClickListener(null);
        viewIvToolbarLeftIcon = null;

        // The base unbind runs last, after this class has cleared its own fields, which reverses
        // the order used in construction.
        super.unbind();
    }
}
