/*
 * Gives typed access to the views of the view_car_from_info layout, which are one Space and
 * twenty-two TextViews. It creates the binding by inflating that layout or by binding its existing
 * root. Every field is final and set once in the constructor, so a binding instance keeps
 * referring to the views it was built with. The component-free inflate overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal with
 * this layout id.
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
 * Binding of view_car_from_info (its views and variables as ViewCarFromInfoBindingImpl binds them).
 */
public abstract class ViewCarFromInfoBinding extends ViewDataBinding {

    /**
     * A Space draws nothing and only takes room in the layout. Changing its size or visibility
     * moves the views placed against it.
     */
    @NonNull
    public final android.widget.Space spaceCenter;

    /**
     * A name with the Txt suffix and the same name without it are two separate views. Each is set
     * from its own constructor argument.
     */
    @NonNull
    public final android.widget.TextView tvCarAspectTxt;

    @NonNull
    public final android.widget.TextView tvCarColor;

    @NonNull
    public final android.widget.TextView tvCarColorTxt;

    @NonNull
    public final android.widget.TextView tvCarMileage;

    @NonNull
    public final android.widget.TextView tvCarMileageTxt;

    @NonNull
    public final android.widget.TextView tvCarUseFor;

    @NonNull
    public final android.widget.TextView tvCarUseForTxt;

    @NonNull
    public final android.widget.TextView tvChangeSpeedTxt;

    @NonNull
    public final android.widget.TextView tvEnv;

    @NonNull
    public final android.widget.TextView tvEnvTxt;

    @NonNull
    public final android.widget.TextView tvGearbox;

    @NonNull
    public final android.widget.TextView tvGearboxTxt;

    @NonNull
    public final android.widget.TextView tvGradeTxt;

    @NonNull
    public final android.widget.TextView tvLicenseArea;

    @NonNull
    public final android.widget.TextView tvLicenseTime;

    @NonNull
    public final android.widget.TextView tvLicenseTimeTxt;

    @NonNull
    public final android.widget.TextView tvOutput;

    @NonNull
    public final android.widget.TextView tvOutputTxt;

    @NonNull
    public final android.widget.TextView tvPropertyOwner;

    @NonNull
    public final android.widget.TextView tvPropertyOwnerTxt;

    @NonNull
    public final android.widget.TextView tvTransferCount;

    @NonNull
    public final android.widget.TextView tvYearInspect;

    /**
     * The twenty-three views arrive in alphabetical order of field name. Swapping two TextView
     * arguments would still compile but bind the wrong views.
     */
    protected ViewCarFromInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Space spaceCenter,
        android.widget.TextView tvCarAspectTxt,
        android.widget.TextView tvCarColor,
        android.widget.TextView tvCarColorTxt,
        android.widget.TextView tvCarMileage,
        android.widget.TextView tvCarMileageTxt,
        android.widget.TextView tvCarUseFor,
        android.widget.TextView tvCarUseForTxt,
        android.widget.TextView tvChangeSpeedTxt,
        android.widget.TextView tvEnv,
        android.widget.TextView tvEnvTxt,
        android.widget.TextView tvGearbox,
        android.widget.TextView tvGearboxTxt,
        android.widget.TextView tvGradeTxt,
        android.widget.TextView tvLicenseArea,
        android.widget.TextView tvLicenseTime,
        android.widget.TextView tvLicenseTimeTxt,
        android.widget.TextView tvOutput,
        android.widget.TextView tvOutputTxt,
        android.widget.TextView tvPropertyOwner,
        android.widget.TextView tvPropertyOwnerTxt,
        android.widget.TextView tvTransferCount,
        android.widget.TextView tvYearInspect) {
        // _localFieldCount is passed to the base class unchanged and sizes its table of observed
        // objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.spaceCenter = spaceCenter;
        this.tvCarAspectTxt = tvCarAspectTxt;
        this.tvCarColor = tvCarColor;
        this.tvCarColorTxt = tvCarColorTxt;
        this.tvCarMileage = tvCarMileage;
        this.tvCarMileageTxt = tvCarMileageTxt;
        this.tvCarUseFor = tvCarUseFor;
        this.tvCarUseForTxt = tvCarUseForTxt;
        this.tvChangeSpeedTxt = tvChangeSpeedTxt;
        this.tvEnv = tvEnv;
        this.tvEnvTxt = tvEnvTxt;
        this.tvGearbox = tvGearbox;
        this.tvGearboxTxt = tvGearboxTxt;
        this.tvGradeTxt = tvGradeTxt;
        this.tvLicenseArea = tvLicenseArea;
        this.tvLicenseTime = tvLicenseTime;
        this.tvLicenseTimeTxt = tvLicenseTimeTxt;
        this.tvOutput = tvOutput;
        this.tvOutputTxt = tvOutputTxt;
        this.tvPropertyOwner = tvPropertyOwner;
        this.tvPropertyOwnerTxt = tvPropertyOwnerTxt;
        this.tvTransferCount = tvTransferCount;
        this.tvYearInspect = tvYearInspect;
    }

    @NonNull
    public static ViewCarFromInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the root is added to root. With false, a non-null root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewCarFromInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must place the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCarFromInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCarFromInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.view_car_from_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewCarFromInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // component is handed to inflateInternal as given, and null is allowed.
        return ViewDataBinding.<ViewCarFromInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.view_car_from_info, null, false, component);
    }

    public static ViewCarFromInfoBinding bind(@NonNull View view) {
        // The default component is the one set through DataBindingUtil and may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCarFromInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a view_car_from_info layout, and the base bind result is cast
        // to this type.
        return (ViewCarFromInfoBinding) bind(component, view, com.velrinix.onecar.R.layout.view_car_from_info);
    }
}
