/*
 * Holds the views and bindable variables for the call-record list item, and creates bindings for
 * R.layout.item_call_record by inflating that layout or by binding to a view that already exists.
 * Concrete subclasses implement setListener and setViewModel. The getters here return only the
 * stored fields. Every inflate and bind overload ends in ViewDataBinding with this one layout id.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.mine.ui.viewmodel.CallRecordItemViewModel;

public abstract class ItemCallRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView phoneText;

  @Bindable
  protected RefreshListener mListener;

  @Bindable
  protected CallRecordItemViewModel mViewModel;

  /**
   * The subclass resolves both views from the mapped layout and passes them in, so they stay fixed
   * for the life of the binding.
   */
  protected ItemCallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhone, TextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhone = ivPhone;
    this.phoneText = phoneText;
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CallRecordItemViewModel viewModel);

  @Nullable
  public CallRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root supplies only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCallRecordBinding>inflateInternal(inflater, R.layout.item_call_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemCallRecordBinding>inflateInternal(inflater, R.layout.item_call_record, null, false, component);
  }

  public static ItemCallRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_call_record layout for this cast to hold.
    return (ItemCallRecordBinding)bind(component, view, R.layout.item_call_record);
  }
}
