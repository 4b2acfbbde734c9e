/*
 * Abstract data-binding class for the item_tab_list_tab layout, exposing its CheckBox and two
 * bindable variables, an ItemClickListener and a TabListTabItemViewModel. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_tab_list_tab, using the default DataBindingComponent when none is given. The
 * setters are abstract; a generated subclass stores the values and schedules rebinding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

public abstract class ItemTabListTabBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox checkBox;
    /**
     * Held for the subclass, which reads it when the checkbox is clicked.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ItemTabListTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel ViewModel);

    @NonNull
    public static ItemTabListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTabListTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemTabListTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tab_list_tab, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemTabListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTabListTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tab_list_tab, root, attachToRoot, bindingComponent);
    }

    public static ItemTabListTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTabListTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout; the result is cast to this type.
        return (ItemTabListTabBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_tab_list_tab);
    }
}
