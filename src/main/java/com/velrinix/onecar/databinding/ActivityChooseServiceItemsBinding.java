/*
 * Declares the view fields and bindable variables for a service-item chooser screen, leaving the
 * variable setters to a concrete subclass. The static inflate and bind methods create or attach
 * the binding for the activity_choose_service_items layout, either with the default binding
 * component or with one passed in. The constructor stores the views handed to it and links the
 * included list layout's binding to this one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.service_store.ui.viewmodel.ChooseServiceItemsViewModel;

public abstract class ActivityChooseServiceItemsBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NiceImageView imageView;

  /**
   * The four bindable variables are written only by the subclass setters; each getter below
   * returns the last value set, or null before any set.
   */
  @Bindable
  protected RefreshListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected ChooseServiceItemsViewModel viewModel;

  /**
   * Binding of the included base list layout rather than a plain view, refreshed together with
   * this binding.
   */
  @NonNull
  public final LayoutBaseListBinding layoutBaseList;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  protected ActivityChooseServiceItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, ConstraintLayout contentLayout,
      NiceImageView imageView, LayoutBaseListBinding layoutBaseList, LinearLayout tagLayout,
      RelativeLayout relativeLayout, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.layoutBaseList = layoutBaseList;
    // Marks this binding as the container of the included one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.layoutBaseList);;
    this.tagLayout = tagLayout;
    this.relativeLayout = relativeLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Abstract, so the concrete binding decides which views update when the list listener changes.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ChooseServiceItemsViewModel viewModel);

  @Nullable
  public ChooseServiceItemsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityChooseServiceItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseServiceItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseServiceItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseServiceItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; with attachToRoot false the root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityChooseServiceItemsBinding>inflateInternal(inflater, R.layout.activity_choose_service_items, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseServiceItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is a detached view tree the caller must attach.
    return ViewDataBinding.<ActivityChooseServiceItemsBinding>inflateInternal(inflater, R.layout.activity_choose_service_items, null, false, component);
  }

  @Deprecated
  public static ActivityChooseServiceItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityChooseServiceItemsBinding)bind(component, view, R.layout.activity_choose_service_items);
  }
}
