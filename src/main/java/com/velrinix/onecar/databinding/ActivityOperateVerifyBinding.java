/*
 * Declares the binding for the operate-verify layout, exposing a tip text, an agreement checkbox,
 * phone, code and name MyTextEditView fields and a submit text as references set once in the
 * constructor. A ToolBarListener and an OperateVerifyViewModel are bindable variables: their
 * setters are left to a subclass, while the getters return the stored fields. Instances come from
 * the static inflate and bind methods, which pass activity_operate_verify to ViewDataBinding and
 * cast the result.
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

public abstract class ActivityOperateVerifyBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setters can assign it; it is read back through getListener.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;
    @Bindable
    protected com.velrinix.onecar.mine.ui.viewmodel.OperateVerifyViewModel mViewModel;

    @NonNull
    public final android.widget.TextView tipView;
    @NonNull
    public final android.widget.CheckBox agreementCheckBox;
    @NonNull
    public final com.velrinix.widget.MyTextEditView phoneEdit;
    @NonNull
    public final com.velrinix.widget.MyTextEditView codeEdit;
    @NonNull
    public final com.velrinix.widget.MyTextEditView nameEdit;
    @NonNull
    public final android.widget.TextView submitView;

    /**
     * A subclass must pass the views in this parameter order, and _localFieldCount goes unchanged
     * to ViewDataBinding.
     */
    protected ActivityOperateVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tipView
        , android.widget.CheckBox agreementCheckBox
        , com.velrinix.widget.MyTextEditView phoneEdit
        , com.velrinix.widget.MyTextEditView codeEdit
        , com.velrinix.widget.MyTextEditView nameEdit
        , android.widget.TextView submitView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tipView = tipView;
        this.agreementCheckBox = agreementCheckBox;
        this.phoneEdit = phoneEdit;
        this.codeEdit = codeEdit;
        this.nameEdit = nameEdit;
        this.submitView = submitView;
    }
    /**
     * Abstract, so storing the value and scheduling a rebind are left to the subclass.
     */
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

    @NonNull
    public static ActivityOperateVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the component from DataBindingUtil; attachToRoot decides whether the new root view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOperateVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOperateVerifyBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_operate_verify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOperateVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOperateVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is used, so the caller must add the returned root view itself.
        return (ActivityOperateVerifyBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_operate_verify, null, false, bindingComponent);
    }
    /**
     * The cast holds only when the view was inflated from activity_operate_verify.
     */
    public static ActivityOperateVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOperateVerifyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityOperateVerifyBinding)ViewDataBinding.bind(bindingComponent, view, com.velrinix.onecar.R.layout.activity_operate_verify);
    }
}
