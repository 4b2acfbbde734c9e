/*
 * Holds typed references to the nine views of layout
 * R.layout.fragment_visitservice_order_cancer_success and the static methods that create a binding
 * for it. bind attaches to a view tree that already exists, while inflate builds the tree from the
 * layout and then binds it. The two-step delegation is the same in every case: the plain overload
 * fills in DataBindingUtil.getDefaultComponent(), and the deprecated overload taking an Object
 * does the real call and the cast. The fields are final and set once by the protected constructor,
 * so the binding cannot be pointed at different views after creation.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

/**
 * Instances come only from a subclass calling the protected constructor; code outside gets them
 * through bind or inflate.
 */
public abstract class FragmentVisitserviceOrderCancerSuccessBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btLeft;

  @NonNull
  public final YcMaterialButton btRight;

  @NonNull
  public final ConstraintLayout ctlHeader;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvCancerTip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are matched by position, and the two buttons, two LinearLayouts and three TextViews
   * share types, so an out-of-order call would compile yet assign, say, tvTip's view to tvTitle.
   */
  protected FragmentVisitserviceOrderCancerSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btLeft, YcMaterialButton btRight,
      ConstraintLayout ctlHeader, ImageView ivClose, LinearLayout llBottom, LinearLayout rootLayout,
      TextView tvCancerTip, TextView tvTip, TextView tvTitle) {
    // The parent records the root and how many observable fields it must track before the view
    // fields below are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.btLeft = btLeft;
    this.btRight = btRight;
    this.ctlHeader = ctlHeader;
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    // rootLayout is itself one of the bound views, so it is the same object the binding returns as
    // its root.
    this.rootLayout = rootLayout;
    this.tvCancerTip = tvCancerTip;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * The default component is null unless one was registered with
   * DataBindingUtil.setDefaultComponent; view must be the root of this layout.
   */
  public static FragmentVisitserviceOrderCancerSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view)
   */
  @Deprecated
  public static FragmentVisitserviceOrderCancerSuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the matching binding class for the view, and the cast is valid because
    // that class extends this one.
    return (FragmentVisitserviceOrderCancerSuccessBinding)bind(bindingComponent, view, R.layout.fragment_visitservice_order_cancer_success);
  }

  @NonNull
  public static FragmentVisitserviceOrderCancerSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated views are added to root only when attachToRoot is true; otherwise root, if given,
    // just provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_visitservice_order_cancer_success, root, attachToRoot)
   */
  @Deprecated
  @NonNull
  public static FragmentVisitserviceOrderCancerSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates and binds in one call, so every view field is already set on
    // return.
    return (FragmentVisitserviceOrderCancerSuccessBinding)inflateInternal(inflater, R.layout.fragment_visitservice_order_cancer_success, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVisitserviceOrderCancerSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, leaving the new tree unattached and without parent
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_visitservice_order_cancer_success, null, false)
   */
  @Deprecated
  @NonNull
  public static FragmentVisitserviceOrderCancerSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The caller must add getRoot() to a container, since nothing here attaches it.
    return (FragmentVisitserviceOrderCancerSuccessBinding)inflateInternal(inflater, R.layout.fragment_visitservice_order_cancer_success, null, false, bindingComponent);
  }
}
