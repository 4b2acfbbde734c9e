/*
 * Declares the binding type for the fragment_classification_service layout. It exposes an included
 * tab-pager binding, a bindable tab view model with a getter and an abstract setter, and static
 * bind and inflate entry points. The short overloads forward with DataBindingUtil's default
 * component. The component overloads resolve the layout resource through ViewDataBinding and cast
 * the result to this type.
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

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class FragmentClassificationServiceBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTabViewpagerBinding tabBinding;
    @Bindable
    protected TabViewModel tabViewModel;

    protected FragmentClassificationServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   LayoutTabViewpagerBinding tabBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabBinding = tabBinding;
        // Links the included binding to this one, so a rebind it requests is forwarded here.
        setContainedBinding(this.tabBinding);
    }

    public static FragmentClassificationServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClassificationServiceBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
        return (FragmentClassificationServiceBinding)bind(component, view, com.velrinix.onecar.R.layout.fragment_classification_service);
    }

    @NonNull
    public static FragmentClassificationServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentClassificationServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentClassificationServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentClassificationServiceBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_classification_service, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentClassificationServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view comes back unattached and
        // without layout params from a parent.
        return (FragmentClassificationServiceBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_classification_service, null, false, component);
    }

    @Nullable
    public TabViewModel getTabViewModel() {
        // Returns the last value given to setTabViewModel, or null before any call.
        return tabViewModel;
    }

    /**
     * FragmentClassificationServiceBindingImpl stores the model, registers it for change tracking,
     * sets a dirty bit and requests a rebind.
     */
    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);
}
