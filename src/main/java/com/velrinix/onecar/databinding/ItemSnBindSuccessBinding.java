/*
 * Declares the three TextViews and the bindable PackageInfoViewModel and ItemClickListener of the
 * item_sn_bind_success layout, leaving setViewModel and setListener abstract for a concrete
 * subclass. Static inflate and bind methods create instances from the layout or attach one to an
 * existing root. The overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * on to the ones that do, and those cast the result to this type.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.PackageInfoViewModel;

public abstract class ItemSnBindSuccessBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvAction;

    @Bindable
    protected PackageInfoViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the base class reserves. The three view
     * references are final and fixed for the life of the binding.
     */
    protected ItemSnBindSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvSubtitle, TextView tvAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvAction = tvAction;
    }

    public abstract void setViewModel(@Nullable PackageInfoViewModel viewModel);
    @Nullable
    public PackageInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    /** Inflates the view under the root inflated from the given layout resource ID. */
    @NonNull
    public static ItemSnBindSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the view under the root inflated from the given layout resource ID. */
    @Deprecated
    @NonNull
    public static ItemSnBindSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the root
        // goes.
        return (ItemSnBindSuccessBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_sn_bind_success, null, false, bindingComponent);
    }

    /** Inflates the view attached with the given parent. */
    @NonNull
    public static ItemSnBindSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the view attached with the given parent. */
    @Deprecated
    @NonNull
    public static ItemSnBindSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the new root is added to parent; a non-null parent also
        // supplies the layout params.
        return (ItemSnBindSuccessBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_sn_bind_success,
                parent, attachToParent, bindingComponent);
    }

    /** Binds the given root and bindingComponent. */
    @Deprecated
    public static ItemSnBindSuccessBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Binds a root that has already been inflated; the cast assumes root came from
        // item_sn_bind_success.
        return (ItemSnBindSuccessBinding)bind(bindingComponent, root, com.velrinix.onecar.R.layout.item_sn_bind_success);
    }

    /** Binds the given root with the default bindingComponent. */
    public static ItemSnBindSuccessBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
}
