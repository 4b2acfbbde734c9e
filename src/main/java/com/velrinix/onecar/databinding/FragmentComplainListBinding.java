/*
 * Declares the binding type for the fragment_complain_list layout. It exposes an included
 * refresh-list binding, a bindable refresh listener and list view model with getters and abstract
 * setters, and static bind and inflate entry points. The short overloads forward with
 * DataBindingUtil's default component. The component overloads resolve the layout resource through
 * ViewDataBinding and cast the result to this type.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class FragmentComplainListBinding extends ViewDataBinding {
    @NonNull
    public final LayoutRefreshListBinding listBinding;
    @Bindable
    protected RefreshListener listListener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;

    protected FragmentComplainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LayoutRefreshListBinding listBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listBinding = listBinding;
        // Links the included binding to this one, so a rebind it requests is forwarded here.
        setContainedBinding(this.listBinding);
    }

    public static FragmentComplainListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentComplainListBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        return (FragmentComplainListBinding)bind(component, view, com.velrinix.onecar.R.layout.fragment_complain_list);
    }

    @NonNull
    public static FragmentComplainListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentComplainListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentComplainListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentComplainListBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_complain_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentComplainListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view comes back unattached and
        // without layout params from a parent.
        return (FragmentComplainListBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_complain_list, null, false, component);
    }

    @Nullable
    public RefreshListener getListListener() {
        // Returns the last listener set, or null before any call; the list view model getter
        // behaves the same.
        return listListener;
    }

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    /**
     * FragmentComplainListBindingImpl stores the value, sets a dirty bit and requests a rebind;
     * for the list view model it also registers an observer.
     */
    public abstract void setListListener(@Nullable RefreshListener listListener);

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
}
