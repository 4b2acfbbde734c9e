/*
 * Declares the binding for the violation list layout. It holds public handles to the layout's
 * views and to the included refresh list binding, four bindable variables whose setters a subclass
 * implements, and static factories that inflate or bind the layout. The overloads without a
 * component parameter pass DataBindingUtil's default component to the deprecated ones. All
 * factories end in inflateInternal or bind with R.layout.activity_violation_list.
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

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.agency.ui.viewmodel.ViolationListViewModel;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityViolationListBinding extends ViewDataBinding {

    @Bindable
    protected RefreshListener mListListener;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ViolationListViewModel mViewModel;

    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvManageInfo;
    @NonNull
    public final TextView tvPenaltyInfo;
    @NonNull
    public final MaterialButton btnBottom;
    /**
     * This is the included layout's own binding, not a plain view, and it runs its own bindings.
     */
    @NonNull
    public final LayoutRefreshListBinding layoutRefreshList;
    protected ActivityViolationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnBottom, TextView tvHint, LayoutRefreshListBinding layoutRefreshList,
        TextView tvManageInfo, TextView tvPenaltyInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBottom = btnBottom;
        this.tvHint = tvHint;
        this.layoutRefreshList = layoutRefreshList;
        // Registers the included binding as a child so it binds along with this one.
        setContainedBinding(this.layoutRefreshList);
        this.tvManageInfo = tvManageInfo;
        this.tvPenaltyInfo = tvPenaltyInfo;
    }

    /**
     * Abstract because the subclass decides which dirty bit and which registration each variable
     * needs.
     */
    public abstract void setListListener(@Nullable RefreshListener ListListener);

    @Nullable
    public RefreshListener getListListener() {
        // Returns the last value passed to the setter, or null if the setter was never called.
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setViewModel(@Nullable ViolationListViewModel ViewModel);

    @Nullable
    public ViolationListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener Listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityViolationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityViolationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityViolationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root is not
        // attached to any view group.
        return (ActivityViolationListBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_violation_list, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityViolationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityViolationListBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_violation_list, root, attachToRoot, _bindingComponent);
    }
    public static ActivityViolationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityViolationListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only for a view inflated from activity_violation_list.
        return (ActivityViolationListBinding)bind(_bindingComponent, view, com.velrinix.onecar.R.layout.activity_violation_list);
    }
}
