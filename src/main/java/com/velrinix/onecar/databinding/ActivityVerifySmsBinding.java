/*
 * Declares the parts of the SMS verification layout that other code can reach: confirmButton,
 * countdownText, the toolbar listener and the view model. Its static inflate and bind factories
 * all resolve to R.layout.activity_verify_sms, using the default binding component when none is
 * given. The setters are abstract; a concrete subclass stores the values in mListener and
 * mViewModel and schedules the view updates.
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

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.VerifySmsViewModel;

/**
 * 验证手机号界面
 */
public abstract class ActivityVerifySmsBinding extends ViewDataBinding {

    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton;
    @NonNull
    public final TextView countdownText;
    /**
     * Written by the subclass setter; getListener only returns it, so it may be null until a
     * listener is set.
     */
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected VerifySmsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks, passed
     * straight to ViewDataBinding.
     */
    protected ActivityVerifySmsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton
        , TextView countdownText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.countdownText = countdownText;
    }
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable VerifySmsViewModel viewModel);
    @Nullable
    public VerifySmsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one; the deprecated overload
        // below does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is not attached to any view
        // group.
        return ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_verify_sms, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_verify_sms, root, attachToRoot, component);
    }
    public static ActivityVerifySmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVerifySmsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from
        // activity_verify_sms.
        return (ActivityVerifySmsBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_verify_sms);
    }
}
