/*
 * Holds typed references to the avatar, status text and action text views of the
 * item_group_apply_pass layout, plus a bindable view model and item click listener of the same
 * types as the group-apply item binding. The static bind and inflate factories either wrap a view
 * already inflated from that layout or inflate it, and a concrete subclass implements the two
 * setters.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel;

public abstract class ItemGroupApplyPassBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView avatar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView actionText;

  /**
   * Null until a view model is set; getViewModel returns the field as it stands.
   */
  @Bindable
  protected GroupApplyItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The three views must come from the same inflated item_group_apply_pass hierarchy as _root, and
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ItemGroupApplyPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView avatar, TextView statusText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.statusText = statusText;
    this.actionText = actionText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable GroupApplyItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public GroupApplyItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * For a view already inflated from item_group_apply_pass; the deprecated overload passes the
   * layout id to the base bind and casts the result.
   */
  public static ItemGroupApplyPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupApplyPassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupApplyPassBinding)bind(component, view, R.layout.item_group_apply_pass);
  }

  @NonNull
  public static ItemGroupApplyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only supply DataBindingUtil.getDefaultComponent() to the
    // deprecated ones, which hold the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupApplyPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupApplyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGroupApplyPassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_apply_pass, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroupApplyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root gets no layout parameters from a container,
    // and the caller must add it to one itself.
    return (ItemGroupApplyPassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_apply_pass, null, false, component);
  }
}
