/*
 * Declares the typed handle for the privacy settings layout: public references to its six rows and
 * their six titles, plus a bindable listener and view model. Callers get an instance through
 * inflate or bind, which build it through ViewDataBinding for the activity_privacy_setting layout.
 * They then supply the listener and view model through the abstract setters.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.PrivacySettingViewModel;

public abstract class ActivityPrivacySettingBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so it refers to the same view
   * for the binding's whole lifetime.
   */
  @NonNull
  public final LinearLayout contactItem;

  @NonNull
  public final LinearLayout gpsItem;

  @NonNull
  public final LinearLayout albumItem;

  @NonNull
  public final LinearLayout calendarItem;

  @NonNull
  public final LinearLayout cameraItem;

  @NonNull
  public final TextView contactTitle;

  @NonNull
  public final TextView gpsTitle;

  @NonNull
  public final TextView albumTitle;

  @NonNull
  public final TextView calendarTitle;

  @NonNull
  public final TextView cameraTitle;

  @NonNull
  public final TextView voiceTitle;

  @NonNull
  public final LinearLayout voiceItem;

  /**
   * Both variables are written by the subclass setters. The getters return them as they stand, so
   * each is null until its setter has run.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected PrivacySettingViewModel mViewModel;

  /**
   * The views arrive in the order the subclass passes them. _localFieldCount tells the base class
   * how many observed-object slots the subclass will use.
   */
  protected ActivityPrivacySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contactItem, LinearLayout gpsItem, LinearLayout albumItem,
      LinearLayout calendarItem, LinearLayout cameraItem, TextView contactTitle, TextView gpsTitle,
      TextView albumTitle, TextView calendarTitle, TextView cameraTitle, TextView voiceTitle,
      LinearLayout voiceItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactItem = contactItem;
    this.gpsItem = gpsItem;
    this.albumItem = albumItem;
    this.calendarItem = calendarItem;
    this.cameraItem = cameraItem;
    this.contactTitle = contactTitle;
    this.gpsTitle = gpsTitle;
    this.albumTitle = albumTitle;
    this.calendarTitle = calendarTitle;
    this.cameraTitle = cameraTitle;
    this.voiceTitle = voiceTitle;
    this.voiceItem = voiceItem;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating views at once.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PrivacySettingViewModel viewModel);

  @Nullable
  public PrivacySettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads take any Object as the binding component and always inflate the
   * activity_privacy_setting layout.
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacySettingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_privacy_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacySettingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_privacy_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_privacy_setting instead of inflating a new one,
   * using the default component.
   */
  public static ActivityPrivacySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacySettingBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_privacy_setting);
  }
}
