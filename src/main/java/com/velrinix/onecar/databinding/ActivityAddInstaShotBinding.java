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

/**
 * Base for the add-insta-shot layout: seventeen views, including an image upload list, plus the
 * listener and viewModel variables.
 */
public abstract class ActivityAddInstaShotBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView nameText;

  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final UploadImgListView uploadImageList;

  @Bindable
  protected AddInstaShotViewModel mViewModel;

  /**
   * Subclasses must pass the views in this parameter order. Each field is assigned once here and
   * never again.
   */
  protected ActivityAddInstaShotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, EditText firstEditText, EditText secondEditText, TextView titleText,
      TextView subtitleText, TextView priceText, TextView descriptionText, TextView remarkText,
      TextView amountText, TextView nameText, TextView phoneText, TextView addressText,
      TextView timeText, TextView typeText, TextView statusText, TextView hintText,
      UploadImgListView uploadImageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.descriptionText = descriptionText;
    this.remarkText = remarkText;
    this.amountText = amountText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.timeText = timeText;
    this.typeText = typeText;
    this.statusText = statusText;
    this.hintText = hintText;
    this.uploadImageList = uploadImageList;
  }

  @NonNull
  public static ActivityAddInstaShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument form lets a caller supply its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddInstaShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityAddInstaShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddInstaShotBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_add_insta_shot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddInstaShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityAddInstaShotBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_add_insta_shot, null, false, component);
  }

  public static ActivityAddInstaShotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInstaShotBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the mapping, so the view must come from activity_add_insta_shot.
    return (ActivityAddInstaShotBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_add_insta_shot);
  }

  @Nullable
  public ToolBarListener getListener() {
    // Returns the last value passed to setListener; it may be null.
    return mListener;
  }

  /**
   * Abstract so the implementation decides whether setting it marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public AddInstaShotViewModel getViewModel() {
    // Null until setViewModel is called with a non-null value.
    return mViewModel;
  }

  /**
   * Abstract so the implementation decides whether the view model is observed for changes.
   */
  public abstract void setViewModel(@Nullable AddInstaShotViewModel viewModel);
}
