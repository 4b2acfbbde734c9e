/*
 * Declares the typed view handles and bindable variables for the activity_complain_detail layout:
 * ten view references, including the included item list binding, plus a toolbar listener and the
 * complaint detail view model. The setters are abstract, so a concrete subclass decides how a new
 * variable marks itself dirty and triggers a rebind, while the getters just return the protected
 * fields. The static factories inflate or attach the layout, using the default binding component
 * unless one is given, and all of them resolve through ViewDataBinding with this layout id.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.complain.ui.viewmodel.ComplainDetailViewModel;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;

public abstract class ActivityComplainDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView appealText;

  @NonNull
  public final TextView claimantText;

  @NonNull
  public final TextView currentStatusText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final NiceImageView image;

  /**
   * A binding of the included item_list layout rather than a plain view; the constructor registers
   * it as a contained child.
   */
  @NonNull
  public final ItemListBinding itemList;

  @NonNull
  public final TextView orderNumText;

  @NonNull
  public final TextView resultLabelText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView submitText;

  /**
   * Written only through the abstract setListener, so the subclass can flag the change before the
   * next rebind.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ComplainDetailViewModel mViewModel;

  /**
   * Parameters arrive in a different order from the fields, so callers must pass views by position
   * exactly as listed here; swapping two TextView arguments still compiles but wires the wrong
   * view to the wrong field.
   */
  protected ActivityComplainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusText, TextView claimantText, TextView orderNumText, TextView resultLabelText,
      TextView dateText, TextView appealText, TextView submitText, TextView currentStatusText,
      NiceImageView image, ItemListBinding itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appealText = appealText;
    this.claimantText = claimantText;
    this.currentStatusText = currentStatusText;
    this.dateText = dateText;
    this.image = image;
    this.itemList = itemList;
    // Links the included binding to this one as its parent, so it belongs to this layout's binding
    // tree.
    setContainedBinding(this.itemList);
    this.orderNumText = orderNumText;
    this.resultLabelText = resultLabelText;
    this.statusText = statusText;
    this.submitText = submitText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ComplainDetailViewModel viewModel);

  @Nullable
  public ComplainDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component held by DataBindingUtil; with attachToRoot true the inflated view
   * is added to root.
   */
  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, through the overload that passes a null root and
   * false.
   */
  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_complain_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_complain_detail, root, attachToRoot, component);
  }

  /**
   * Attaches this binding type to an existing view inflated from activity_complain_detail, using
   * the default component; the cast at the end assumes the view holds that layout.
   */
  public static ActivityComplainDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplainDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_complain_detail);
  }
}
