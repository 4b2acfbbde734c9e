/*
 * Declares the two bindable variables of the join-group request screen, an AddGroupViewModel and a
 * ToolBarListener, plus the factories that create the binding. It exposes no views of its own. The
 * setters are left abstract for a subclass, while the getters return what was stored. All inflate
 * and bind overloads pass the activity_group_add layout id to ViewDataBinding and use
 * DataBindingUtil's default component unless one is passed.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * Binding of activity_group_add: the reason for a request to join a group, and the send button (tv_confirm).
 */
public abstract class ActivityGroupAddBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel mViewModel;

  /**
   * Written only through the abstract setListener and read back by getListener.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;

  /**
   * _localFieldCount comes from the subclass and sizes its table of observed fields.
   */
  protected ActivityGroupAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityGroupAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches only when attachToRoot is true. A null root gives the view no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupAddBinding>inflateInternal(inflater, R.layout.activity_group_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root view.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGroupAddBinding bind(@NonNull View view) {
    // view must be the root of an activity_group_add layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupAddBinding) bind(component, view, R.layout.activity_group_add);
  }
}
