/*
 * Declares the binding type for the item_input_price_range layout. It holds the
 * InputPriceRangeViewModel variable and provides static bind and inflate entry points that all
 * resolve to that layout, while ItemInputPriceRangeBindingImpl updates the views.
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

import com.velrinix.onecar.goods.ui.viewmodel.InputPriceRangeViewModel;

public abstract class ItemInputPriceRangeBinding extends ViewDataBinding {
    // variables
    @Bindable protected InputPriceRangeViewModel mViewModel;
    
    /**
     * _localFieldCount is the number of observable local fields the subclass may register, and
     * ItemInputPriceRangeBindingImpl passes 3.
     */
    protected ItemInputPriceRangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
     */
    public static ItemInputPriceRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInputPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Nullable
    public InputPriceRangeViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable InputPriceRangeViewModel ViewModel);
    @Deprecated
    public static ItemInputPriceRangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the given view.
        return (ItemInputPriceRangeBinding)bind(component, view, com.velrinix.onecar.R.layout.item_input_price_range);
    }

    @Deprecated
    @NonNull
    public static ItemInputPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemInputPriceRangeBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_input_price_range, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInputPriceRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInputPriceRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and attachToRoot false, so the caller must add the
        // returned root view to a hierarchy.
        return (ItemInputPriceRangeBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_input_price_range, null, false, component);
    }
}
