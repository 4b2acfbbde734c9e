/*
 * Declares the binding type for the item_input_return_info layout. It keeps an ItemClickListener
 * and an InputApplyReturnInfoViewModel as bindable variables, and exposes four of the layout's
 * views as public final fields. Static bind and inflate overloads resolve to that layout, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). Subclasses supply
 * setListener and setViewModel, while the getters only return the stored fields.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.ui.viewmodel.InputApplyReturnInfoViewModel;

public abstract class ItemInputReturnInfoBinding extends ViewDataBinding {
    // variables
    @Bindable protected ItemClickListener mListener;
    @Bindable protected InputApplyReturnInfoViewModel mViewModel;
    // views
    @NonNull
    public final EditText remarkEditText;
    @NonNull
    public final TextView reasonTextView;
    @NonNull
    public final TextView typeTextView;
    @NonNull
    public final TextView labelTextView;
    
    /**
     * The four views arrive already located, and because the fields are final they stay the same
     * for the life of the binding.
     */
    protected ItemInputReturnInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText remarkEditText, TextView reasonTextView, TextView typeTextView, TextView labelTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.remarkEditText = remarkEditText;
        this.reasonTextView = reasonTextView;
        this.typeTextView = typeTextView;
        this.labelTextView = labelTextView;
    }
    public static ItemInputReturnInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInputReturnInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Returns the stored listener as is, with no copy and no default.
     */
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    @Nullable
    public InputApplyReturnInfoViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);
    public abstract void setViewModel(@Nullable InputApplyReturnInfoViewModel ViewModel);
    @Deprecated
    public static ItemInputReturnInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the given view.
        return (ItemInputReturnInfoBinding)bind(component, view, com.velrinix.onecar.R.layout.item_input_return_info);
    }

    @Deprecated
    @NonNull
    public static ItemInputReturnInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters, and the caller attaches the view.
        return (ItemInputReturnInfoBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_input_return_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInputReturnInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInputReturnInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and attachToRoot false, so the returned root view
        // is not attached anywhere.
        return (ItemInputReturnInfoBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_input_return_info, null, false, component);
    }
}
