/*
 * Declares the typed handle for the recruitment detail layout. It exposes a YcMaterialButton, an
 * image, the included title bar binding and four text views as final fields. A toolbar listener
 * and a detail view model are held as bindable variables whose setters a subclass supplies. The
 * static inflate and bind methods target activity_recruitment_detail, and the overloads without a
 * component pass DataBindingUtil's default one.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.RecruitmentDetailViewModel;

public abstract class ActivityRecruitmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * Both variables read null through their getters until the subclass setters store them.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected RecruitmentDetailViewModel viewModel;

  /**
   * Only the title bar goes through setContainedBinding, as it is the sole included binding; the
   * other views are kept as plain references.
   */
  protected ActivityRecruitmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton button, ImageView image,
      CommonTitleBarWhiteBinding titleBar, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.image = image;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public RecruitmentDetailViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable RecruitmentDetailViewModel viewModel);

  @NonNull
  public static ActivityRecruitmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates through the deprecated overload, so the default component, possibly null,
    // still reaches inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecruitmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecruitmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitmentDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_recruitment_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecruitmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false for attach, so the root comes back detached.
    return ViewDataBinding.<ActivityRecruitmentDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_recruitment_detail, null, false, component);
  }

  public static ActivityRecruitmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of an activity_recruitment_detail layout, because the
    // base bind resolves the binding by that layout id.
    return (ActivityRecruitmentDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_recruitment_detail);
  }
}
