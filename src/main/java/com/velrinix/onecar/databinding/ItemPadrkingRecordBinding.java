/*
 * Declares the binding for the item_padrking_record layout, exposing its LinearLayout root and
 * recordText TextView and holding an ItemClickListener and a ParkingRecordInfoViewModel as
 * bindable variables. Callers get it through the inflate or bind factories, which pass the layout
 * id to ViewDataBinding, and the shorter overloads fill in DataBindingUtil's default component.
 * Setting either variable is left abstract for the concrete subclass, which owns the rebind logic;
 * the getters return the stored fields.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingRecordInfoViewModel;

public abstract class ItemPadrkingRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView recordText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ParkingRecordInfoViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ItemPadrkingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView recordText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recordText = recordText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ParkingRecordInfoViewModel viewModel);

  @Nullable
  public ParkingRecordInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPadrkingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPadrkingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPadrkingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPadrkingRecordBinding>inflateInternal(inflater, R.layout.item_padrking_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPadrkingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemPadrkingRecordBinding>inflateInternal(inflater, R.layout.item_padrking_record, null, false, component);
  }

  public static ItemPadrkingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPadrkingRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for a view from
    // item_padrking_record.
    return (ItemPadrkingRecordBinding)bind(component, view, R.layout.item_padrking_record);
  }
}
