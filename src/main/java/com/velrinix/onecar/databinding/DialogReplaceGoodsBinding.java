/*
 * Holds the views of the replace-goods dialog layout: a DrawerLayout, an included refresh-list
 * binding and three action texts. It also declares four bindable variables: a RefreshListener, a
 * ClickListener, a ReplaceGoodsViewModel and a BaseListActivityViewModel. The setters are
 * abstract, and the getters return the protected fields as last stored, which may be null. The
 * constructor links the included binding to this one. Every inflate and bind overload resolves to
 * dialog_replace_goods, using the default component unless one is passed.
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

/**
 * Binding of dialog_replace_goods (its views and variables as DialogReplaceGoodsBindingImpl binds them).
 */
public abstract class DialogReplaceGoodsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

    /**
     * This is a binding of the included layout, with its own views and variables, not a plain
     * view.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding layoutRefreshList;

    @NonNull
    public final android.widget.TextView firstActionText;

    @NonNull
    public final android.widget.TextView secondActionText;

    @NonNull
    public final android.widget.TextView thirdActionText;

    /**
     * Kept apart from mListener: this one is a RefreshListener for the list, while mListener is a
     * ClickListener.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.RefreshListener mListListener;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ClickListener mListener;

    @Bindable
    protected com.velrinix.onecar.service_store.window.ReplaceGoodsViewModel mViewModel;

    /**
     * A second view model, typed for list screens, held alongside mViewModel.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    /**
     * Views are assigned by name, so a caller must pass them in this parameter order.
     */
    protected DialogReplaceGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.drawerlayout.widget.DrawerLayout drawerLayout,
        com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding layoutRefreshList,
        android.widget.TextView firstActionText,
        android.widget.TextView secondActionText,
        android.widget.TextView thirdActionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.layoutRefreshList = layoutRefreshList;
        // Must follow the assignment. Linking the include makes a rebind requested by the include
        // go through this binding.
        setContainedBinding(this.layoutRefreshList);
        this.firstActionText = firstActionText;
        this.secondActionText = secondActionText;
        this.thirdActionText = thirdActionText;
    }

    /**
     * Abstract; the override decides how the listener is stored and whether a rebind follows.
     */
    public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.RefreshListener getListListener() {
        return mListListener;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.service_store.window.ReplaceGoodsViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.service_store.window.ReplaceGoodsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @NonNull
    public static DialogReplaceGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), so a default component set earlier
        // applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReplaceGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogReplaceGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_replace_goods into root, adding it only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<DialogReplaceGoodsBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_replace_goods, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogReplaceGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not applied as layout params.
        return ViewDataBinding.<DialogReplaceGoodsBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_replace_goods, null, false, component);
    }

    public static DialogReplaceGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReplaceGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a dialog_replace_goods layout.
        return (DialogReplaceGoodsBinding) bind(component, view, com.velrinix.onecar.R.layout.dialog_replace_goods);
    }
}
