/*
 * Declares the typed binding for the activity_same_city_friends layout: it holds the root
 * LinearLayout, a DistanceAndCityMenuTabView and two included bindings, a refresh list and a white
 * title bar, plus four @Bindable variables. Two variables serve the list, a RefreshListener and a
 * BaseListActivityViewModel. The other two serve the screen, a FindFriendActivity as listener and
 * a SameCityFriendViewModel. The static inflate and bind methods create an instance for this
 * layout through ViewDataBinding, and values then go in through the abstract setters, which a
 * subclass implements.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.view.DistanceAndCityMenuTabView;

public abstract class ActivitySameCityFriendsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutRefreshListBinding refreshListBinding;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final DistanceAndCityMenuTabView tabView;

    protected ActivitySameCityFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             LayoutRefreshListBinding refreshListBinding, LinearLayout rootLayout, CommonTitleBarWhiteBinding titleBar, DistanceAndCityMenuTabView tabView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshListBinding = refreshListBinding;
        // Marks the included list binding as contained in this one, as is done for titleBar below;
        // rootLayout and tabView are plain views and need no such step.
        setContainedBinding(this.refreshListBinding);
        this.rootLayout = rootLayout;
        this.titleBar = titleBar;
        setContainedBinding(this.titleBar);
        this.tabView = tabView;
    }

    /**
     * Abstract setter; the getter below only returns the stored field, so a value takes effect
     * only when it goes through the setter.
     */
    public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.RefreshListener getListListener() {
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    /**
     * The listener variable is typed as FindFriendActivity, so only that activity or a subclass of
     * it can be bound here.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.message.im.contacts.ui.activity.FindFriendActivity Listener);

    @Nullable
    public com.velrinix.onecar.message.im.contacts.ui.activity.FindFriendActivity getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.SameCityFriendViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.message.im.contacts.ui.viewModel.SameCityFriendViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * These fields back the getters above; they are protected so the implementing subclass can
     * read them while binding.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.RefreshListener mListListener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;
    @Bindable
    protected com.velrinix.onecar.message.im.contacts.ui.activity.FindFriendActivity mListener;
    @Bindable
    protected com.velrinix.onecar.message.im.contacts.ui.viewModel.SameCityFriendViewModel mViewModel;


    @NonNull
    public static ActivitySameCityFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the deprecated overload below lets a caller pass
        // its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySameCityFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySameCityFriendsBinding>inflateInternal(inflater, R.layout.activity_same_city_friends, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySameCityFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach getRoot()
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySameCityFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySameCityFriendsBinding>inflateInternal(inflater, R.layout.activity_same_city_friends, null, false, component);
    }
    public static ActivitySameCityFriendsBinding bind(@NonNull View view) {
        // Binds an existing view inflated from activity_same_city_friends instead of creating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySameCityFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySameCityFriendsBinding)bind(component, view, R.layout.activity_same_city_friends);
    }
}
