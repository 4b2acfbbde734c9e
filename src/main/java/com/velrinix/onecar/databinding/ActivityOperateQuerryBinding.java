/*
 * Declares the binding for the operate-query layout, with three EditText references plus a
 * ToolBarListener and an OperateVerifyViewModel as bindable variables. Callers get an instance
 * through inflate or bind, which hand the layout id to ViewDataBinding and cast the result to this
 * type. A concrete subclass supplies the setters that store a variable and schedule a rebind.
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

public abstract class ActivityOperateQuerryBinding extends ViewDataBinding {

    /**
     * Read through getListener and written only by the subclass's setListener.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;
    @Bindable
    protected com.velrinix.onecar.mine.ui.viewmodel.OperateVerifyViewModel mViewModel;

    @NonNull
    public final android.widget.EditText idCardNoEdit;
    @NonNull
    public final android.widget.EditText nameEdit;
    @NonNull
    public final android.widget.EditText telephoneEdit;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityOperateQuerryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText idCardNoEdit
        , android.widget.EditText nameEdit
        , android.widget.EditText telephoneEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idCardNoEdit = idCardNoEdit;
        this.nameEdit = nameEdit;
        this.telephoneEdit = telephoneEdit;
    }
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.OperateVerifyViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.mine.ui.viewmodel.OperateVerifyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned binding's
     * root view is not added to it.
     */
    @NonNull
    public static ActivityOperateQuerryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOperateQuerryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOperateQuerryBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_operate_querry, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOperateQuerryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOperateQuerryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, the form to use when the caller adds the root
        // view itself.
        return (ActivityOperateQuerryBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_operate_querry, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from activity_operate_querry; the cast holds only for a view
     * from that layout.
     */
    public static ActivityOperateQuerryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOperateQuerryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityOperateQuerryBinding)ViewDataBinding.bind(bindingComponent, view, com.velrinix.onecar.R.layout.activity_operate_querry);
    }
}
