/*
 * Abstract data-binding class for the activity_about_us layout: it exposes the icon and eight text
 * views as public fields, holds the AboutUsViewModel and ToolBarListener variables, and offers
 * factories to inflate or bind the layout. Calls without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which create the binding from
 * the layout id. Setters are abstract so the implementation can flag changes and schedule a
 * rebind, while getters return the stored fields.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.AboutUsViewModel;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvCheckUpdate;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvCompanyInfo;

  @NonNull
  public final TextView tvHotline;

  @Bindable
  protected AboutUsViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * Parameter order must match the order in which the subclass passes views from its binding
   * array; since most parameters share the TextView type, a swap would compile and silently assign
   * the wrong view.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvFeedback, TextView tvCheckUpdate, TextView tvPrivacyPolicy,
      TextView tvVersionName, TextView tvUserAgreement, TextView tvContactUs,
      TextView tvCompanyInfo, TextView tvHotline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvFeedback = tvFeedback;
    this.tvCheckUpdate = tvCheckUpdate;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvVersionName = tvVersionName;
    this.tvUserAgreement = tvUserAgreement;
    this.tvContactUs = tvContactUs;
    this.tvCompanyInfo = tvCompanyInfo;
    this.tvHotline = tvHotline;
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public AboutUsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (ActivityAboutUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return (ActivityAboutUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
