/*
 * Declares the typed handle for the activity_testitemlistview layout: an included refresh-list
 * binding, a white title bar binding, and four bindable variables (a refresh listener, a list view
 * model, a toolbar listener and a screen view model). Subclasses implement the setters, and the
 * getters return the protected fields those setters assign. The static inflate and bind overloads
 * resolve the layout resource and return the binding created for it, typed as this class. They use
 * the default component unless one is passed.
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
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.evaluate.ui.activity.ui.viewmodel.TestItemListViewViewModel;

public abstract class ActivityTestitemlistviewBinding extends ViewDataBinding {

    /**
     * Binding of the included refresh-list layout, registered as contained so the parent drives
     * its rebinds.
     */
    @NonNull
    public final LayoutRefreshListBinding refreshListBinding;
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;

    /**
     * A RefreshListener, distinct from mListener, which holds a ToolBarListener.
     */
    @Bindable
    protected RefreshListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected TestItemListViewViewModel mViewModel;

    protected ActivityTestitemlistviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutRefreshListBinding refreshListBinding, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar) {
        // _localFieldCount comes from the subclass and sizes the table of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshListBinding = refreshListBinding;
        // Each included binding is attached to this parent right after assignment; the fields are
        // final, so this happens once per instance.
        setContainedBinding(this.refreshListBinding);
        this.commonTitleBar = commonTitleBar;
        setContainedBinding(this.commonTitleBar);
    }

    public abstract void setListListener(@Nullable RefreshListener listListener);

    @Nullable
    public RefreshListener getListListener() {
        return mListListener;
    }

    /**
     * Takes the base list view model type, while setViewModel takes the screen-specific
     * TestItemListViewViewModel; both can be set on one binding.
     */
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable TestItemListViewViewModel viewModel);

    @Nullable
    public TestItemListViewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTestitemlistviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTestitemlistviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTestitemlistviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTestitemlistviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_testitemlistview and attaches it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityTestitemlistviewBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_testitemlistview, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityTestitemlistviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTestitemlistviewBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_testitemlistview, null, false, component);
    }
    @Deprecated
    public static ActivityTestitemlistviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout with the given component and casts the
        // result.
        return (ActivityTestitemlistviewBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_testitemlistview);
    }
}
