/*
 * Declares the abstract binding for the item_order_fitting layout. It holds the image, container,
 * title and subtitle views, with an OrderFittingItemViewModel and an ItemClickListener as bindable
 * fields. Subclasses implement setViewModel and setListener, and the getters return whatever those
 * setters stored. Static inflate and bind factories all end in inflateInternal or the framework's
 * bind with R.layout.item_order_fitting, falling back to the default component when none is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goods.ui.viewmodel.OrderFittingItemViewModel;

public abstract class ItemOrderFittingBinding extends ViewDataBinding {

    @NonNull
    public final NiceImageView image;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @Bindable
    protected OrderFittingItemViewModel mViewModel;

    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views come
     * already located from the inflated layout.
     */
    protected ItemOrderFittingBinding(Object _bindingComponent, View _root, int _localFieldCount, NiceImageView image, LinearLayout container, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Subclasses define how a new view model reaches the views. getViewModel only returns
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable OrderFittingItemViewModel viewModel);

    @Nullable
    public OrderFittingItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemOrderFittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderFittingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent (null root, attachToRoot false), so the root's layout params are
        // not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderFittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderFittingBinding>inflateInternal(inflater, R.layout.item_order_fitting, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemOrderFittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here or in the component overload above, and both use the same
        // layout id.
        return ViewDataBinding.<ItemOrderFittingBinding>inflateInternal(inflater, R.layout.item_order_fitting, root, attachToRoot, component);
    }

    public static ItemOrderFittingBinding bind(@NonNull View view) {
        // For a view already inflated from item_order_fitting, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view with the given binding component.
     * @param bindingComponent The DataBindingComponent.
     * @param view The View that the data binding is bound to.
     */
    @Deprecated
    public static ItemOrderFittingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view came from this layout.
        return (ItemOrderFittingBinding)bind(bindingComponent, view, R.layout.item_order_fitting);
    }
}
