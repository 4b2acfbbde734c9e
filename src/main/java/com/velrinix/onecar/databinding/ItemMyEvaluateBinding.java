/*
 * Gives typed access to the item_my_evaluate layout: an avatar image, a rating bar, a score text,
 * a root layout and two included match-list bindings, plus listener and view model variables. The
 * static inflate and bind methods create or find an instance through the data binding library. The
 * variable setters are abstract, so the concrete subclass stores each value and schedules the
 * update. Both included bindings are tied to this one at construction, so they rebind along with
 * it.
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
 * Binding of item_my_evaluate (its views and variables as ItemMyEvaluateBindingImpl binds them).
 */
public abstract class ItemMyEvaluateBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView avatarView;

    /**
     * This is the binding of an included layout, not a view; its own views and variables are
     * reached through it.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding firstMatchList;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding secondMatchList;

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final com.velrinix.widget.EasyRatingBar ratingBar;

    @NonNull
    public final android.widget.TextView scoreView;

    /**
     * Set through setListener; null until one is given.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.RefreshListener mListener;

    @Bindable
    protected com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateViewModel mViewModel;

    /**
     * Arguments are assigned by position, so a subclass must pass the views and included bindings
     * in this order.
     */
    protected ItemMyEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView avatarView,
        com.velrinix.onecar.databinding.databinding.ItemMatchListBinding firstMatchList,
        com.velrinix.onecar.databinding.databinding.ItemMatchListBinding secondMatchList,
        android.widget.LinearLayout rootLayout,
        com.velrinix.widget.EasyRatingBar ratingBar,
        android.widget.TextView scoreView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.firstMatchList = firstMatchList;
        // Makes this binding the container of the included binding, so the included binding's
        // pending updates run as part of this one's.
        setContainedBinding(this.firstMatchList);
        this.secondMatchList = secondMatchList;
        setContainedBinding(this.secondMatchList);
        this.rootLayout = rootLayout;
        this.ratingBar = ratingBar;
        this.scoreView = scoreView;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.RefreshListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the inflated view to root; false uses root only to build layout
     * parameters.
     */
    @NonNull
    public static ItemMyEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyEvaluateBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_my_evaluate, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyEvaluateBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_my_evaluate, null, false, component);
    }

    /**
     * Looks up or creates the binding for a view already inflated from item_my_evaluate, using the
     * default component.
     */
    public static ItemMyEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyEvaluateBinding) bind(component, view, com.velrinix.onecar.R.layout.item_my_evaluate);
    }
}
