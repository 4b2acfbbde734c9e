/*
 * Declares the data-binding contract for the bind-new-phone layout: two bindable variables, the
 * two button views, and static factories that inflate or bind that layout and cast the result to
 * this type. Factories without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(), while the deprecated overloads take the component
 * directly. Variables are set through the abstract setters, which ActivityBindNewPhoneBindingImpl
 * implements with dirty flags and rebinds.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.BindPhoneViewModel;

public abstract class ActivityBindNewPhoneBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ClickListener mListener;
    /**
     * The bindable fields are protected so the subclass setters can assign them; other code reads
     * them through the getters below.
     */
    @Bindable
    protected BindPhoneViewModel mViewModel;

    @NonNull
    public final TextView submitButton;
    @NonNull
    public final TextView sendCodeButton;

    /**
     * localFieldCount is the number of LiveData slots the subclass observes; the two buttons
     * arrive already located in the inflated layout.
     */
    protected ActivityBindNewPhoneBinding(Object bindingComponent, View root, int localFieldCount, 
            TextView submitButton, TextView sendCodeButton
        ) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.sendCodeButton = sendCodeButton;
    }

    @NonNull
    public static ActivityBindNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBindNewPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is not attached to anything, and the caller must add
        // it to a view tree.
        return (ActivityBindNewPhoneBinding) ViewDataBinding.inflateInternal(inflater,
                com.velrinix.onecar.R.layout.activity_bind_new_phone, null, false, component);
    }
    @NonNull
    public static ActivityBindNewPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBindNewPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBindNewPhoneBinding) ViewDataBinding.inflateInternal(inflater,
                com.velrinix.onecar.R.layout.activity_bind_new_phone, root, attachToRoot, component);
    }
    public static ActivityBindNewPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindNewPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed along to resolve the binding, so the view is expected to be the
        // root of activity_bind_new_phone.
        return (ActivityBindNewPhoneBinding) ViewDataBinding.bind(component, view,
                com.velrinix.onecar.R.layout.activity_bind_new_phone);
    }

    public @Nullable ClickListener getListener() {
        return mListener;
    }
    public @Nullable BindPhoneViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ClickListener listener);
    public abstract void setViewModel(@Nullable BindPhoneViewModel viewModel);

}
