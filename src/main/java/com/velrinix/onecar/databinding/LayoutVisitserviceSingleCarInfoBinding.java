/*
 * Exposes the car-info row's two TextViews, plus static factories that inflate
 * layout_visitservice_single_car_info or bind an already inflated root to it. Inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * call inflateInternal with this layout id.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_visitservice_single_car_info (the car row of VisitServiceSingleCarInfoView: its name text and its tag text).
 */
public abstract class LayoutVisitserviceSingleCarInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvCarName;

    @NonNull
    public final android.widget.TextView tvCarTag;

    /**
     * Views arrive in slot order from the subclass: slot 1 becomes tvCarName and slot 2 becomes
     * tvCarTag.
     */
    protected LayoutVisitserviceSingleCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvCarName,
        android.widget.TextView tvCarTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCarName = tvCarName;
        this.tvCarTag = tvCarTag;
    }

    @NonNull
    public static LayoutVisitserviceSingleCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root. The binding for the inflated
        // layout is returned in both cases.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutVisitserviceSingleCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and the caller must attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVisitserviceSingleCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutVisitserviceSingleCarInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_visitservice_single_car_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutVisitserviceSingleCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutVisitserviceSingleCarInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_visitservice_single_car_info, null, false, component);
    }

    public static LayoutVisitserviceSingleCarInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVisitserviceSingleCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be this layout's root, and the base bind result is cast to this type.
        return (LayoutVisitserviceSingleCarInfoBinding) bind(component, view, com.velrinix.onecar.R.layout.layout_visitservice_single_car_info);
    }
}
