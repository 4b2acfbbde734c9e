/*
 * Binds the choose-coupon layout to its data. It keeps references to the confirm button and the
 * included list layout, and declares four bindable variables whose setters a subclass must
 * implement. Static factories either inflate the layout or attach to a view already inflated from
 * it. Each getter only reads the field its setter writes, so it returns null until that setter has
 * run.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.coupon.viewmodel.ChooseCouponViewModel;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityChooseCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final LayoutBaseListBinding baseListLayout;

  /**
   * These bindable fields are written only through the abstract setters below, and the
   * implementing setters also mark the field dirty and request a rebind.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ChooseCouponViewModel mViewModel;

  /**
   * The views arrive already located by the caller, and _localFieldCount tells the base class how
   * many observation slots to reserve for change tracking.
   */
  protected ActivityChooseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, LayoutBaseListBinding baseListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.baseListLayout = baseListLayout;
    // This marks the included list binding as contained by this one, so the two are managed
    // together rather than separately.
    setContainedBinding(this.baseListLayout);
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChooseCouponViewModel viewModel);

  @Nullable
  public ChooseCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component. Passing attachToRoot as false with a non-null root
    // lets the root supply layout params without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCouponBinding>inflateInternal(inflater, R.layout.activity_choose_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCouponBinding>inflateInternal(inflater, R.layout.activity_choose_coupon, null, false, component);
  }

  public static ActivityChooseCouponBinding bind(@NonNull View view) {
    // This expects a view inflated from the activity_choose_coupon layout and uses the default
    // binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns a general binding, which is cast to this type.
    return (ActivityChooseCouponBinding)bind(component, view, R.layout.activity_choose_coupon);
  }
}
