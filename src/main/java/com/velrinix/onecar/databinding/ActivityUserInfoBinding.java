/*
 * Declares the binding for the activity_user_info layout. It has nine view fields, three of them
 * EditTexts and one a YcMaterialButton, and holds a ToolBarListener and a UserInfoViewModel as
 * bindable variables. The variable setters are abstract, so a subclass controls storage and
 * rebinding, while the getters return the stored values. Static factories inflate the layout or
 * bind to an existing tree, and the non-deprecated ones add the default binding component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.UserInfoViewModel;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {

    @Bindable
    protected ToolBarListener listener;

    @Bindable
    protected UserInfoViewModel viewModel;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final RelativeLayout rlName;

    @NonNull
    public final RelativeLayout rlPhone;

    @NonNull
    public final RelativeLayout rlAddress;

    @NonNull
    public final EditText etNickname;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final YcMaterialButton btnSave;

    @NonNull
    public final EditText etRemark;

    /**
     * The arguments must come in this order, because a subclass passes cast array slots by
     * position; each is stored once in a final field.
     */
    protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llHeader, LinearLayout llContent, RelativeLayout rlName,
            RelativeLayout rlPhone, RelativeLayout rlAddress, EditText etNickname, EditText etPhone,
            YcMaterialButton btnSave, EditText etRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHeader = llHeader;
        this.llContent = llContent;
        this.rlName = rlName;
        this.rlPhone = rlPhone;
        this.rlAddress = rlAddress;
        this.etNickname = etNickname;
        this.etPhone = etPhone;
        this.btnSave = btnSave;
        this.etRemark = etRemark;
    }
    /**
     * Abstract, so storing the listener and any rebind it causes are left to the subclass.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    /**
     * Abstract, like setListener; getViewModel returns whatever the subclass stored.
     */
    public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

    @Nullable
    public UserInfoViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the binding for activity_user_info through DataBindingUtil;
        // attachToRoot decides whether the tree is added to root.
        return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_user_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root is detached.
        return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_user_info, null, false, component);
    }

    public static ActivityUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_user_info, because the layout id
        // selects the binding class.
        return (ActivityUserInfoBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_user_info);
    }
}
