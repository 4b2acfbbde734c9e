/*
 * Abstract data-binding type for the activity_queuing_my_list layout: it exposes the included
 * refresh-list binding and an info text view, and declares four bindable variables whose setters a
 * concrete subclass implements. The static inflate and bind methods all go through ViewDataBinding
 * with that layout id, and fall back to the default binding component when none is given.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityQueuingMyListBinding extends ViewDataBinding {
    @NonNull
    public final LayoutRefreshListBinding refreshList;
    @NonNull
    public final TextView infoText;
    /**
     * The four variables are protected so the implementing subclass can write them in its setters;
     * the getters only read them back and return null until set.
     */
    @Bindable
    protected BaseActivityViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected RefreshListener mListListener;

    protected ActivityQueuingMyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutRefreshListBinding refreshList
        , TextView infoText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshList = refreshList;
        // Registering the included binding ties its rebinding to this one, so the two update
        // together.
        setContainedBinding(this.refreshList);
        this.infoText = infoText;
    }
    public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    public abstract void setListListener(@Nullable RefreshListener ListListener);
    @Nullable
    public RefreshListener getListListener() {
        return mListListener;
    }

    @NonNull
    public static ActivityQueuingMyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQueuingMyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQueuingMyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout without attaching it anywhere.
        return ViewDataBinding.<ActivityQueuingMyListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_queuing_my_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityQueuingMyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQueuingMyListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_queuing_my_list, root, attachToRoot, component);
    }
    public static ActivityQueuingMyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQueuingMyListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is created; the cast holds only because that
        // id maps to this type.
        return (ActivityQueuingMyListBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_queuing_my_list);
    }
}
