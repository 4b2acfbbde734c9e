/*
 * Declares the typed base for the activity_open_small_num layout: eight views picked from the
 * inflated tree, four bindable variables, and static factories that inflate the layout or bind an
 * existing view. The constructor only stores the views it is given. Setting the variables and any
 * rebinding are left to the abstract setters of a concrete subclass.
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

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.OpenSmallNumViewModel;

/**
 * Subclasses pass the mapped views to the constructor and implement the four setters, which must
 * store the value in the matching protected field for the getters to return it.
 */
public abstract class ActivityOpenSmallNumBinding extends ViewDataBinding {

  @NonNull
  public final YcMaterialButton sendCodeButton;

  @NonNull
  public final YcMaterialButton loginButton;

  @NonNull
  public final TextView codeTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView tipTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView buttonTextView;

  /**
   * These variables stay null until their setters run, so each getter may return null.
   */
  @Bindable
  protected OpenSmallNumViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected RefreshListener listListener;

  /**
   * _localFieldCount is handed to ViewDataBinding and gives the number of observable slots the
   * subclass may register.
   */
  protected ActivityOpenSmallNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton sendCodeButton, YcMaterialButton loginButton, TextView codeTextView,
      TextView descriptionTextView, TextView tipTextView, TextView titleTextView,
      TextView numberTextView, TextView buttonTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendCodeButton = sendCodeButton;
    this.loginButton = loginButton;
    this.codeTextView = codeTextView;
    this.descriptionTextView = descriptionTextView;
    this.tipTextView = tipTextView;
    this.titleTextView = titleTextView;
    this.numberTextView = numberTextView;
    this.buttonTextView = buttonTextView;
  }

  public abstract void setViewModel(@Nullable OpenSmallNumViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public OpenSmallNumViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityOpenSmallNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenSmallNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it.
    return ViewDataBinding.<ActivityOpenSmallNumBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_open_small_num, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenSmallNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenSmallNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ActivityOpenSmallNumBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_open_small_num, null, false, component);
  }

  public static ActivityOpenSmallNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenSmallNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view passed in must be the root of this layout.
    return (ActivityOpenSmallNumBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_open_small_num);
  }
}
