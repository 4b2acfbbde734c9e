/*
 * Declares the binding base for the activity_share_main layout: three TextView references, the
 * bindable view model and listener, and static factories that inflate or bind that layout through
 * the data binding runtime. A subclass implements the two setters and decides how each change
 * reaches the views.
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

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.share.ui.viewmodel.ShareMainViewModel;

public abstract class ActivityShareMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final TextView shareSubtitle;

  @NonNull
  public final TextView shareAction;

  @Bindable
  protected ShareMainViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * The subclass passes in the views it found and the number of observable local fields it tracks.
   */
  protected ActivityShareMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shareTitle, TextView shareSubtitle, TextView shareAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareTitle = shareTitle;
    this.shareSubtitle = shareSubtitle;
    this.shareAction = shareAction;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable ShareMainViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public ShareMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityShareMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityShareMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_main, null, false, component);
  }

  public static ActivityShareMainBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_share_main, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShareMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_share_main);
  }
}
