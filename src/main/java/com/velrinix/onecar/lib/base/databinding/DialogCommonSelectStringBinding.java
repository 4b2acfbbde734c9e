/*
 * Holds typed references to the seven views of the dialog_common_select_string layout and provides
 * the ways to create or attach such a binding. Every inflate overload ends in inflateInternal with
 * the same layout id, so each path yields a binding tied to that layout. bind wraps a view that
 * was already inflated from it. The fields are final and set once, by a subclass constructor that
 * passes in the views it has located.
 */
package com.velrinix.onecar.lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velrinix.onecar.lib.base.R;

/**
 * Binding of dialog_common_select_string: a title, the list of choices and a cancel button.
 */
public abstract class DialogCommonSelectStringBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final View cancelDivider;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final View bottomView;

  /**
   * Stores the views in parameter order. Callers must keep that order: several parameters share
   * the TextView or RecyclerView type, so a swap would still compile but wire the wrong view.
   */
  protected DialogCommonSelectStringBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, RecyclerView rvList, RecyclerView rvItems, View cancelDivider, TextView tvCancel, TextView cancelButton, View bottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.rvList = rvList;
    this.rvItems = rvItems;
    this.cancelDivider = cancelDivider;
    this.tvCancel = tvCancel;
    this.cancelButton = cancelButton;
    this.bottomView = bottomView;
  }

  @NonNull
  public static DialogCommonSelectStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonSelectStringBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<DialogCommonSelectStringBinding>inflateInternal(inflater, R.layout.dialog_common_select_string, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonSelectStringBinding bind(@NonNull View view) {
    // The view passed in must have been inflated from dialog_common_select_string, because the
    // layout id is handed over with it.
    return (DialogCommonSelectStringBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_common_select_string);
  }

  @NonNull
  public static DialogCommonSelectStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent and the component may be null; attachToRoot only takes effect when a parent
    // is given.
    return ViewDataBinding.<DialogCommonSelectStringBinding>inflateInternal(inflater, R.layout.dialog_common_select_string, root, attachToRoot, component);
  }
}
