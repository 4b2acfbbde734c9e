/*
 * Declares the typed binding for the item_vip_interest layout. It holds one bindable variable, an
 * interest item view model, and exposes no view fields. The static bind and inflate overloads all
 * reach the base class's bind or inflateInternal with that layout id and cast the result. The
 * non-deprecated overloads supply the default binding component. The concrete subclass implements
 * setViewModel to mark the change and schedule a rebind.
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

import com.velrinix.onecar.mine.ui.viewmodel.InterestItemViewModel;

public abstract class ItemVipInterestBinding extends ViewDataBinding {

    @Bindable
    protected InterestItemViewModel mViewModel;

    /**
     * Passes only the root and the count of observable fields; the subclass locates its own text
     * views.
     */
    protected ItemVipInterestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemVipInterestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipInterestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVipInterestBinding) bind(component, view, com.velrinix.onecar.R.layout.item_vip_interest);
    }

    @NonNull
    public static ItemVipInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is returned unattached.
        return (ItemVipInterestBinding) inflateInternal(inflater, com.velrinix.onecar.R.layout.item_vip_interest, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVipInterestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemVipInterestBinding) inflateInternal(inflater, com.velrinix.onecar.R.layout.item_vip_interest, null, false, component);
    }

    @Nullable
    public InterestItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass registers the new view model for observation, sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable InterestItemViewModel viewModel);
}
