/*
 * Declares the binding type for the evaluate header item. It holds the bindable
 * EvaluateHeaderItemViewModel and offers static inflate and bind factories tied to the
 * item_evaluate_header layout, while subclasses supply setViewModel.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateHeaderItemViewModel;

public abstract class ItemEvaluateHeaderBinding extends ViewDataBinding {

    @Bindable
    protected EvaluateHeaderItemViewModel mViewModel;

    protected ItemEvaluateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount tells the base class how many observable sources the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable EvaluateHeaderItemViewModel viewModel);

    @Nullable
    public EvaluateHeaderItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEvaluateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEvaluateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEvaluateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemEvaluateHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_evaluate_header, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemEvaluateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemEvaluateHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_evaluate_header, root, attachToRoot, bindingComponent);
    }
    public static ItemEvaluateHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEvaluateHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from the item_evaluate_header layout.
        return (ItemEvaluateHeaderBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_evaluate_header);
    }
}
