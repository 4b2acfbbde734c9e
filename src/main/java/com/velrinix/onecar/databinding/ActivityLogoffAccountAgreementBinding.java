/*
 * Declares the abstract binding for the logoff agreement layout. It exposes the agree button, the
 * included white title bar binding and the agreement text view, and holds two bindable variables
 * whose setters a concrete subclass implements. The static inflate and bind factories create or
 * attach an instance for the activity_logoff_account_agreement layout, using DataBindingUtil's
 * default component when none is passed.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel;

public abstract class ActivityLogoffAccountAgreementBinding extends ViewDataBinding {

    public abstract void setListener(@Nullable ToolBarListener listener);
    public abstract void setViewModel(@Nullable LogoffAccountViewModel viewModel);

    // variables
    @Bindable
    protected LogoffAccountViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;

    /**
     * localFieldCount is supplied by the subclass as the number of observable slots it uses, and
     * the three views come from that subclass's mapped layout.
     */
    protected ActivityLogoffAccountAgreementBinding(Object _bindingComponent, View root, int localFieldCount
        , com.velrinix.onecar.lib.base.view.YcMaterialButton agreeButton
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar
        , android.widget.TextView agreementText
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.agreeButton = agreeButton;
        this.titleBar = titleBar;
        // Making the title bar a contained binding ties it to this binding as its parent.
        setContainedBinding(this.titleBar);
        this.agreementText = agreementText;
    }

    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton agreeButton;
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final android.widget.TextView agreementText;

    /**
     * Returns whatever the setter last stored, or null before any setter has run.
     */
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    @Nullable
    public LogoffAccountViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The short overloads only fill in DataBindingUtil's default component and delegate to the
     * versions that take a component.
     */
    @NonNull
    public static ActivityLogoffAccountAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLogoffAccountAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogoffAccountAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding typed as this class.
        return androidx.databinding.ViewDataBinding.<ActivityLogoffAccountAgreementBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_logoff_account_agreement, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityLogoffAccountAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attaching, the returned binding's root view has no parent yet.
        return androidx.databinding.ViewDataBinding.<ActivityLogoffAccountAgreementBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_logoff_account_agreement, null, false, component);
    }
    public static ActivityLogoffAccountAgreementBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLogoffAccountAgreementBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that has already been inflated instead of inflating a new one; the cast
        // assumes the view came from this layout.
        return (ActivityLogoffAccountAgreementBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_logoff_account_agreement);
    }
}
