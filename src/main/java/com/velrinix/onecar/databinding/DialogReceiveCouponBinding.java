/*
 * Abstract binding for the receive-coupon dialog layout, holding four bindable variables, the
 * included refresh-list binding and an ImageView. Getters return the stored fields as they are,
 * null until set. Setters are abstract so the concrete subclass can set its dirty bits and request
 * a rebind. The static inflate and bind helpers all resolve the dialog_receive_coupon layout
 * through ViewDataBinding.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public abstract class DialogReceiveCouponBinding extends ViewDataBinding {
  @Bindable
  protected BaseWindowViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected RefreshListener listListener;

  @NonNull
  public final LayoutRefreshListBinding mListRefresh;

  @NonNull
  public final ImageView mImageView;

  /**
   * Subclasses pass the include's binding and the ImageView already resolved from the layout.
   */
  protected DialogReceiveCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding mListRefresh, ImageView mImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mListRefresh = mListRefresh;
    // Registering the include as contained makes its rebind requests go through this binding
    // rather than scheduling on their own.
    setContainedBinding(this.mListRefresh);
    this.mImageView = mImageView;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The subclass stores the listener and requests a rebind; clicks read it at click time.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  /**
   * The subclass also observes the new object, so its whole-object changes trigger a rebind.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  @NonNull
  public static DialogReceiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which DataBindingUtil holds as null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogReceiveCouponBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_receive_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReceiveCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the result is detached and carries no parent layout parameters.
    return ViewDataBinding.<DialogReceiveCouponBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_receive_coupon, null, false, component);
  }

  public static DialogReceiveCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReceiveCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_receive_coupon; the layout id selects the binding
    // class to create.
    return (DialogReceiveCouponBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_receive_coupon);
  }
}
