/*
 * Declares the view references and the bindable listener and view-model slots for the add-category
 * dialog layout, and provides static factories that either inflate that layout or bind an existing
 * view to it. Subclasses implement the two setters and the binding work. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.v3.bill.ui.viewmodel.AddCategoryWinViewModel;

public abstract class DialogAddCategoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineBottomCenter;

  @NonNull
  public final TextView btnFirst;

  @NonNull
  public final TextView btnSecond;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected AddCategoryWinViewModel viewModel;

  /**
   * Receives views already located by the subclass and keeps them in final public fields.
   * _localFieldCount is the number of observable fields the subclass registers.
   */
  protected DialogAddCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, View lineBottom, View lineBottomCenter, TextView btnFirst,
      TextView btnSecond, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.lineBottom = lineBottom;
    this.lineBottomCenter = lineBottomCenter;
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.titleText = titleText;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable AddCategoryWinViewModel viewModel);

  @Nullable
  public AddCategoryWinViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates dialog_add_category with the given parent; when attachToRoot is false, the parent
   * only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static DialogAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddCategoryBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_add_category, root, attachToRoot, component);
  }

  /**
   * Variant with no parent: it passes a null root and attachToRoot false, so the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static DialogAddCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddCategoryBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_add_category, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static DialogAddCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding through the inherited bind for the dialog_add_category layout id and
   * casts the result to this type.
   */
  @Deprecated
  public static DialogAddCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddCategoryBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_add_category);
  }
}
