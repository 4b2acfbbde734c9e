/*
 * Declares the binding for the item_padding12_title layout: a ConstraintLayout root and a title
 * TextView, plus a click listener and a SmallTitleItemViewModel as bindable variables. All static
 * inflate and bind factories end in ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil's default component. The setters are abstract, so the concrete subclass decides
 * how setting a variable schedules a rebind, while the getters return the stored fields.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;

public abstract class ItemPadding12TitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SmallTitleItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed to
   * ViewDataBinding unchanged.
   */
  protected ItemPadding12TitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmallTitleItemViewModel viewModel);

  @Nullable
  public SmallTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPadding12TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPadding12TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPadding12TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ItemPadding12TitleBinding>inflateInternal(inflater, R.layout.item_padding12_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPadding12TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemPadding12TitleBinding>inflateInternal(inflater, R.layout.item_padding12_title, null, false, component);
  }

  public static ItemPadding12TitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPadding12TitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for a view from
    // item_padding12_title.
    return (ItemPadding12TitleBinding)bind(component, view, R.layout.item_padding12_title);
  }
}
