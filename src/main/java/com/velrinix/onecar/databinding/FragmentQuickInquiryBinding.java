/*
 * Declares typed references to ten views of the fragment_quick_inquiry layout (a root
 * ConstraintLayout, an EditText, two ImageViews, a content LinearLayout and five TextViews) plus
 * bindable FittingsInquiryViewModel and ClickListener variables whose setters a subclass supplies.
 * Callers get an instance from the inflate or bind factories, which resolve it through the
 * ViewDataBinding base by layout id. They then set the view model and listener so rebinds can
 * update the views. The getters return whatever was last stored, including null.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.goods.ui.viewmodel.FittingsInquiryViewModel;

public abstract class FragmentQuickInquiryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @Bindable
  protected FittingsInquiryViewModel viewModel;

  /**
   * Stays null until setListener is called.
   */
  @Bindable
  protected ClickListener listener;

  /**
   * Stores the views located by the subclass; _localFieldCount sizes the base's table of observed
   * fields.
   */
  protected FragmentQuickInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText editText, ImageView firstImage, ImageView secondImage,
      LinearLayout contentLayout, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, TextView fifthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.editText = editText;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.contentLayout = contentLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  /**
   * Abstract so the subclass can register the view model for change tracking and schedule a rebind
   * when it is set.
   */
  public abstract void setViewModel(@Nullable FittingsInquiryViewModel viewModel);

  @Nullable
  public FittingsInquiryViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The subclass decides which views receive this listener.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static FragmentQuickInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuickInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the base creates; root and attachToRoot follow
    // LayoutInflater rules.
    return ViewDataBinding.<FragmentQuickInquiryBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_quick_inquiry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuickInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view stays detached.
    return ViewDataBinding.<FragmentQuickInquiryBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_quick_inquiry, null, false, component);
  }

  public static FragmentQuickInquiryBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_quick_inquiry layout for the base to find
    // its views.
    return (FragmentQuickInquiryBinding)bind(component, view, com.velrinix.onecar.R.layout.fragment_quick_inquiry);
  }
}
