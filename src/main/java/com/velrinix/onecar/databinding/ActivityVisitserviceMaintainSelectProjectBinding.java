/*
 * Declares typed references to the views of the activity_visitservice_maintain_select_project
 * layout, to the included bottom project selector, and to one bindable variable, moreExpand, an
 * ObservableBoolean. The inflate overloads and bind all resolve to that layout resource and
 * default the DataBindingComponent when none is given. Callers read moreExpand through
 * getMoreExpand. The subclass's setMoreExpand registers the observable, so toggling it redraws the
 * views that depend on it.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityVisitserviceMaintainSelectProjectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final EditText editCarMileage;

  /**
   * This included binding is linked as a contained binding in the constructor, so its work runs as
   * part of this binding's passes.
   */
  @NonNull
  public final LayoutVisitserviceSelectProjectButtomBinding selectProjectBottom;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final RelativeLayout moreLayout;

  /**
   * In the subclass, this list's visibility follows moreExpand: shown when true, gone when false
   * or when moreExpand is null.
   */
  @NonNull
  public final RecyclerView selectCarList;

  @NonNull
  public final RecyclerView recommendProjectList;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final TextView adviseText;

  @NonNull
  public final TextView allPriceTopText;

  @NonNull
  public final TextView licensingTimeText;

  /**
   * The subclass sets this view's end drawable to an up arrow when moreExpand is true and a down
   * arrow otherwise.
   */
  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView selectCarText;

  @NonNull
  public final TextView maintainTypeText;

  @NonNull
  public final TextView maintainTypeTipText;

  /**
   * Holds the last ObservableBoolean passed to setMoreExpand. It is null until then, and passing
   * null clears it.
   */
  @Bindable
  protected ObservableBoolean mMoreExpand;

  protected ActivityVisitserviceMaintainSelectProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintRoot, EditText editCarMileage,
      LayoutVisitserviceSelectProjectButtomBinding selectProjectBottom, ImageView carImage,
      RelativeLayout moreLayout, RecyclerView selectCarList, RecyclerView recommendProjectList,
      LinearLayout linearContent, TextView adviseText, TextView allPriceTopText,
      TextView licensingTimeText, TextView headerText, TextView selectCarText,
      TextView maintainTypeText, TextView maintainTypeTipText) {
    // The subclass passes 2 here: one observable slot for the included selector and one for
    // moreExpand.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.editCarMileage = editCarMileage;
    this.selectProjectBottom = selectProjectBottom;
    // Linking the include makes this binding the one that drives its rebinds.
    setContainedBinding(this.selectProjectBottom);
    this.carImage = carImage;
    this.moreLayout = moreLayout;
    this.selectCarList = selectCarList;
    this.recommendProjectList = recommendProjectList;
    this.linearContent = linearContent;
    this.adviseText = adviseText;
    this.allPriceTopText = allPriceTopText;
    this.licensingTimeText = licensingTimeText;
    this.headerText = headerText;
    this.selectCarText = selectCarText;
    this.maintainTypeText = maintainTypeText;
    this.maintainTypeTipText = maintainTypeTipText;
  }

  @NonNull
  public static ActivityVisitserviceMaintainSelectProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and lets the four-argument overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitserviceMaintainSelectProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitserviceMaintainSelectProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding registered for it.
    return ViewDataBinding.<ActivityVisitserviceMaintainSelectProjectBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_visitservice_maintain_select_project, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVisitserviceMaintainSelectProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return ViewDataBinding.<ActivityVisitserviceMaintainSelectProjectBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_visitservice_maintain_select_project, null, false, component);
  }

  public static ActivityVisitserviceMaintainSelectProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitserviceMaintainSelectProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_visitservice_maintain_select_project.
    return (ActivityVisitserviceMaintainSelectProjectBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_visitservice_maintain_select_project);
  }

  /**
   * Gets the moreExpand.
   */
  @Nullable
  public ObservableBoolean getMoreExpand() {
    // Returns the stored observable reference, not its current boolean value, and may return null.
    return mMoreExpand;
  }

  /**
   * Sets the moreExpand.
   *
   * @param moreExpand  the moreExpand to set
   */
  public abstract void setMoreExpand(@Nullable ObservableBoolean moreExpand);
}
