/*
 * Declares the view fields and the bindable view model and listener of the
 * item_small_number_package layout, leaving both setters abstract so a concrete subclass can flag
 * and schedule a rebind. Static inflate and bind methods create instances from the layout or
 * attach one to an existing root. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that do, and those cast the result to this
 * type.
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

public abstract class ItemSmallNumberPackageBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView tvPackageTime;
    @NonNull
    public final android.widget.TextView tvPackageTimeUnit;
    @NonNull
    public final android.widget.TextView tvPackageName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPriceDecimal;
    @NonNull
    public final android.widget.TextView tvUnit;
    /**
     * Read by getViewModel and by the subclass when it binds or handles a click; setViewModel in
     * the subclass stores it here and marks the binding dirty.
     */
    @Bindable
    protected com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel mViewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the base class reserves; the subclass
     * shown passes 5, one for each LiveData it observes. The view references are final and set
     * once here.
     */
    protected ItemSmallNumberPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.TextView tvPackageTime, android.widget.TextView tvPackageTimeUnit, android.widget.TextView tvPackageName, android.widget.TextView tvPrice, android.widget.TextView tvPriceDecimal, android.widget.TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.tvPackageTime = tvPackageTime;
        this.tvPackageTimeUnit = tvPackageTimeUnit;
        this.tvPackageName = tvPackageName;
        this.tvPrice = tvPrice;
        this.tvPriceDecimal = tvPriceDecimal;
        this.tvUnit = tvUnit;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel viewModel);
    /**
     * Returns the stored value as it is; reading it starts no binding work.
     */
    @Nullable
    public com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    /** Inflates the view under the root inflated from the given layout resource ID. */
    @NonNull
    public static ItemSmallNumberPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the view under the root inflated from the given layout resource ID. */
    @Deprecated
    @NonNull
    public static ItemSmallNumberPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and attachToParent false, the inflated root is returned detached, and the
        // caller places it.
        return (ItemSmallNumberPackageBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_small_number_package, null, false, bindingComponent);
    }

    /** Inflates the view attached with the given parent. */
    @NonNull
    public static ItemSmallNumberPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the view attached with the given parent. */
    @Deprecated
    @NonNull
    public static ItemSmallNumberPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the new root is added to parent; a non-null parent also
        // supplies the layout params used while inflating.
        return (ItemSmallNumberPackageBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_small_number_package,
                parent, attachToParent, bindingComponent);
    }

    /** Binds the given root and bindingComponent. */
    @Deprecated
    public static ItemSmallNumberPackageBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Binds a root that has already been inflated; the cast assumes root came from
        // item_small_number_package.
        return (ItemSmallNumberPackageBinding)bind(bindingComponent, root, com.velrinix.onecar.R.layout.item_small_number_package);
    }

    /** Binds the given root with the default bindingComponent. */
    public static ItemSmallNumberPackageBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
}
