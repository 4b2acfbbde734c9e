/*
 * Declares typed handles for five item text views and two bindable variables, a ToolBarListener
 * and a BaseActivityViewModel, for the activity_privacy_center layout. It also provides the static
 * inflate and bind entry points. Overloads without a component use DataBindingUtil's default one,
 * and every inflate path passes this layout's resource to ViewDataBinding. The concrete subclass
 * implements both setters and wires the listener to all five items.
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

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class ActivityPrivacyCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  /**
   * Both variables stay null until the subclass setters run. The getters return whatever value was
   * set last.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Only the five item views are exposed here. The title bar include and the root view are kept by
   * the subclass.
   */
  protected ActivityPrivacyCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItem1, TextView tvItem2, TextView tvItem3, TextView tvItem4,
      TextView tvItem5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations mark a dirty bit and request a rebind. Setting null removes the click handlers
   * from the items on the next pass.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @NonNull
  public static ActivityPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call ends here with the activity_privacy_center resource.
    return ViewDataBinding.<ActivityPrivacyCenterBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_privacy_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyCenterBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_privacy_center, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static ActivityPrivacyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_privacy_center.
    return (ActivityPrivacyCenterBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_privacy_center);
  }
}
