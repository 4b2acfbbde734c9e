/*
 * Declares the typed handles for the three buttons and four text views of activity_my_sn_package,
 * plus two bindable variables: a MySNPackageViewModel and a toolbar listener. The variable setters
 * are abstract, and the getters return the stored fields directly. Static factories inflate or
 * bind the layout through ViewDataBinding, with the short overloads supplying DataBindingUtil's
 * default component.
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
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.MySNPackageViewModel;

public abstract class ActivityMySnPackageBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnFirst;

  @NonNull
  public final YcMaterialButton btnSecond;

  @NonNull
  public final YcMaterialButton btnThird;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  /**
   * getViewModel returns this field as is; storing into it is left to the abstract setViewModel.
   */
  @Bindable
  protected MySNPackageViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; each view argument
   * becomes a public final handle.
   */
  protected ActivityMySnPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btnFirst, YcMaterialButton btnSecond, YcMaterialButton btnThird,
      TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.btnThird = btnThird;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable MySNPackageViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public MySNPackageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMySnPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMySnPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component, passed to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one.
   */
  public static ActivityMySnPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMySnPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMySnPackageBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_sn_package, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMySnPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached and without
    // parent-derived layout params.
    return ViewDataBinding.<ActivityMySnPackageBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_sn_package, null, false, component);
  }

  @Deprecated
  public static ActivityMySnPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_my_sn_package, because bind resolves the
    // binding by that layout id.
    return (ActivityMySnPackageBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_my_sn_package);
  }
}
