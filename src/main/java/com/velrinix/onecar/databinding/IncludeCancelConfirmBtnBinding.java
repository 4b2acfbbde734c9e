/*
 * Exposes the two buttons and the root LinearLayout of the include_cancel_confirm_btn layout as
 * final typed fields. Factories either bind an existing view or inflate the layout. The
 * component-free overloads pass the default DataBindingUtil component to deprecated overloads,
 * which give the layout id to the base class. The concrete subclass supplies the three views from
 * the mapped hierarchy to the constructor.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeCancelConfirmBtnBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Arguments are assigned in order, so a subclass that swapped btnCancel and btnConfirm, both
     * of type Button, would still compile but would bind each field to the other button.
     */
    protected IncludeCancelConfirmBtnBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnCancel, Button btnConfirm, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.rootLayout = rootLayout;
    }

    public static IncludeCancelConfirmBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeCancelConfirmBtnBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects which binding is produced, so the view passed in must come from
        // include_cancel_confirm_btn for the cast to this type to hold.
        return (IncludeCancelConfirmBtnBinding)bind(component, view, com.velrinix.onecar.R.layout.include_cancel_confirm_btn);
    }

    @NonNull
    public static IncludeCancelConfirmBtnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeCancelConfirmBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCancelConfirmBtnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and a false attachToRoot leave the returned root detached, so the caller
        // must add it to a parent.
        return (IncludeCancelConfirmBtnBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.include_cancel_confirm_btn, null, false, component);
    }

    @Deprecated
    @NonNull
    public static IncludeCancelConfirmBtnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeCancelConfirmBtnBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.include_cancel_confirm_btn, root, attachToRoot, component);
    }
}
