/*
 * Exposes the install-type layout's single RecyclerView as a public field and offers static entry
 * points that either inflate that layout or bind an already inflated view. The overloads without a
 * component forward to the component-taking ones with DataBindingUtil's default component. Those
 * in turn hand the layout id to ViewDataBinding, which builds the matching concrete binding.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;

public abstract class ActivityTohomeInstallTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView expandList;

  /**
   * Called by the concrete subclass with the view it located, so expandList is set once and stays
   * fixed for the binding's life.
   */
  protected ActivityTohomeInstallTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView expandList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandList = expandList;
  }

  @NonNull
  public static ActivityTohomeInstallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTohomeInstallTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTohomeInstallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null, as in the
    // overload below, which always passes null and false.
    return ViewDataBinding.<ActivityTohomeInstallTypeBinding>inflateInternal(inflater, R.layout.activity_tohome_install_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTohomeInstallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTohomeInstallTypeBinding>inflateInternal(inflater, R.layout.activity_tohome_install_type, null, false, component);
  }

  public static ActivityTohomeInstallTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTohomeInstallTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to create for a view that was already
    // inflated.
    return (ActivityTohomeInstallTypeBinding)bind(component, view, R.layout.activity_tohome_install_type);
  }
}
