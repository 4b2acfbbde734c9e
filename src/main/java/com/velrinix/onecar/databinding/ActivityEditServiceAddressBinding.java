/*
 * Declares the binding for the edit-service-address layout: an address layout, an address edit
 * text and a confirm button. It also holds a nullable AddressViewModel and ToolBarListener, which
 * a concrete subclass sets. Its static inflate and bind methods load or attach
 * R.layout.activity_edit_service_address, using DataBindingUtil's default component when none is
 * given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.AddressViewModel;

public abstract class ActivityEditServiceAddressBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout addressLayout;

    @NonNull
    public final EditText addressEdit;

    @NonNull
    public final YcMaterialButton confirmButton;

    @Bindable
    protected AddressViewModel mViewModel;

    @Bindable
    protected ToolBarListener mListener;

    /**
     * _localFieldCount is the number of observable fields the concrete subclass tracks. The three
     * view references are fixed at construction.
     */
    protected ActivityEditServiceAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout addressLayout, EditText addressEdit, YcMaterialButton confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLayout = addressLayout;
        this.addressEdit = addressEdit;
        this.confirmButton = confirmButton;
    }

    /**
     * Each subclass stores the view model in mViewModel and schedules a rebind; getViewModel only
     * returns that stored value.
     */
    public abstract void setViewModel(@Nullable AddressViewModel viewModel);

    @Nullable
    public AddressViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityEditServiceAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads pass DataBindingUtil's default component into the component-taking
        // versions below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditServiceAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditServiceAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditServiceAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditServiceAddressBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_edit_service_address, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityEditServiceAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a hierarchy.
        return ViewDataBinding.<ActivityEditServiceAddressBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_edit_service_address, null, false, component);
    }

    @Deprecated
    public static ActivityEditServiceAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the bind succeeds only if the view was inflated from this
        // layout.
        return (ActivityEditServiceAddressBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_edit_service_address);
    }
}
