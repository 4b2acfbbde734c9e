/*
 * Holds typed references to the five views of the item_group_apply layout and two bindable
 * variables, a group-apply item view model and an item click listener. The static bind and inflate
 * factories build the binding, either from a view already inflated from that layout or by
 * inflating it. A concrete subclass implements the two setters that store each variable and
 * schedule a rebind.
 */
package com.velrinix.onecar.message.databinding;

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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel;

public abstract class ItemGroupApplyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final NiceImageView avatar;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView action;

  /**
   * Null until a view model is set; getViewModel returns the field as it stands.
   */
  @Bindable
  protected GroupApplyItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and every view argument must
   * come from the same inflated hierarchy as _root.
   */
  protected ItemGroupApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, NiceImageView avatar, TextView nickname, TextView content,
      TextView action) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.avatar = avatar;
    this.nickname = nickname;
    this.content = content;
    this.action = action;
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
   * For a view already inflated from item_group_apply; the deprecated overload passes the layout
   * id to the base bind and casts the result.
   */
  public static ItemGroupApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupApplyBinding)bind(component, view, R.layout.item_group_apply);
  }

  /**
   * The non-deprecated overloads only add DataBindingUtil.getDefaultComponent() and delegate to
   * the deprecated ones, which hold the layout id.
   */
  @NonNull
  public static ItemGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGroupApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_apply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root gets no layout parameters from a container,
    // and the caller must add it to one.
    return (ItemGroupApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_apply, null, false, component);
  }
}
