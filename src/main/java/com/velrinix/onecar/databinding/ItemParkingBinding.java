/*
 * Abstract binding for the item_parking layout, giving the rest of the app typed access to the
 * row's eight views and to its bindable listener and viewModel. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding using R.layout.item_parking, and
 * the concrete subclass supplies the setters and the rebinding. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingItemViewModel;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;

public abstract class ItemParkingBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final NiceImageView storeImage;

    @NonNull
    public final LinearLayout countLayout;

    @NonNull
    public final LinearLayout routeLayout;

    @NonNull
    public final TextView storeAddressView;

    @NonNull
    public final TextView merchantNameView;

    @NonNull
    public final TextView navigateView;

    @NonNull
    public final RouteTextView routeTextView;

    @Bindable
    protected ItemClickListener listener;

    @Bindable
    protected ParkingItemViewModel viewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass registers, and it is handed to
     * ViewDataBinding unchanged.
     */
    protected ItemParkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, NiceImageView storeImage, LinearLayout countLayout,
            LinearLayout routeLayout, TextView storeAddressView, TextView merchantNameView,
            TextView navigateView, RouteTextView routeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.storeImage = storeImage;
        this.countLayout = countLayout;
        this.routeLayout = routeLayout;
        this.storeAddressView = storeAddressView;
        this.merchantNameView = merchantNameView;
        this.navigateView = navigateView;
        this.routeTextView = routeTextView;
    }

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @Nullable
    public ParkingItemViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Each implementation stores the listener and schedules a rebind.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    /**
     * Each implementation also starts observing the new view model.
     */
    public abstract void setViewModel(@Nullable ParkingItemViewModel viewModel);

    @NonNull
    public static ItemParkingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemParkingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates item_parking and returns the binding mapped to that layout,
        // cast here to this type.
        return (ItemParkingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_parking, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemParkingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemParkingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is not attached to any view
        // group.
        return (ItemParkingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_parking, null,
                false, component);
    }

    public static ItemParkingBinding bind(@NonNull View view) {
        // This is for a view already inflated from item_parking; it uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemParkingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind method looks up or creates the binding for the view and the item_parking
        // layout id.
        return (ItemParkingBinding) bind(component, view, R.layout.item_parking);
    }
}
