/*
 * Declares the abstract binding for the item_option_setting layout. It holds the container, close
 * icon, icon and title views, plus a listener and an OptionsSettingViewModel as bindable fields,
 * and it offers static inflate and bind factories. Subclasses supply setListener and setViewModel,
 * and the getters just return the stored fields. Every factory ends in inflateInternal or the
 * framework's bind with R.layout.item_option_setting, using the default component when none is
 * given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.v3.bill.ui.viewmodel.OptionsSettingViewModel;

public abstract class ItemOptionSettingBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    @Bindable
    protected ItemClickListener mListener;

    @Bindable
    protected OptionsSettingViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The four
     * views arrive already located in the inflated layout.
     */
    protected ItemOptionSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, ImageView closeIcon, ImageView icon, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.closeIcon = closeIcon;
        this.icon = icon;
        this.titleText = titleText;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable OptionsSettingViewModel viewModel);

    @Nullable
    public OptionsSettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOptionSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOptionSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent (null root, attachToRoot false), so the root element's layout
        // params are not resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOptionSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOptionSettingBinding>inflateInternal(inflater, R.layout.item_option_setting, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemOptionSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOptionSettingBinding>inflateInternal(inflater, R.layout.item_option_setting, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from item_option_setting, using the default component.
     */
    public static ItemOptionSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view with the given binding component.
     * @param bindingComponent The DataBindingComponent.
     * @param view The View that the data binding is bound to.
     */
    @Deprecated
    public static ItemOptionSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from this layout.
        return (ItemOptionSettingBinding)bind(bindingComponent, view, R.layout.item_option_setting);
    }
}
