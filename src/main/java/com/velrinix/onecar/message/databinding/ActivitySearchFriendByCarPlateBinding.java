/*
 * Declares the views and two bindable variables of the car plate friend search layout, together
 * with the static ways to inflate or bind it. The title bar field is the binding of an included
 * layout. The plate input and search button are plain views passed in by the subclass constructor.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.modulecommon.ui.view.SelectCarNoAndModelViewNew;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.SearchFriendByCarPlateViewModel;

/**
 * Binding of activity_search_friend_by_car_plate: finding a car owner by plate (title bar, the
 * plate input carPlateView, the search button tv_search).
 */
public abstract class ActivitySearchFriendByCarPlateBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final SelectCarNoAndModelViewNew carPlateView;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected SearchFriendByCarPlateViewModel mViewModel;

  protected ActivitySearchFriendByCarPlateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBar,
      SelectCarNoAndModelViewNew carPlateView, TextView tvSearch) {
    // Links the title bar binding here, so its rebind requests go through this binding without the
    // subclass doing it.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.carPlateView = carPlateView;
    this.tvSearch = tvSearch;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SearchFriendByCarPlateViewModel viewModel);

  @Nullable
  public SearchFriendByCarPlateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchFriendByCarPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Always uses the default DataBindingComponent; no overload here takes a component.
    return ViewDataBinding.<ActivitySearchFriendByCarPlateBinding>inflateInternal(inflater, R.layout.activity_search_friend_by_car_plate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchFriendByCarPlateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root view's layout params are not resolved against one.
    return inflate(inflater, null, false);
  }

  public static ActivitySearchFriendByCarPlateBinding bind(@NonNull View view) {
    // The layout id lets the data binding mapper match the view to this binding type; the cast
    // assumes the view was inflated from that layout.
    return (ActivitySearchFriendByCarPlateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search_friend_by_car_plate);
  }
}
