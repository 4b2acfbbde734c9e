/*
 * Gives typed access to the thirty views of view_enter_car_config: a plain View, four
 * RelativeLayouts and twenty-five TextViews. It builds the binding by inflating that layout or by
 * binding its existing root. The constructor stores each argument once in a final field, so
 * callers read the views straight from the binding instead of searching the tree. Inflate
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call inflateInternal with the layout id, and bind casts the result of
 * ViewDataBinding.bind.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_enter_car_config (its views and variables as ViewEnterCarConfigBindingImpl binds them).
 */
public abstract class ViewEnterCarConfigBinding extends ViewDataBinding {

    /**
     * A plain View, so only View-level properties such as visibility, size and background can be
     * changed through this field.
     */
    @NonNull
    public final android.view.View line4;

    /**
     * Each RelativeLayout is exposed as a container, so a visibility or layout change on it
     * applies to every view inside.
     */
    @NonNull
    public final android.widget.RelativeLayout rlLeft;

    @NonNull
    public final android.widget.RelativeLayout rlLeftConfig;

    @NonNull
    public final android.widget.RelativeLayout rlRight;

    @NonNull
    public final android.widget.RelativeLayout rlRightConfig;

    @NonNull
    public final android.widget.TextView tvCarAspect;

    @NonNull
    public final android.widget.TextView tvCarAspectTxt;

    @NonNull
    public final android.widget.TextView tvCarColor;

    @NonNull
    public final android.widget.TextView tvCarColorTxt;

    /**
     * A name with the Txt suffix and the same name without it are two distinct TextViews. Writing
     * to one leaves the other unchanged.
     */
    @NonNull
    public final android.widget.TextView tvCarForm;

    @NonNull
    public final android.widget.TextView tvCarFormTxt;

    @NonNull
    public final android.widget.TextView tvCarInlet;

    @NonNull
    public final android.widget.TextView tvCarInletTxt;

    @NonNull
    public final android.widget.TextView tvCarLevel;

    @NonNull
    public final android.widget.TextView tvCarLevelTxt;

    @NonNull
    public final android.widget.TextView tvCarSize;

    @NonNull
    public final android.widget.TextView tvCarSizeTxt;

    @NonNull
    public final android.widget.TextView tvCarType;

    @NonNull
    public final android.widget.TextView tvCarTypeTxt;

    @NonNull
    public final android.widget.TextView tvDrive;

    @NonNull
    public final android.widget.TextView tvDriveTxt;

    @NonNull
    public final android.widget.TextView tvFuelType;

    @NonNull
    public final android.widget.TextView tvFuelTypeTxt;

    @NonNull
    public final android.widget.TextView tvHandContinue;

    @NonNull
    public final android.widget.TextView tvHandContinueTxt;

    @NonNull
    public final android.widget.TextView tvOutput;

    @NonNull
    public final android.widget.TextView tvOutputTxt;

    @NonNull
    public final android.widget.TextView tvSellRange;

    @NonNull
    public final android.widget.TextView tvSellRangeTxt;

    @NonNull
    public final android.widget.TextView tvTitleConfig;

    /**
     * The thirty views arrive in alphabetical field order. Since twenty-five of them are
     * TextViews, swapping two of their arguments would still compile but wire the wrong views.
     */
    protected ViewEnterCarConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.view.View line4,
        android.widget.RelativeLayout rlLeft,
        android.widget.RelativeLayout rlLeftConfig,
        android.widget.RelativeLayout rlRight,
        android.widget.RelativeLayout rlRightConfig,
        android.widget.TextView tvCarAspect,
        android.widget.TextView tvCarAspectTxt,
        android.widget.TextView tvCarColor,
        android.widget.TextView tvCarColorTxt,
        android.widget.TextView tvCarForm,
        android.widget.TextView tvCarFormTxt,
        android.widget.TextView tvCarInlet,
        android.widget.TextView tvCarInletTxt,
        android.widget.TextView tvCarLevel,
        android.widget.TextView tvCarLevelTxt,
        android.widget.TextView tvCarSize,
        android.widget.TextView tvCarSizeTxt,
        android.widget.TextView tvCarType,
        android.widget.TextView tvCarTypeTxt,
        android.widget.TextView tvDrive,
        android.widget.TextView tvDriveTxt,
        android.widget.TextView tvFuelType,
        android.widget.TextView tvFuelTypeTxt,
        android.widget.TextView tvHandContinue,
        android.widget.TextView tvHandContinueTxt,
        android.widget.TextView tvOutput,
        android.widget.TextView tvOutputTxt,
        android.widget.TextView tvSellRange,
        android.widget.TextView tvSellRangeTxt,
        android.widget.TextView tvTitleConfig) {
        // _localFieldCount is passed on unchanged and sizes the base class's table of observed
        // objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.line4 = line4;
        this.rlLeft = rlLeft;
        this.rlLeftConfig = rlLeftConfig;
        this.rlRight = rlRight;
        this.rlRightConfig = rlRightConfig;
        this.tvCarAspect = tvCarAspect;
        this.tvCarAspectTxt = tvCarAspectTxt;
        this.tvCarColor = tvCarColor;
        this.tvCarColorTxt = tvCarColorTxt;
        this.tvCarForm = tvCarForm;
        this.tvCarFormTxt = tvCarFormTxt;
        this.tvCarInlet = tvCarInlet;
        this.tvCarInletTxt = tvCarInletTxt;
        this.tvCarLevel = tvCarLevel;
        this.tvCarLevelTxt = tvCarLevelTxt;
        this.tvCarSize = tvCarSize;
        this.tvCarSizeTxt = tvCarSizeTxt;
        this.tvCarType = tvCarType;
        this.tvCarTypeTxt = tvCarTypeTxt;
        this.tvDrive = tvDrive;
        this.tvDriveTxt = tvDriveTxt;
        this.tvFuelType = tvFuelType;
        this.tvFuelTypeTxt = tvFuelTypeTxt;
        this.tvHandContinue = tvHandContinue;
        this.tvHandContinueTxt = tvHandContinueTxt;
        this.tvOutput = tvOutput;
        this.tvOutputTxt = tvOutputTxt;
        this.tvSellRange = tvSellRange;
        this.tvSellRangeTxt = tvSellRangeTxt;
        this.tvTitleConfig = tvTitleConfig;
    }

    @NonNull
    public static ViewEnterCarConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the root is added to root. With false, a non-null root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEnterCarConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must place the returned root in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewEnterCarConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null. It is passed to inflateInternal together with this layout id.
        return ViewDataBinding.<ViewEnterCarConfigBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.view_enter_car_config, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewEnterCarConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewEnterCarConfigBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.view_enter_car_config, null, false, component);
    }

    public static ViewEnterCarConfigBinding bind(@NonNull View view) {
        // The default component is the one set through DataBindingUtil and may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewEnterCarConfigBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a view_enter_car_config layout, and the base bind result is
        // cast to this type.
        return (ViewEnterCarConfigBinding) bind(component, view, com.velrinix.onecar.R.layout.view_enter_car_config);
    }
}
