/*
 * Defines the binding type for the VIP activity layout. It holds the layout's NiceImageView, its
 * included black title bar, ten text views, and three bindable variables (a toolbar listener, a
 * tab view model and a MyVipViewModel). The variable setters are abstract, so a concrete subclass
 * decides how a new value reaches the views, while the getters return the stored fields. Static
 * inflate and bind methods create or attach an instance for the activity_my_vip layout, with or
 * without an explicit binding component.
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
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.MyVipViewModel;

public abstract class ActivityMyVipBinding extends ViewDataBinding {

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ItemTabViewModel mTabViewModel;

  @Bindable
  protected MyVipViewModel mViewModel;

  @NonNull
  public final NiceImageView niceImage;

  @NonNull
  public final CommonTitleBarBlackBinding titleBar;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView eighthText;

  @NonNull
  public final TextView ninthText;

  @NonNull
  public final TextView tenthText;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks, and it is passed to
   * ViewDataBinding to size that tracking.
   */
  protected ActivityMyVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView niceImage, CommonTitleBarBlackBinding titleBar, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
      TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText,
      TextView tenthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.niceImage = niceImage;
    this.titleBar = titleBar;
    // Marks the included title bar binding as contained in this one, so that it is handled
    // together with this binding.
    setContainedBinding(this.titleBar);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
  }

  /**
   * Each abstract setter is implemented by the subclass, which stores the value and schedules a
   * rebind; the matching getter returns whatever was last stored, or null before any call.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable ItemTabViewModel tabViewModel);

  @Nullable
  public ItemTabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable MyVipViewModel viewModel);

  @Nullable
  public MyVipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil returns, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root view still has to be
    // placed in a hierarchy by the caller.
    return ViewDataBinding.<ActivityMyVipBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_vip, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyVipBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_vip, root, attachToRoot, component);
  }

  public static ActivityMyVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_my_vip layout; the result of the
    // layout-based lookup is cast to this type.
    return (ActivityMyVipBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_my_vip);
  }
}
