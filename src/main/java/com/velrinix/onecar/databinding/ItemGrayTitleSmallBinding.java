/*
 * Declares the typed binding for the item_gray_title_small layout: one title TextView and a
 * bindable SmallTitleItemViewModel. Static bind and inflate factories cast the generic binding to
 * this type, and the concrete setViewModel is left to the implementing class.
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

import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;

public abstract class ItemGrayTitleSmallBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;

    @Bindable
    protected SmallTitleItemViewModel mViewModel;

    /**
     * The title view is handed in already located, so subclasses only pass through what their view
     * mapping produced.
     */
    protected ItemGrayTitleSmallBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setViewModel(@Nullable SmallTitleItemViewModel viewModel);

    @Nullable
    public SmallTitleItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Wraps an existing inflated view using the default binding component; the view must come from
     * item_gray_title_small for the cast to hold.
     */
    public static ItemGrayTitleSmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGrayTitleSmallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGrayTitleSmallBinding)bind(component, view, com.velrinix.onecar.R.layout.item_gray_title_small);
    }

    /**
     * Inflates item_gray_title_small into the given parent, attaching it only when attachToParent
     * is true.
     */
    @NonNull
    public static ItemGrayTitleSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup view, boolean attachToParent) {
        return inflate(inflater, view, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGrayTitleSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGrayTitleSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent and false means the root's layout attributes are not resolved against
        // a parent, and the caller must attach the view itself.
        return (ItemGrayTitleSmallBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_gray_title_small, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemGrayTitleSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup view, boolean attachToParent, @Nullable Object component) {
        return (ItemGrayTitleSmallBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_gray_title_small, view, attachToParent, component);
    }
}
