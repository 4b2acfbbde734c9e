/*
 * Abstract data-binding class for the item_tag_blue layout, which exposes one TextView, tagText,
 * and has no bindable variables. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_tag_blue, using the default component
 * when none is given.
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

public abstract class ItemTagBlueBinding extends ViewDataBinding {

    @NonNull
    public final TextView tagText;

    /**
     * The local field count passed on is how many observable slots the subclass registers.
     */
    protected ItemTagBlueBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagText = tagText;
    }

    @NonNull
    public static ItemTagBlueBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers can inflate without one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTagBlueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTagBlueBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, leaving placement to the caller.
        return (ItemTagBlueBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_tag_blue, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemTagBlueBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object bindingComponent) {
        return (ItemTagBlueBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_tag_blue, root,
                        attachToRoot, bindingComponent);
    }

    /**
     * Wraps an already inflated item_tag_blue view using the default component.
     */
    public static ItemTagBlueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTagBlueBinding bind(@NonNull View view,
                                          @Nullable Object bindingComponent) {
        // Looks up the binding for the view's layout and casts the result to this type.
        return (ItemTagBlueBinding) bind(bindingComponent, view,
                R.layout.item_tag_blue);
    }
}
