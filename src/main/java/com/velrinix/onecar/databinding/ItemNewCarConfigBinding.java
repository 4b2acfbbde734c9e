/*
 * Gives typed access to the item_new_car_config layout: a Space and a set of text views, plus one
 * view model variable. Instances come from the static inflate and bind methods, which go through
 * the data binding library with the item_new_car_config layout id. The view-model setter is
 * abstract, so a concrete subclass decides how the value reaches the views. All view references
 * are final fields, set once in the constructor and never reassigned.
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
 * Binding of item_new_car_config (its views and variables as ItemNewCarConfigBindingImpl binds them).
 */
public abstract class ItemNewCarConfigBinding extends ViewDataBinding {

    /**
     * Being a Space, it draws nothing; it is still exposed as a field like the text views.
     */
    @NonNull
    public final android.widget.Space spaceCenter;

    /**
     * Each text view is a final public field, so callers can read or change it directly, but the
     * reference itself never changes after construction.
     */
    @NonNull
    public final android.widget.TextView tvCarAspectTxt;

    @NonNull
    public final android.widget.TextView tvInTypeTxt;

    @NonNull
    public final android.widget.TextView tvCarColorTxt;

    @NonNull
    public final android.widget.TextView tvLevelTxt;

    @NonNull
    public final android.widget.TextView tvCarMileageTxt;

    @NonNull
    public final android.widget.TextView tvStructureTxt;

    @NonNull
    public final android.widget.TextView tvCarStructureTxt;

    @NonNull
    public final android.widget.TextView tvChangeSpeedTxt;

    @NonNull
    public final android.widget.TextView tvDriverTypeTxt;

    @NonNull
    public final android.widget.TextView tvDriverTxt;

    @NonNull
    public final android.widget.TextView tvGradeTxt;

    @NonNull
    public final android.widget.TextView tvLetTxt;

    @NonNull
    public final android.widget.TextView tvTimeTxt;

    @NonNull
    public final android.widget.TextView tvLicenseTimeTxt;

    @NonNull
    public final android.widget.TextView tvOutputTxt;

    @NonNull
    public final android.widget.TextView tvPropertyOwnerTxt;

    @NonNull
    public final android.widget.TextView tvOutsideColorTxt;

    @NonNull
    public final android.widget.TextView tvGearboxTxt;

    @NonNull
    public final android.widget.TextView tvVariateTxt;

    @NonNull
    public final android.widget.TextView tvInsideColorTxt;

    /**
     * The only variable of this layout; it is read through getViewModel and replaced through the
     * abstract setViewModel.
     */
    @Bindable
    protected com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarConfigViewModel mViewModel;

    /**
     * Every view is assigned by position, so a subclass must pass them in exactly this order;
     * swapping two TextView arguments would still compile but would bind the wrong widget.
     */
    protected ItemNewCarConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Space spaceCenter,
        android.widget.TextView tvCarAspectTxt,
        android.widget.TextView tvInTypeTxt,
        android.widget.TextView tvCarColorTxt,
        android.widget.TextView tvLevelTxt,
        android.widget.TextView tvCarMileageTxt,
        android.widget.TextView tvStructureTxt,
        android.widget.TextView tvCarStructureTxt,
        android.widget.TextView tvChangeSpeedTxt,
        android.widget.TextView tvDriverTypeTxt,
        android.widget.TextView tvDriverTxt,
        android.widget.TextView tvGradeTxt,
        android.widget.TextView tvLetTxt,
        android.widget.TextView tvTimeTxt,
        android.widget.TextView tvLicenseTimeTxt,
        android.widget.TextView tvOutputTxt,
        android.widget.TextView tvPropertyOwnerTxt,
        android.widget.TextView tvOutsideColorTxt,
        android.widget.TextView tvGearboxTxt,
        android.widget.TextView tvVariateTxt,
        android.widget.TextView tvInsideColorTxt) {
        // The local field count tells the base class how many observer slots to reserve for this
        // layout's expressions.
        super(_bindingComponent, _root, _localFieldCount);
        this.spaceCenter = spaceCenter;
        this.tvCarAspectTxt = tvCarAspectTxt;
        this.tvInTypeTxt = tvInTypeTxt;
        this.tvCarColorTxt = tvCarColorTxt;
        this.tvLevelTxt = tvLevelTxt;
        this.tvCarMileageTxt = tvCarMileageTxt;
        this.tvStructureTxt = tvStructureTxt;
        this.tvCarStructureTxt = tvCarStructureTxt;
        this.tvChangeSpeedTxt = tvChangeSpeedTxt;
        this.tvDriverTypeTxt = tvDriverTypeTxt;
        this.tvDriverTxt = tvDriverTxt;
        this.tvGradeTxt = tvGradeTxt;
        this.tvLetTxt = tvLetTxt;
        this.tvTimeTxt = tvTimeTxt;
        this.tvLicenseTimeTxt = tvLicenseTimeTxt;
        this.tvOutputTxt = tvOutputTxt;
        this.tvPropertyOwnerTxt = tvPropertyOwnerTxt;
        this.tvOutsideColorTxt = tvOutsideColorTxt;
        this.tvGearboxTxt = tvGearboxTxt;
        this.tvVariateTxt = tvVariateTxt;
        this.tvInsideColorTxt = tvInsideColorTxt;
    }

    /**
     * Abstract, so the concrete subclass can record the change and schedule the view update.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarConfigViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarConfigViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the inflated layout to root at once; false uses root only to build
     * layout parameters and leaves adding it to the caller.
     */
    @NonNull
    public static ItemNewCarConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the root view gets no layout parameters until it is added to a container.
     */
    @NonNull
    public static ItemNewCarConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The non-deprecated overloads call this with DataBindingUtil.getDefaultComponent() as the
     * component.
     */
    @Deprecated
    @NonNull
    public static ItemNewCarConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewCarConfigBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_new_car_config, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemNewCarConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNewCarConfigBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_new_car_config, null, false, component);
    }

    /**
     * For a view already inflated from item_new_car_config, returns the binding tied to it or
     * creates one.
     */
    public static ItemNewCarConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewCarConfigBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNewCarConfigBinding) bind(component, view, com.velrinix.onecar.R.layout.item_new_car_config);
    }
}
