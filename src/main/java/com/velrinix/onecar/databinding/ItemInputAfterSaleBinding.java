/*
 * Abstract binding for the item_input_after_sale layout: it holds the remark EditText, the
 * clickable RelativeLayout and the UploadImgListView, plus a bindable item listener and
 * InputApplyAfterSaleViewModel. The concrete subclass supplies the setters and the view wiring.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or the inherited
 * bind with this layout id. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.ui.viewmodel.InputApplyAfterSaleViewModel;

public abstract class ItemInputAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final RelativeLayout clickLayout;

  @NonNull
  public final UploadImgListView imageList;

  /**
   * Bindable fields written by the subclass setters; the getters below return them directly.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected InputApplyAfterSaleViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass registers; the three views come
   * from the subclass's mapped binding array.
   */
  protected ItemInputAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText remarkEdit, RelativeLayout clickLayout, UploadImgListView imageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarkEdit = remarkEdit;
    this.clickLayout = clickLayout;
    this.imageList = imageList;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable InputApplyAfterSaleViewModel viewModel);

  @Nullable
  public InputApplyAfterSaleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInputAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInputAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the cast expects
    // item_input_after_sale to yield this type.
    return (ItemInputAfterSaleBinding) ViewDataBinding.inflateInternal(inflater,
        com.velrinix.onecar.R.layout.item_input_after_sale, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInputAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return (ItemInputAfterSaleBinding) ViewDataBinding.inflateInternal(inflater,
        com.velrinix.onecar.R.layout.item_input_after_sale, null, false, component);
  }

  public static ItemInputAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInputAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view through the inherited static bind, keyed by this layout id.
    return (ItemInputAfterSaleBinding)bind(component, view, com.velrinix.onecar.R.layout.item_input_after_sale);
  }
}
