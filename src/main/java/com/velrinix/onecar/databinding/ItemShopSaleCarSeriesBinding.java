/*
 * Abstract binding for the car-series item layout. It holds non-null references to the layout's
 * views and two bindable variables, listener and viewModel, whose setters a generated subclass
 * supplies. The static inflate and bind factories all resolve to the item_shop_sale_car_series
 * layout, either inflating it or wrapping an existing view, and they return the binding through
 * which callers set the variables.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopSaleCarSeriesViewModel;

public abstract class ItemShopSaleCarSeriesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final android.widget.ImageView logoImageView;
    /**
     * Protected so the subclass setters can store the values; the getters return whatever was last
     * set, which is null until a setter runs.
     */
    @Bindable
    protected RefreshListener listener;
    @Bindable
    protected ShopSaleCarSeriesViewModel viewModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameTextView;
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final android.widget.TextView priceTextView;
    @NonNull
    public final android.widget.TextView retailPriceTextView;
    @NonNull
    public final android.widget.TextView guidePriceTextView;
    @NonNull
    public final android.widget.TextView unitTextView;
    /**
     * The views arrive in the order the subclass pulled them out of the layout's bindings array;
     * _localFieldCount sizes the base class's observable slots.
     */
    protected ItemShopSaleCarSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , android.widget.ImageView imageView
        , android.view.View divider
        , android.widget.LinearLayout contentLayout
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView titleTextView
        , android.widget.ImageView logoImageView
        , androidx.appcompat.widget.AppCompatTextView nameTextView
        , android.widget.CheckBox checkBox
        , android.widget.TextView priceTextView
        , android.widget.TextView retailPriceTextView
        , android.widget.TextView guidePriceTextView
        , android.widget.TextView unitTextView
    ) {
        // The base class must be constructed first, which is why the view fields are assigned
        // after this call.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.divider = divider;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
        this.logoImageView = logoImageView;
        this.nameTextView = nameTextView;
        this.checkBox = checkBox;
        this.priceTextView = priceTextView;
        this.retailPriceTextView = retailPriceTextView;
        this.guidePriceTextView = guidePriceTextView;
        this.unitTextView = unitTextView;
    }
    /**
     * Implemented by the generated subclass, which also schedules the rebind after storing the
     * value.
     */
    public abstract void setListener(@Nullable RefreshListener listener);
    @Nullable
    public RefreshListener getListener() {
        return listener;
    }
    @Nullable
    public ShopSaleCarSeriesViewModel getViewModel() {
        return viewModel;
    }
    public abstract void setViewModel(@Nullable ShopSaleCarSeriesViewModel viewModel);
    /**
     * Inflates with no parent and attachToRoot false, so no parent layout params are applied to
     * the root view.
     */
    @NonNull
    public static ItemShopSaleCarSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component passed here is handed through to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ItemShopSaleCarSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShopSaleCarSeriesBinding>inflateInternal(inflater, R.layout.item_shop_sale_car_series, null, false, component);
    }
    /**
     * When attachToRoot is true, the inflated view is added to root; root may be null only if
     * attachToRoot is false.
     */
    @NonNull
    public static ItemShopSaleCarSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopSaleCarSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopSaleCarSeriesBinding>inflateInternal(inflater, R.layout.item_shop_sale_car_series, root, attachToRoot, component);
    }
    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    public static ItemShopSaleCarSeriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopSaleCarSeriesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against the item_shop_sale_car_series layout id and casts the result to
        // this binding type.
        return (ItemShopSaleCarSeriesBinding)bind(component, view, R.layout.item_shop_sale_car_series);
    }
}
