/*
 * Holds typed references to the views of layout
 * R.layout.fragment_visitservice_order_cancer_reason, plus the static methods that produce a
 * binding for it. The bind overloads wrap a view that is already inflated. The inflate overloads
 * inflate the layout first. Each non-deprecated overload only supplies DataBindingUtil's default
 * component and forwards to its deprecated twin, which calls into ViewDataBinding and casts the
 * result. The protected constructor is the only place the nine final view fields are set, so a
 * concrete subclass must pass its views in exactly the order declared there.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

/**
 * Abstract so that only a subclass, which can reach the protected constructor, supplies the views;
 * callers get instances through bind or inflate instead of new.
 */
public abstract class FragmentVisitserviceOrderCancerReasonBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btCancel;

  @NonNull
  public final YcMaterialButton btCommit;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTopTip;

  @NonNull
  public final LinearLayout llTopTwo;

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final SingleEditTextHasCount singleEditTextHasCount;

  @NonNull
  public final TextView tvCancelOrderRule;

  @NonNull
  public final TextView tvTip;

  /**
   * The view parameters are positional and several share a type (three LinearLayouts, two
   * TextViews, two buttons), so swapping two of them still compiles but silently wires the wrong
   * view into a field; keep this list and the subclass call in the same order.
   */
  protected FragmentVisitserviceOrderCancerReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btCancel, YcMaterialButton btCommit,
      LinearLayout llBottom, LinearLayout llTopTip, LinearLayout llTopTwo, RecyclerView rvReason,
      SingleEditTextHasCount singleEditTextHasCount, TextView tvCancelOrderRule, TextView tvTip) {
    // ViewDataBinding keeps the root view and _localFieldCount, the number of observable fields it
    // will track, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btCommit = btCommit;
    this.llBottom = llBottom;
    this.llTopTip = llTopTip;
    this.llTopTwo = llTopTwo;
    this.rvReason = rvReason;
    this.singleEditTextHasCount = singleEditTextHasCount;
    this.tvCancelOrderRule = tvCancelOrderRule;
    this.tvTip = tvTip;
  }

  /**
   * Uses whatever component was set with DataBindingUtil.setDefaultComponent, or null if none was
   * set; view has to be the root of this layout, not one of its children.
   */
  public static FragmentVisitserviceOrderCancerReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view)
   */
  @Deprecated
  public static FragmentVisitserviceOrderCancerReasonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passing the layout id lets data binding pick the binding class that matches this view, and
    // the cast holds because that lookup returns a subclass of this type.
    return (FragmentVisitserviceOrderCancerReasonBinding)bind(bindingComponent, view, R.layout.fragment_visitservice_order_cancer_reason);
  }

  @NonNull
  public static FragmentVisitserviceOrderCancerReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_visitservice_order_cancer_reason, root, attachToRoot)
   */
  @Deprecated
  @NonNull
  public static FragmentVisitserviceOrderCancerReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and binds its root in one step, so the returned object
    // already holds every view field.
    return (FragmentVisitserviceOrderCancerReasonBinding)inflateInternal(inflater, R.layout.fragment_visitservice_order_cancer_reason, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVisitserviceOrderCancerReasonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the root's layout_
    // attributes are not applied until the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_visitservice_order_cancer_reason, null, false)
   */
  @Deprecated
  @NonNull
  public static FragmentVisitserviceOrderCancerReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes null and false explicitly, so the result is never attached anywhere; the caller must
    // add binding.getRoot() to a container itself.
    return (FragmentVisitserviceOrderCancerReasonBinding)inflateInternal(inflater, R.layout.fragment_visitservice_order_cancer_reason, null, false, bindingComponent);
  }
}
