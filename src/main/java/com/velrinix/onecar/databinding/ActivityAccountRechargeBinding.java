/*
 * Typed binding for the activity_account_recharge layout, exposing the submit button and the
 * more-pay-type text view and declaring two bindable variables, a toolbar listener and the
 * recharge view model, whose setters the concrete subclass implements. Every static inflate and
 * bind overload ends in ViewDataBinding's inflation or view lookup keyed by that layout.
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
import com.velrinix.onecar.mine.ui.viewmodel.AccountRechargeViewModel;

public abstract class ActivityAccountRechargeBinding extends ViewDataBinding {

    /**
     * The subclass attaches the listener's click handler to this view when it binds.
     */
    @NonNull
    public final TextView submitButton;

    /**
     * The subclass never binds values into this view; it is only exposed for callers.
     */
    @NonNull
    public final TextView morePayTypeText;

    @Bindable
    protected ToolBarListener mListener;

    /**
     * The subclass reads the recharge amount, pay type, balance and recharge list from LiveData
     * fields on this object.
     */
    @Bindable
    protected AccountRechargeViewModel mViewModel;

    /**
     * Both views arrive already cast from the mapped view array.
     */
    protected ActivityAccountRechargeBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, TextView submitButton, TextView morePayTypeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.morePayTypeText = morePayTypeText;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable AccountRechargeViewModel viewModel);

    @Nullable
    public AccountRechargeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAccountRechargeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAccountRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountRechargeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<ActivityAccountRechargeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_account_recharge, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAccountRechargeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountRechargeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_account_recharge, root, attachToRoot, component);
    }

    public static ActivityAccountRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_account_recharge.
        return (ActivityAccountRechargeBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_account_recharge);
    }
}
