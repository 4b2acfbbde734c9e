/*
 * Keeps typed references to the views of the activity_repair_record_home layout: two EditTexts, a
 * LinearLayout, a SelectCarNoAndModelView, an included CommonTitleBarWhiteBinding and a TextView.
 * It also holds two bindable variables, a ToolBarListener and a BaseActivityViewModel, each
 * readable through a getter. Their setters are abstract, so the concrete subclass decides how a
 * new value is marked dirty and carried to the views. Static inflate and bind methods create a
 * binding for this layout or attach one to it, using DataBindingUtil's default component when none
 * is passed.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView;

public abstract class ActivityRepairRecordHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText engineNo;

  @NonNull
  public final EditText vin;

  @NonNull
  public final LinearLayout identifyTopLayout;

  @NonNull
  public final SelectCarNoAndModelView selectCarNoAndModel;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView inquireText;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseActivityViewModel viewModel;

  protected ActivityRepairRecordHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText engineNo, EditText vin, LinearLayout identifyTopLayout,
      SelectCarNoAndModelView selectCarNoAndModel, CommonTitleBarWhiteBinding titleBar,
      TextView inquireText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.engineNo = engineNo;
    this.vin = vin;
    this.identifyTopLayout = identifyTopLayout;
    this.selectCarNoAndModel = selectCarNoAndModel;
    this.titleBar = titleBar;
    // Links the included title bar to this binding so the two rebind together; the subclass's pass
    // also forwards the listener and the view model into it.
    setContainedBinding(this.titleBar);
    this.inquireText = inquireText;
  }

  @Nullable
  public ToolBarListener getListener() {
    // Returns null until a listener has been set, since the field starts out null.
    return listener;
  }

  /**
   * Abstract so the concrete class can store the value, record a dirty bit and request a rebind in
   * one call.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Like setListener, this is left to the subclass; the value it stores is what getViewModel
   * returns.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @NonNull
  public static ActivityRepairRecordHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairRecordHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the root's layout_ attributes, and attachToRoot
    // decides whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairRecordHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout id fixed to activity_repair_record_home.
    return ViewDataBinding.<ActivityRepairRecordHomeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_repair_record_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRepairRecordHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairRecordHomeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_repair_record_home, null, false, component);
  }

  public static ActivityRepairRecordHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairRecordHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_repair_record_home layout for this cast to
    // hold.
    return (ActivityRepairRecordHomeBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_repair_record_home);
  }
}
