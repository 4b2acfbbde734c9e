/*
 * Declares the binding type for the item_negotiation_info layout; it holds a bindable
 * NegotiationViewModel that subclasses must apply through setViewModel. The inflate overloads
 * without a component fill in DataBindingUtil's default component and end in inflateInternal with
 * that layout. The bind overloads attach to an already inflated view in the same way.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.ui.viewmodel.NegotiationViewModel;

public abstract class ItemNegotiationInfoBinding extends ViewDataBinding {

  /**
   * This field is protected so the implementation class can assign it; getViewModel returns
   * whatever was last stored here, or null.
   */
  @Bindable
  protected NegotiationViewModel mViewModel;

  protected ItemNegotiationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NegotiationViewModel viewModel);

  @Nullable
  public NegotiationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNegotiationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument form with the default component; root and attachToRoot
    // keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNegotiationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attachment, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNegotiationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNegotiationInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_negotiation_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemNegotiationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNegotiationInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_negotiation_info, root, attachToRoot, component);
  }

  public static ItemNegotiationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNegotiationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library picks the binding class for this layout.
    return ViewDataBinding.<ItemNegotiationInfoBinding>bind(component, view, com.velrinix.onecar.R.layout.item_negotiation_info);
  }
}
