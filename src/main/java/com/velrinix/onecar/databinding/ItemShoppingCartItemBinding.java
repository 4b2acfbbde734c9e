/*
 * Holds the view references and two bindable variables for a shopping-cart row, plus static
 * factories that inflate or bind the item_shopping_cart_item layout. Callers get an instance from
 * inflate or bind, then supply data through setViewModel and setListener, which a concrete
 * subclass implements, while the getters return the stored fields.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.ui.viewmodel.ShoppingCartItemViewModel;

public abstract class ItemShoppingCartItemBinding extends ViewDataBinding {
    /**
     * Each view field is final and filled once by the constructor from the inflated layout.
     */
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final NiceImageView image;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView priceView;
    @Bindable
    protected ShoppingCartItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected ItemShoppingCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkBox, NiceImageView image, TextView titleView,
            TextView subtitleView, TextView priceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.image = image;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    public abstract void setViewModel(@Nullable ShoppingCartItemViewModel viewModel);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public ShoppingCartItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil; the view must come from the
     * item_shopping_cart_item layout.
     */
    public static ItemShoppingCartItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShoppingCartItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemShoppingCartItemBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_shopping_cart_item);
    }

    /**
     * When attachToRoot is true the inflated row is added to root right away; otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemShoppingCartItemBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_shopping_cart_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemShoppingCartItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against any container.
        return (ItemShoppingCartItemBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_shopping_cart_item, null, false, bindingComponent);
    }
}
