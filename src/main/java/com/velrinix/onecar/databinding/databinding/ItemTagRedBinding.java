/*
 * Abstract data-binding class for the item_tag_red layout, which exposes one TextView, tagText,
 * and has no bindable variables. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_tag_red, with the default component
 * when none is passed.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

public abstract class ItemTagRedBinding extends ViewDataBinding {

    @NonNull
    public final TextView tagText;

    /**
     * The local field count is forwarded to ViewDataBinding, which sizes its observer slots from
     * it.
     */
    protected ItemTagRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagText = tagText;
    }

    @NonNull
    public static ItemTagRedBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTagRedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTagRedBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object bindingComponent) {
        // Inflates detached from any parent; the caller adds the root view where needed.
        return (ItemTagRedBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_tag_red, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemTagRedBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object bindingComponent) {
        return (ItemTagRedBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_tag_red, root,
                        attachToRoot, bindingComponent);
    }

    /**
     * Binds an already inflated item_tag_red view with the default component.
     */
    public static ItemTagRedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTagRedBinding bind(@NonNull View view,
                                         @Nullable Object bindingComponent) {
        // Gets the binding for the view's layout and casts it to this type.
        return (ItemTagRedBinding) bind(bindingComponent, view,
                R.layout.item_tag_red);
    }
}
