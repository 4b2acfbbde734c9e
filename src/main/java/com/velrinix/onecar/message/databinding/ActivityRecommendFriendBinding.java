/*
 * Declares the typed binding for the activity_recommend_friend layout: public final fields hold
 * the views that carry ids, and two @Bindable fields hold the toolbar listener and the
 * recommend-friend view model that the layout reads. The static inflate and bind methods build an
 * instance through ViewDataBinding, which picks the concrete subclass for this layout. Callers
 * then supply the variables through the abstract setters, which that subclass implements.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.view.ScanView;

public abstract class ActivityRecommendFriendBinding extends ViewDataBinding {
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;
    @Bindable
    protected com.velrinix.onecar.message.im.contacts.ui.viewModel.RecommendFriendViewModel mViewModel;
    @NonNull
    public final NiceImageView avatarImage;
    @NonNull
    public final ConstraintLayout nickContainer;
    @NonNull
    public final ScanView scan;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final TextView tvInvite;

    /**
     * Receives views the subclass has already looked up; _localFieldCount is the number of
     * observable slots the subclass will register.
     */
    protected ActivityRecommendFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NiceImageView avatarImage, ConstraintLayout nickContainer, ScanView scan, TextView nickName, TextView tvInvite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.nickContainer = nickContainer;
        this.scan = scan;
        this.nickName = nickName;
        this.tvInvite = tvInvite;
    }

    /**
     * Abstract so the implementation can mark the listener dirty and schedule a rebind;
     * getListener below only returns the stored field and has no side effect.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ToolBarListener getListener() {
        return mListener;
    }

    /**
     * Same contract as setListener; the implementation also starts observing the view model object
     * itself.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.RecommendFriendViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.message.im.contacts.ui.viewModel.RecommendFriendViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRecommendFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; with attachToRoot false the root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecommendFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecommendFriendBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.activity_recommend_friend, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecommendFriendBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view is detached and the caller must
        // attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecommendFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecommendFriendBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.activity_recommend_friend, null, false, component);
    }

    public static ActivityRecommendFriendBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecommendFriendBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRecommendFriendBinding)bind(component, view, com.velrinix.onecar.message.R.layout.activity_recommend_friend);
    }
}
