/*
 * Declares the public form of the share-group-setting screen's binding: the views the layout
 * exposes, its two bindable variables, and factory methods. Callers get an instance from inflate
 * or bind, which go through ViewDataBinding with R.layout.activity_share_group_setting and return
 * the concrete subclass. setListener and setViewModel are left to that subclass, while the getters
 * return the stored fields.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.share.ui.viewmodel.ShareGroupSettingViewModel;

public abstract class ActivityShareGroupSettingBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  @NonNull
  public final ItemMatchGridBinding matchGrid;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Stored by the subclass's setListener. getListener returns it, and it is null until it has been
   * set.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel, null until set.
   */
  @Bindable
  protected ShareGroupSettingViewModel mViewModel;

  protected ActivityShareGroupSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ItemMatchGridBinding matchGrid,
      RelativeLayout firstLayout, RelativeLayout secondLayout, TextView firstText,
      TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.matchGrid = matchGrid;
    // Registers matchGrid as a binding contained in this one, so its pending bindings run when
    // this binding executes its own.
    setContainedBinding(this.matchGrid);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(
      @Nullable ShareGroupSettingViewModel viewModel);

  @Nullable
  public ShareGroupSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated layout is added to root,
   * following LayoutInflater rules.
   */
  @NonNull
  public static ActivityShareGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareGroupSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what selects this binding class.
    return ViewDataBinding.<ActivityShareGroupSettingBinding>inflateInternal(inflater, R.layout.activity_share_group_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShareGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareGroupSettingBinding>inflateInternal(inflater, R.layout.activity_share_group_setting, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static ActivityShareGroupSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareGroupSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShareGroupSettingBinding)bind(component, view, R.layout.activity_share_group_setting);
  }
}
