/*
 * Declares the binding for the activity_group_member_option layout, holding five views supplied by
 * a concrete subclass and four bindable variables. The setters are abstract, so the subclass
 * decides how a new value marks its views for rebinding. The static inflate and bind methods fill
 * in the default DataBindingComponent and hand off to ViewDataBinding with this layout's id.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;

/**
 * Instances come only from a subclass or from the static factories below.
 */
public abstract class ActivityGroupMemberOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final View divider;

  /**
   * These fields are protected so the subclass's setters can assign them directly before
   * requesting a rebind.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected RefreshListener mListRefreshListener;

  /**
   * The view fields are final and assigned once here, and _localFieldCount is the number of
   * observer slots the subclass uses.
   */
  protected ActivityGroupMemberOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, Toolbar toolbar, TextView leftButton,
      TextView rightButton, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.toolbar = toolbar;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.divider = divider;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * The setter is named setListListener, but the value lives in mListRefreshListener, which
   * getListListener returns.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListRefreshListener;
  }

  @NonNull
  public static ActivityGroupMemberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters supplied through that component apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupMemberOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupMemberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, typed as this class.
    return ViewDataBinding.<ActivityGroupMemberOptionBinding>inflateInternal(inflater, R.layout.activity_group_member_option, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGroupMemberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMemberOptionBinding>inflateInternal(inflater, R.layout.activity_group_member_option, null, false, component);
  }

  public static ActivityGroupMemberOptionBinding bind(@NonNull View view) {
    // The view should be the root of an activity_group_member_option layout, since the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupMemberOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupMemberOptionBinding)bind(component, view, R.layout.activity_group_member_option);
  }
}
