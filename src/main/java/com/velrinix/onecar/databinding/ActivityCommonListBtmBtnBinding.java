/*
 * Abstract binding for the activity_common_list_btm_btn layout: a bottom MaterialButton and an
 * included refresh-list layout. It also holds four bindable variables, a refresh listener, a list
 * view model, a toolbar listener and an activity view model. The getters return the stored fields
 * directly, while the four setters are abstract and left to a concrete subclass. The inflate
 * overloads without a component argument use DataBindingUtil's default component and resolve
 * through inflateInternal with this layout id. bind does the same lookup on a view that already
 * exists.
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

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityCommonListBtmBtnBinding extends ViewDataBinding {
  protected ActivityCommonListBtmBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCommonListBtmBtn,
      LayoutRefreshListBinding includeCommonList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButton = btnCommonListBtmBtn;
    this.refreshListLayout = includeCommonList;
    // Marks the include as owned by this binding, so the include's rebind requests go through this
    // one.
    setContainedBinding(this.refreshListLayout);
  }

  @NonNull
  public final MaterialButton bottomButton;

  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  /**
   * The bindable fields are protected so subclass setters can assign them. Each stays null until
   * its setter runs.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @NonNull
  public static ActivityCommonListBtmBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonListBtmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonListBtmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityCommonListBtmBtnBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_common_list_btm_btn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonListBtmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonListBtmBtnBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_common_list_btm_btn, null, false, component);
  }

  public static ActivityCommonListBtmBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonListBtmBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by this layout id and casts the result to this type.
    return (ActivityCommonListBtmBtnBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_common_list_btm_btn);
  }

  @Nullable
  public RefreshListener getListListener() {
    // Each getter returns the field exactly as stored, with no copying and no default.
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * One abstract setter per bindable variable. The concrete subclass decides how a new value
   * reaches the views.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
}
