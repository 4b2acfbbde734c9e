/*
 * Binds the dialog_select_type layout without exposing any of its views as fields, so callers
 * reach them through the root view. The static methods inflate or attach the layout and all share
 * one layout id. One inflate overload fills in the default binding component, and the
 * parameterless one also inflates with no parent.
 */
package com.velrinix.onecar.lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.lib.base.R;

/**
 * Binding of dialog_select_type (its views are looked up by SelectTypeDialog).
 */
public abstract class DialogSelectTypeBinding extends ViewDataBinding {
  protected DialogSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the root and the component are stored. The local field count passed here is 0 from the
    // only subclass, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved at inflation time.
    return ViewDataBinding.<DialogSelectTypeBinding>inflateInternal(inflater, R.layout.dialog_select_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTypeBinding bind(@NonNull View view) {
    return (DialogSelectTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_type);
  }

  @NonNull
  public static DialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTypeBinding>inflateInternal(inflater, R.layout.dialog_select_type, root, attachToRoot, component);
  }
}
