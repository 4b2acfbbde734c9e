/*
 * Declares the views of the add-insta-shot form layout, two bindable variables for a toolbar
 * listener and an AddInstaShotViewModel, and the factories that inflate or bind the layout. A
 * concrete subclass finds the views, passes them to the constructor in order, and implements
 * setListener and setViewModel. The getters here return the protected fields. Every inflate and
 * bind overload resolves to the activity_add_insta_shot layout id, and the non-deprecated ones use
 * the default binding component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.instashot.ui.viewmodel.AddInstaShotViewModel;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;

public abstract class ActivityAddInstaShotBinding extends ViewDataBinding {

  /**
   * Every view field is public final, assigned once in the constructor and read directly by
   * callers.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText numberEdit;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final TextView provinceNameView;

  @NonNull
  public final TextView violationTypeView;

  @NonNull
  public final TextView tvActionTypeLabel;

  @NonNull
  public final TextView checkLabelView;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView plateTypeView;

  @NonNull
  public final TextView tvCarNoTypeLabel;

  /**
   * Null until setListener runs; the subclass setter decides how the change is propagated.
   */
  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final TextView submitView;

  @NonNull
  public final TextView carLocationView;

  @NonNull
  public final TextView tvLocationLabel;

  @NonNull
  public final TextView locationStatusView;

  @NonNull
  public final TextView reportTimeView;

  @NonNull
  public final TextView tvTimeLabel;

  /**
   * A project view type; the binding only keeps the reference the subclass passed in.
   */
  @NonNull
  public final UploadImgListView scenePhotosView;

  /**
   * Null until setViewModel runs; the subclass setter decides how the change is propagated.
   */
  @Bindable
  protected AddInstaShotViewModel mViewModel;

  /**
   * Takes seventeen views in fixed order, most of them TextView, so passing two out of order would
   * still compile while wiring the wrong fields.
   */
  protected ActivityAddInstaShotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, EditText numberEdit, EditText remarkEdit, TextView provinceNameView,
      TextView violationTypeView, TextView tvActionTypeLabel, TextView checkLabelView, TextView tvCarNo,
      TextView plateTypeView, TextView tvCarNoTypeLabel, TextView submitView, TextView carLocationView,
      TextView tvLocationLabel, TextView locationStatusView, TextView reportTimeView, TextView tvTimeLabel,
      UploadImgListView scenePhotosView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.numberEdit = numberEdit;
    this.remarkEdit = remarkEdit;
    this.provinceNameView = provinceNameView;
    this.violationTypeView = violationTypeView;
    this.tvActionTypeLabel = tvActionTypeLabel;
    this.checkLabelView = checkLabelView;
    this.tvCarNo = tvCarNo;
    this.plateTypeView = plateTypeView;
    this.tvCarNoTypeLabel = tvCarNoTypeLabel;
    this.submitView = submitView;
    this.carLocationView = carLocationView;
    this.tvLocationLabel = tvLocationLabel;
    this.locationStatusView = locationStatusView;
    this.reportTimeView = reportTimeView;
    this.tvTimeLabel = tvTimeLabel;
    this.scenePhotosView = scenePhotosView;
  }

  @NonNull
  public static ActivityAddInstaShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddInstaShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddInstaShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view is left
    // unattached.
    return ViewDataBinding.<ActivityAddInstaShotBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_add_insta_shot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddInstaShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityAddInstaShotBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_add_insta_shot, null, false, component);
  }

  public static ActivityAddInstaShotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInstaShotBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the generic binding to this type.
    return (ActivityAddInstaShotBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_add_insta_shot);
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the concrete subclass, which stores the listener and may schedule a rebind.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public AddInstaShotViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete subclass, which stores the view model and may register it for
   * change notifications.
   */
  public abstract void setViewModel(@Nullable AddInstaShotViewModel viewModel);
}
