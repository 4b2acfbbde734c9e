/*
 * Declares the typed handle for the activity_search_group layout: seven view references that the
 * subclass constructor fills, two bindable variables, and static factories. The inflate overloads
 * all end in the four-argument one, which hands the layout id to ViewDataBinding.inflateInternal.
 * The bind overloads end in the two-argument one, which casts the binding the framework creates
 * for an already inflated view. The setters are abstract, and the subclass implements them to mark
 * itself dirty and schedule a rebind.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * Binding of activity_search_group: finding a group to join by name, car brand/series and region, with the privacy statement to agree to.
 */
public abstract class ActivitySearchGroupBinding extends ViewDataBinding {
  /**
   * A binding of the included title bar, not a View. The subclass registers it as a child binding,
   * so invalidation, lifecycle and pending-binding checks reach it too.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final android.widget.EditText searchEdit;

  @NonNull
  public final android.widget.LinearLayout carBrandLayout;

  @NonNull
  public final android.widget.LinearLayout addressLayout;

  @NonNull
  public final android.widget.CheckBox agreeBox;

  @NonNull
  public final android.widget.TextView agreementText;

  @NonNull
  public final android.widget.TextView confirmView;

  /**
   * Read through getViewModel and written only through setViewModel, which also schedules the
   * rebind that reads its LiveData.
   */
  @Bindable
  protected com.velrinix.onecar.message.im.group.ui.viewmodel.SearchGroupViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;

  /**
   * Only the subclass calls this, with views already mapped from the inflated tree. The local
   * field count tells the base class how many observed slots to keep.
   */
  protected ActivitySearchGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar, android.widget.EditText searchEdit, android.widget.LinearLayout carBrandLayout, android.widget.LinearLayout addressLayout, android.widget.CheckBox agreeBox, android.widget.TextView agreementText, android.widget.TextView confirmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.searchEdit = searchEdit;
    this.carBrandLayout = carBrandLayout;
    this.addressLayout = addressLayout;
    this.agreeBox = agreeBox;
    this.agreementText = agreementText;
    this.confirmView = confirmView;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.SearchGroupViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.group.ui.viewmodel.SearchGroupViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the caller adds the view itself.
   */
  @NonNull
  public static ActivitySearchGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class that the framework creates, so the cast to
    // this type relies on that mapping.
    return ViewDataBinding.<ActivitySearchGroupBinding>inflateInternal(inflater, R.layout.activity_search_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only for a view already inflated from activity_search_group; the cast in the overload below
   * fails for any other layout.
   */
  public static ActivitySearchGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchGroupBinding) bind(component, view, R.layout.activity_search_group);
  }
}
