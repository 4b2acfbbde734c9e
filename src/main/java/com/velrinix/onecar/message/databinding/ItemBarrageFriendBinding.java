/*
 * Declares the binding for the item_barrage_friend layout. It exposes the rootLayout view and
 * holds a NewFriendItemViewModel and an ItemClickListener, with abstract setters left to the
 * implementing class. Static inflate and bind methods create or attach an instance for that layout
 * and cast the result to this type.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewFriendItemViewModel;

/**
 * Callers hold this type, while the concrete implementation fills in the setters and the binding
 * logic.
 */
public abstract class ItemBarrageFriendBinding extends ViewDataBinding {
  @Bindable
  protected NewFriendItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * _localFieldCount tells the base class how many observable slots the implementation will
   * register.
   */
  protected ItemBarrageFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * The implementation stores the value in mViewModel and triggers a rebind.
   */
  public abstract void setViewModel(@Nullable NewFriendItemViewModel viewModel);

  @Nullable
  public NewFriendItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBarrageFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBarrageFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarrageFriendBinding>inflateInternal(inflater, R.layout.item_barrage_friend, null, false, component);
  }

  /**
   * root is used for layout parameters. The view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemBarrageFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBarrageFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBarrageFriendBinding>inflateInternal(inflater, R.layout.item_barrage_friend, root, attachToRoot, component);
  }

  /**
   * Attaches to a view that was already inflated from item_barrage_friend.
   */
  public static ItemBarrageFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarrageFriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view comes from this layout.
    return (ItemBarrageFriendBinding)ViewDataBinding.bind(component, view, R.layout.item_barrage_friend);
  }
}
