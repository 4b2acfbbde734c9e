/*
 * Abstract binding type for the item_sub_line layout, declaring no view fields and no variables.
 * Every static bind and inflate method passes that layout id to the data binding library's bind or
 * inflateInternal and casts the result. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSubLineBinding extends ViewDataBinding {

    // ============================================
    // Generated Methods
    // ============================================

    protected ItemSubLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount
);
    }

    public static ItemSubLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemSubLineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSubLineBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_sub_line);
    }

    @Deprecated
    @NonNull
    public static ItemSubLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return (ItemSubLineBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_sub_line, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemSubLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSubLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent, so the inflated root gets no layout parameters from a parent.
        return (ItemSubLineBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_sub_line, null, false, bindingComponent);
    }
}
