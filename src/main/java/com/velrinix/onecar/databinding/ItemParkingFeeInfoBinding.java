/*
 * Gives typed access to the item_parking_fee_info layout, with a click listener variable, a
 * ParkingFeeItemViewModel variable and no public view fields. The static inflate and bind methods
 * obtain an instance through the data binding library. The setters are abstract, so the concrete
 * subclass stores each value and schedules the view update.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingFeeItemViewModel;

/**
 * Binding of item_parking_fee_info (one charge row of a parking fee table: the period and its charge); its views are bound by the implementation.
 */
public abstract class ItemParkingFeeInfoBinding extends ViewDataBinding {

    /**
     * Named listener rather than mListener; the subclass assigns this field directly.
     */
    @Bindable
    protected ItemClickListener listener;

    @Bindable
    protected ParkingFeeItemViewModel mViewModel;

    /**
     * No view references are passed in, so the subclass keeps its views in its own private fields.
     */
    protected ItemParkingFeeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @Nullable
    public ParkingFeeItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    public abstract void setViewModel(@Nullable ParkingFeeItemViewModel viewModel);

    /**
     * attachToRoot true adds the row to root; false uses root only to build layout parameters.
     */
    @NonNull
    public static ItemParkingFeeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemParkingFeeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemParkingFeeInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_parking_fee_info, root, attachToRoot, component);
    }

    /**
     * Returns the binding for a view already inflated from item_parking_fee_info, using the
     * default component.
     */
    public static ItemParkingFeeInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemParkingFeeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemParkingFeeInfoBinding) bind(component, view, R.layout.item_parking_fee_info);
    }
}
