/*
 * Declares the binding type for the activity_subscriber_driver layout. It holds a barrier, a
 * button, a checkbox, two edit texts, a phone edit text, two images, four plain views and five
 * text views, plus an included title bar binding. It has no bindable variables: the constructor
 * only stores the references it is given. The static inflate and bind overloads resolve this
 * layout through ViewDataBinding with the default component unless one is passed.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.v3.entercar.ui.view.PhoneEditText;

public abstract class ActivitySubscriberDriverBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final PhoneEditText phoneEditText;

  /**
   * Holds the included layout's binding rather than a view; the constructor registers it as a
   * child.
   */
  @NonNull
  public final IncludeTitleBarWhiteBingingBinding titleBar;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final View fourthDivider;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView licenseLabel;

  @NonNull
  public final TextView idLabel;

  @NonNull
  public final TextView noticeLabel;

  @NonNull
  public final TextView submitLabel;

  /**
   * Parameters are stored exactly as given. Several share a type, so two swapped arguments of the
   * same type would still compile and leave fields pointing at the wrong views.
   */
  protected ActivitySubscriberDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Button actionButton, CheckBox checkBox,
      EditText firstEditText, EditText secondEditText, PhoneEditText phoneEditText,
      IncludeTitleBarWhiteBingingBinding titleBar, ImageView firstImage, ImageView secondImage,
      View firstDivider, View secondDivider, View thirdDivider, View fourthDivider,
      TextView nameLabel, TextView phoneLabel, TextView licenseLabel, TextView idLabel,
      TextView noticeLabel, TextView submitLabel) {
    // This class registers no observable slots itself; the count is passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.actionButton = actionButton;
    this.checkBox = checkBox;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.phoneEditText = phoneEditText;
    this.titleBar = titleBar;
    // The title bar is the only binding among the parameters, so it is the only one linked as a
    // contained child.
    setContainedBinding(this.titleBar);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.fourthDivider = fourthDivider;
    this.nameLabel = nameLabel;
    this.phoneLabel = phoneLabel;
    this.licenseLabel = licenseLabel;
    this.idLabel = idLabel;
    this.noticeLabel = noticeLabel;
    this.submitLabel = submitLabel;
  }

  @NonNull
  public static ActivitySubscriberDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the overloads that take a component are deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubscriberDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubscriberDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_subscriber_driver and returns it typed as this binding.
    return ViewDataBinding.<ActivitySubscriberDriverBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_subscriber_driver, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySubscriberDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivitySubscriberDriverBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_subscriber_driver, null, false, component);
  }

  public static ActivitySubscriberDriverBinding bind(@NonNull View view) {
    // Maps a view already inflated from activity_subscriber_driver onto this binding, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriberDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts it to ActivitySubscriberDriverBinding.
    return (ActivitySubscriberDriverBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_subscriber_driver);
  }
}
