/*
 * Holds typed references to the four text views of the item_log_header layout, plus the listener
 * and view model variables that the layout reads. The setters are abstract so that a concrete
 * subclass can flag the change and schedule a rebind. The getters only return the stored field.
 * The static inflate and bind helpers either inflate the layout or attach to an existing view, and
 * use DataBindingUtil's default component when none is passed.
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

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.mine.ui.viewmodel.LogHeaderItemViewModel;

public abstract class ItemLogHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvEnd;

  /**
   * Declared here so the getter works on the base type; only the subclass setter writes it, and
   * that setter also schedules a rebind.
   */
  @Bindable
  protected RefreshListener mListener;

  @Bindable
  protected LogHeaderItemViewModel mViewModel;

  /**
   * The views arrive already found in the inflated layout; the local field count tells the base
   * class how many observable sources the subclass tracks.
   */
  protected ItemLogHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStart, TextView tvNumber, TextView tvTime, TextView tvEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStart = tvStart;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvEnd = tvEnd;
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LogHeaderItemViewModel viewModel);

  @Nullable
  public LogHeaderItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemLogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogHeaderBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_log_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ItemLogHeaderBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_log_header, null, false, component);
  }

  public static ItemLogHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of item_log_header, because the layout id is
    // fixed here.
    return (ItemLogHeaderBinding)bind(component, view, com.velrinix.onecar.R.layout.item_log_header);
  }
}
