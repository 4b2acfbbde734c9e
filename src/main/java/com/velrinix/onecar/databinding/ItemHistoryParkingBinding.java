/*
 * Holds typed references to the six views of the item_history_parking row layout, plus its
 * bindable viewModel and listener. The static inflate and bind entry points all route through
 * ViewDataBinding with that layout id. The abstract setters are implemented by
 * ItemHistoryParkingBindingImpl, which stores the value, marks it dirty and schedules a rebind.
 * The getters only return whatever was last set, which is null until a setter runs.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.ui.viewmodel.HistoryParkingViewModel;

public abstract class ItemHistoryParkingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NiceImageView coverImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView regionNameText;

  /**
   * Written through setViewModel, which also moves change observation to the new instance;
   * assigning the field directly would skip that registration and the rebind.
   */
  @Bindable
  protected HistoryParkingViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * ItemHistoryParkingBindingImpl passes 9, for slots 0 to 8.
   */
  protected ItemHistoryParkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout rootLayout, NiceImageView coverImage,
      LinearLayout infoLayout, TextView actionText, TextView regionNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.rootLayout = rootLayout;
    this.coverImage = coverImage;
    this.infoLayout = infoLayout;
    this.actionText = actionText;
    this.regionNameText = regionNameText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable HistoryParkingViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public HistoryParkingViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemHistoryParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads fill in DataBindingUtil's default component, so a component set
    // there applies without callers passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated unattached and the caller adds
    // the root view itself.
    return ViewDataBinding.<ItemHistoryParkingBinding>inflateInternal(inflater, R.layout.item_history_parking, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHistoryParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, root only supplies layout params; the row still
    // has to be added by whoever owns root, such as a list.
    return ViewDataBinding.<ItemHistoryParkingBinding>inflateInternal(inflater, R.layout.item_history_parking, root, attachToRoot, component);
  }

  public static ItemHistoryParkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryParkingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from the
    // item_history_parking layout.
    return (ItemHistoryParkingBinding)bind(component, view, R.layout.item_history_parking);
  }
}
