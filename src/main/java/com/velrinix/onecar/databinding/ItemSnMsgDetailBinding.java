/*
 * Declares the typed binding for the item_sn_msg_detail layout. It holds a bindable
 * SNMsgItemViewModel and an ItemClickListener. Its static inflate and bind methods create an
 * instance through ViewDataBinding, either from a LayoutInflater or from a view that is already
 * inflated. The setters are abstract, so a concrete subclass decides what each write rebinds,
 * while the getters here only return the stored fields.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.SNMsgItemViewModel;

public abstract class ItemSnMsgDetailBinding extends ViewDataBinding {
  @Bindable
  protected SNMsgItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observation slots the subclass may register for change
   * tracking, and it is passed unchanged to ViewDataBinding.
   */
  protected ItemSnMsgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SNMsgItemViewModel viewModel);

  @Nullable
  public SNMsgItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSnMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSnMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSnMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a container itself.
    return ViewDataBinding.<ItemSnMsgDetailBinding>inflateInternal(inflater, R.layout.item_sn_msg_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSnMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false still lets the inflater apply the root's layout
    // parameters while leaving attachment to the caller.
    return ViewDataBinding.<ItemSnMsgDetailBinding>inflateInternal(inflater, R.layout.item_sn_msg_detail, root, attachToRoot, component);
  }

  public static ItemSnMsgDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSnMsgDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build for the view, and the result
    // is cast to this class.
    return (ItemSnMsgDetailBinding)bind(component, view, R.layout.item_sn_msg_detail);
  }
}
