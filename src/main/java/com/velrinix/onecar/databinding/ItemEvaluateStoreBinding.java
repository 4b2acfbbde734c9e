/*
 * Declares the views and bindable variables of the store-evaluation item layout and gives the
 * static ways to obtain a binding for it. Every inflate overload ends in inflateInternal, and both
 * bind overloads pass the layout id item_evaluate_store, leaving view lookup and subclass choice
 * to ViewDataBinding. Subclasses must implement the two setters.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStoreViewModel;

public abstract class ItemEvaluateStoreBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected EvaluateStoreViewModel mViewModel;
    // views
    @NonNull
    public final EditText bodyInput;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView merchantNameView;
    @NonNull
    public final TextView rateView;

    /**
     * The subclass passes views it has already located. _localFieldCount sizes the base class's
     * table of observer slots.
     */
    protected ItemEvaluateStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText bodyInput, RatingBar ratingBar, TextView merchantNameView,
        TextView rateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyInput = bodyInput;
        this.ratingBar = ratingBar;
        this.merchantNameView = merchantNameView;
        this.rateView = rateView;
    }


    @NonNull
    public static ItemEvaluateStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEvaluateStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEvaluateStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root before the binding is
        // returned.
        return ViewDataBinding.<ItemEvaluateStoreBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_evaluate_store, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEvaluateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEvaluateStoreBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_evaluate_store, null, false, component);
    }

    public static ItemEvaluateStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluateStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of a layout inflated from item_evaluate_store.
        return (ItemEvaluateStoreBinding)bind(component, view, com.velrinix.onecar.R.layout.item_evaluate_store);
    }

    @Nullable
    public ItemClickListener getListener() {
        // Returns the last listener passed to setListener, or null if none has been set.
        return mListener;
    }

    public abstract void setListener(@Nullable ItemClickListener Listener);

    @Nullable
    public EvaluateStoreViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations decide which views refresh and which observers switch when the view model
     * changes.
     */
    public abstract void setViewModel(@Nullable EvaluateStoreViewModel ViewModel);
}
