/*
 * Declares the binding for the phone-binding screen layout. It exposes a text view, a button, an
 * edit field, an image view and a plain view, plus a toolbar listener and a login view model as
 * bindable variables. It holds no included layouts, so the constructor only stores the views. The
 * inflate and bind overloads all resolve to the same layout id and use the default component when
 * none is given. The concrete subclass supplies the variable setters.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.start.ui.viewmodel.LoginViewModel;

public abstract class ActivityOnepassBindTelephoneBinding extends ViewDataBinding {

  @NonNull
  public final TextView textView;

  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  /**
   * A plain View field; its role comes only from the layout.
   */
  @NonNull
  public final View view;

  /**
   * The bindable fields are read through the getters. Writes must go through the abstract setters
   * so the subclass can request a rebind.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivityOnepassBindTelephoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView, YcMaterialButton button, EditText editText,
      ImageView imageView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.button = button;
    this.editText = editText;
    this.imageView = imageView;
    this.view = view;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @NonNull
  public static ActivityOnepassBindTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnepassBindTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnepassBindTelephoneBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_onepass_bind_telephone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnepassBindTelephoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnepassBindTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ActivityOnepassBindTelephoneBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_onepass_bind_telephone, null, false, component);
  }

  public static ActivityOnepassBindTelephoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnepassBindTelephoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view is the root of activity_onepass_bind_telephone.
    return (ActivityOnepassBindTelephoneBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_onepass_bind_telephone);
  }
}
