/*
 * Declares the typed binding for the item_btm_pk_btn layout. It exposes a ConstraintLayout and
 * three button TextViews, plus one BtmPkBtnViewModel variable. The overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the overloads that take one.
 * Those pass the fixed layout id to ViewDataBinding's inflateInternal or bind.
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
import com.velrinix.onecar.v3.newcar.ui.viewmodel.BtmPkBtnViewModel;

public abstract class ItemBtmPkBtnBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout from the layout, which a subclass passes in through the constructor.
   */
  @NonNull
  public final ConstraintLayout constraintRoot;

  /**
   * Along with tvButton2 and tvButton3, a direct view handle the caller can use after inflating.
   */
  @NonNull
  public final TextView tvButton1;

  @NonNull
  public final TextView tvButton2;

  @NonNull
  public final TextView tvButton3;

  @Bindable
  protected BtmPkBtnViewModel mViewModel;

  /**
   * The subclass supplies the four views it found in the inflated tree, plus its local slot count.
   */
  protected ItemBtmPkBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintRoot, TextView tvButton1, TextView tvButton2, TextView tvButton3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.tvButton1 = tvButton1;
    this.tvButton2 = tvButton2;
    this.tvButton3 = tvButton3;
  }

  public abstract void setViewModel(@Nullable BtmPkBtnViewModel viewModel);

  @Nullable
  public BtmPkBtnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBtmPkBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers with no custom binding component need only this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBtmPkBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBtmPkBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ItemBtmPkBtnBinding>inflateInternal(inflater, R.layout.item_btm_pk_btn, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBtmPkBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root as they are inflated.
    return ViewDataBinding.<ItemBtmPkBtnBinding>inflateInternal(inflater, R.layout.item_btm_pk_btn, root, attachToRoot, component);
  }

  public static ItemBtmPkBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBtmPkBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call resolves to ViewDataBinding's static bind, not to this class's
    // overloads, so it does not recurse. The cast fixes the result type, as the explicit type
    // argument does elsewhere.
    return (ItemBtmPkBtnBinding) bind(component, view, R.layout.item_btm_pk_btn);
  }
}
