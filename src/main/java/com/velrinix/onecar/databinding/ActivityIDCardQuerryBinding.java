/*
 * Declares the binding type for the activity_i_d_card_querry layout: two EditText references plus
 * a @Bindable listener and view model, with setListener and setViewModel left to a subclass. The
 * static inflate and bind overloads all resolve to the same layout id, and the shorter forms
 * supply the default DataBindingComponent.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.IDCardVerifiedViewModel;

public abstract class ActivityIDCardQuerryBinding extends ViewDataBinding {
  @NonNull
  public final EditText idCardEdit;

  @NonNull
  public final EditText nameEdit;

  /**
   * Protected so that subclass setters can assign them; the getters return them as stored.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected IDCardVerifiedViewModel viewModel;

  /**
   * A subclass passes idCardEdit before nameEdit; the local field count sizes the slots used for
   * observed fields.
   */
  protected ActivityIDCardQuerryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText idCardEdit, EditText nameEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCardEdit = idCardEdit;
    this.nameEdit = nameEdit;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable IDCardVerifiedViewModel viewModel);

  @Nullable
  public IDCardVerifiedViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityIDCardQuerryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent view and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIDCardQuerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIDCardQuerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityIDCardQuerryBinding>inflateInternal(inflater, R.layout.activity_i_d_card_querry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIDCardQuerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIDCardQuerryBinding>inflateInternal(inflater, R.layout.activity_i_d_card_querry, null, false, component);
  }

  public static ActivityIDCardQuerryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIDCardQuerryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityIDCardQuerryBinding)bind(component, view, R.layout.activity_i_d_card_querry);
  }
}
