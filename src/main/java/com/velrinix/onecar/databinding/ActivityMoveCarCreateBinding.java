/*
 * Declares the binding for the move-car creation layout. It has eleven view fields, among them two
 * custom views and several TextViews, RelativeLayouts and a CheckBox, plus a bindable toolbar
 * listener and view model. Views arrive through the constructor and the variable setters are
 * abstract. Static inflate and bind helpers resolve the layout resource.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView2;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.move.ui.viewmodel.MoveCarCreateViewModel;

public abstract class ActivityMoveCarCreateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SelectCarNoAndModelView2 carNoAndModelView;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final UploadImgListView uploadImageList;

  @NonNull
  public final TextView valueText;

  /**
   * The listener and view model fields hold the values last set through the subclass setters; the
   * getters return them unchanged, possibly null.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected MoveCarCreateViewModel mViewModel;

  /**
   * Parameter order (layoutTop, layoutBottom, the car view, labelText, valueText, checkBox,
   * noteText, hintText, detailText, submitText, upload list) differs from field order. A subclass
   * must pass views in this order, and swapping two TextViews would still compile but bind the
   * wrong views.
   */
  protected ActivityMoveCarCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutTop, RelativeLayout layoutBottom, SelectCarNoAndModelView2 carNoAndModelView,
      TextView labelText, TextView valueText, CheckBox checkBox, TextView noteText, TextView hintText,
      TextView detailText, TextView submitText, UploadImgListView uploadImageList) {
    // Nothing here is linked with setContainedBinding, since none of these views is an included
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.carNoAndModelView = carNoAndModelView;
    this.detailText = detailText;
    this.hintText = hintText;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.labelText = labelText;
    this.noteText = noteText;
    this.submitText = submitText;
    this.uploadImageList = uploadImageList;
    this.valueText = valueText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable MoveCarCreateViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public MoveCarCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoveCarCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoveCarCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoveCarCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds its binding, typed through the type
    // argument.
    return ViewDataBinding.<ActivityMoveCarCreateBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_move_car_create, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMoveCarCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoveCarCreateBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_move_car_create, null, false, component);
  }

  public static ActivityMoveCarCreateBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoveCarCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this type.
    return (ActivityMoveCarCreateBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_move_car_create);
  }
}
