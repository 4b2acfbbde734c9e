/*
 * Exposes the five views of the select-project bottom bar as typed fields and gives static ways to
 * create the binding, either by inflating layout_visitservice_select_project_buttom or by binding
 * a root that is already inflated. Each inflate overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin, which calls inflateInternal
 * with this layout id. bind takes the same route through ViewDataBinding.bind. Only a subclass can
 * reach the constructor, and it must supply the views in a fixed order.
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

import com.velrinix.onecar.R;

/**
 * Binding for layout_visitservice_select_project_buttom: the bottom bar of the at-home service
 * choice, with the count and price of the chosen projects, the tip that opens them and the
 * commit button; the screen fills it.
 */
public abstract class LayoutVisitserviceSelectProjectButtomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSelectedProjectTip;

  @NonNull
  public final android.widget.TextView tvSelectCount;

  @NonNull
  public final android.widget.TextView tvAllPrice;

  @NonNull
  public final android.widget.TextView tvOriginPrice;

  @NonNull
  public final android.widget.Button btCommit;

  /**
   * Arguments are stored as given. The subclass passes them from slots 1 to 5 of its bindings
   * array, so this parameter order must match that array. _localFieldCount sizes the base class's
   * table of observed objects.
   */
  protected LayoutVisitserviceSelectProjectButtomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSelectedProjectTip, android.widget.TextView tvSelectCount, android.widget.TextView tvAllPrice, android.widget.TextView tvOriginPrice, android.widget.Button btCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectedProjectTip = tvSelectedProjectTip;
    this.tvSelectCount = tvSelectCount;
    this.tvAllPrice = tvAllPrice;
    this.tvOriginPrice = tvOriginPrice;
    this.btCommit = btCommit;
  }

  @NonNull
  public static LayoutVisitserviceSelectProjectButtomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new root is added to root. With false, a non-null root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVisitserviceSelectProjectButtomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVisitserviceSelectProjectButtomBinding>inflateInternal(inflater, R.layout.layout_visitservice_select_project_buttom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVisitserviceSelectProjectButtomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVisitserviceSelectProjectButtomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and has no parent layout
    // params.
    return ViewDataBinding.<LayoutVisitserviceSelectProjectButtomBinding>inflateInternal(inflater, R.layout.layout_visitservice_select_project_buttom, null, false, component);
  }

  public static LayoutVisitserviceSelectProjectButtomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVisitserviceSelectProjectButtomBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a layout_visitservice_select_project_buttom inflation, and the
    // base bind result is cast to this type.
    return (LayoutVisitserviceSelectProjectButtomBinding)bind(component, view, R.layout.layout_visitservice_select_project_buttom);
  }
}
