/*
 * Declares the title view and the two bindable variables, a click listener and a
 * RecruitmentItemViewModel, for the item_recuitment layout. It also provides static factories that
 * inflate or bind that layout. A subclass passes titleView in through the constructor and
 * implements setListener and setViewModel. The getters return whatever was last set, or null
 * before that.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.RecruitmentItemViewModel;

public abstract class ItemRecuitmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  /**
   * Written only by the subclass's setListener; getListener returns it as-is.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected RecruitmentItemViewModel mViewModel;

  /**
   * titleView arrives already found in the inflated layout; _localFieldCount is the number of
   * observed slots the subclass tracks.
   */
  protected ItemRecuitmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RecruitmentItemViewModel viewModel);

  @Nullable
  public RecruitmentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecuitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads delegate to the deprecated variants, which take an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecuitmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecuitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_recuitment and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemRecuitmentBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_recuitment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecuitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecuitmentBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_recuitment, null, false, component);
  }

  public static ItemRecuitmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecuitmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_recuitment, with the layout id selecting the binding
    // class.
    return (ItemRecuitmentBinding)bind(component, view, com.velrinix.onecar.R.layout.item_recuitment);
  }
}
