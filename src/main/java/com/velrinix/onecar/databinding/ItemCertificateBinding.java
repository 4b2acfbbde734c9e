/*
 * Gives typed access to the item_certificate layout through four views set in the constructor: a
 * status TextView, an icon ImageView, a LinearLayout container and a name TextView. It also holds
 * two bindable variables, a CertificateItemViewModel and an ItemClickListener. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with that layout, and bind wraps an existing
 * view. A concrete subclass implements the abstract setters and pushes the values into the views.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.CertificateItemViewModel;

public abstract class ItemCertificateBinding extends ViewDataBinding {
  @Bindable
  protected CertificateItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The four view fields are final and set once by the constructor from the views the subclass
   * found in the inflated layout.
   */
  @NonNull
  public final TextView statusView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView nameView;

  /**
   * _localFieldCount is forwarded unchanged and sizes the observable slots the subclass tracks.
   * The view arguments are assigned as given.
   */
  protected ItemCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusView, ImageView iconView, LinearLayout container, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusView = statusView;
    this.iconView = iconView;
    this.container = container;
    this.nameView = nameView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public CertificateItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable CertificateItemViewModel viewModel);

  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), so callers of the public overloads never
    // supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCertificateBinding>inflateInternal(inflater, R.layout.item_certificate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned on its own without
    // being added to a ViewGroup.
    return ViewDataBinding.<ItemCertificateBinding>inflateInternal(inflater, R.layout.item_certificate, null, false, component);
  }

  public static ItemCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this view and the item_certificate
    // layout id.
    return (ItemCertificateBinding)bind(component, view, R.layout.item_certificate);
  }
}
