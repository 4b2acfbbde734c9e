/*
 * Holds typed references to ten views of the activity_tohome_install_product_confirm layout and
 * offers static factories that inflate that layout or bind a view that already exists. It declares
 * no variables and no bindable properties, so anything the views show has to be set through these
 * references rather than through binding expressions. Every factory passes the same layout
 * resource to the library, and the overloads without a component fall back to the default
 * DataBindingComponent.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.LayoutAddCount;
import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;
import com.velrinix.onecar.widget.view.UploadImgListView;

public abstract class ActivityTohomeInstallProductConfirmBinding extends ViewDataBinding {
  @NonNull
  public final SingleEditTextHasCount remarkEditText;

  @NonNull
  public final LayoutAddCount addCount;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final UploadImgListView uploadImgList;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * The parameters come in a different order from the field declarations; each is stored by name,
   * so callers must pass views in parameter order, not field order.
   */
  protected ActivityTohomeInstallProductConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton, ImageView productImage, LayoutAddCount addCount,
      LinearLayout contentLayout, LinearLayout bottomLayout, SingleEditTextHasCount remarkEditText,
      TextView titleText, TextView priceText, TextView nameText, UploadImgListView uploadImgList) {
    // The local field count is passed on unchanged, since this class declares no observed
    // variables of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.remarkEditText = remarkEditText;
    this.addCount = addCount;
    this.submitButton = submitButton;
    this.nameText = nameText;
    this.priceText = priceText;
    this.productImage = productImage;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.uploadImgList = uploadImgList;
    this.bottomLayout = bottomLayout;
  }

  @NonNull
  public static ActivityTohomeInstallProductConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the four-argument form does the inflating and attaches to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTohomeInstallProductConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTohomeInstallProductConfirmBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_tohome_install_product_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTohomeInstallProductConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTohomeInstallProductConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityTohomeInstallProductConfirmBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_tohome_install_product_confirm, null, false, component);
  }

  public static ActivityTohomeInstallProductConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTohomeInstallProductConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ActivityTohomeInstallProductConfirmBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_tohome_install_product_confirm);
  }
}
