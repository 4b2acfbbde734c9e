/*
 * Declares the typed views and bindable variables of the item_sub_car layout and the static ways
 * to create its binding. The inflate overloads without a binding component fill in
 * DataBindingUtil's default component. Those that create views end in
 * ViewDataBinding.inflateInternal with R.layout.item_sub_car, while bind wraps a view that is
 * already inflated. Subclasses implement setListener and setViewModel, and the getters return the
 * protected fields those setters write.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubCarItemViewModel;

public abstract class ItemSubCarBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonFirst;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonSecond;
    @NonNull
    public final android.widget.TextView textTitle;

    // variables
    @Bindable
    protected RefreshListener mListener;
    /**
     * Written by the subclass's setViewModel; getViewModel returns the last value stored, null
     * included.
     */
    @Bindable
    protected SubCarItemViewModel mViewModel;

    protected ItemSubCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonFirst
        , com.google.android.material.button.MaterialButton buttonSecond
        , android.widget.TextView textTitle
        ) {
        // _localFieldCount is the number of observation slots the subclass will use, passed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonFirst = buttonFirst;
        this.buttonSecond = buttonSecond;
        this.textTitle = textTitle;
    }
        public abstract void setListener(@Nullable RefreshListener Listener);
        @Nullable
        public RefreshListener getListener() {
            return mListener;
        }
        public abstract void setViewModel(@Nullable SubCarItemViewModel ViewModel);
        @Nullable
        public SubCarItemViewModel getViewModel() {
            return mViewModel;
        }
        @NonNull
        public static ItemSubCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
            // With attachToRoot false, root only supplies layout parameters and the new view is
            // not added to it.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        public static ItemSubCarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
             // Inflates with no parent and no attaching, so the view gets container layout
             // parameters only when it is added somewhere.
             return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static ItemSubCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
            // The cast holds only if item_sub_car resolves to a subclass of this binding.
            return ((ItemSubCarBinding )ViewDataBinding.inflateInternal(inflater
            , com.velrinix.onecar.R.layout.item_sub_car, null, false, bindingComponent));
        }


        @Deprecated
        @NonNull
        public static ItemSubCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return ((ItemSubCarBinding )ViewDataBinding.inflateInternal(inflater
            , com.velrinix.onecar.R.layout.item_sub_car, root, attachToRoot, bindingComponent));
        }

        public static ItemSubCarBinding bind(@NonNull android.view.View view) {
             // The view must be the root of an item_sub_car layout for the cast below to hold.
             return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static ItemSubCarBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
            // Returns the binding for this root view of R.layout.item_sub_car, cast to this type.
            return (ItemSubCarBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_sub_car);
        }
    }
