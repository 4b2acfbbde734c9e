/*
 * Declares typed handles to the eleven views of the item_history_store row layout, among them a
 * check box, a cover image, a RouteTextView for distance and several text views. It also holds a
 * bindable HistoryStoreViewModel and ItemClickListener. The static inflate and bind methods route
 * through ViewDataBinding with R.layout.item_history_store. The setters are abstract, and the
 * getters return the last value set, which is null before any setter call.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.ui.viewmodel.HistoryStoreViewModel;

public abstract class ItemHistoryStoreBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NiceImageView coverImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView priceText;

  /**
   * Typed as RouteTextView rather than TextView, so code using this field gets that widget's own
   * API.
   */
  @NonNull
  public final RouteTextView distanceText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView countText;

  /**
   * Protected so that a subclass setter can store it; the getter below only reads it back.
   */
  @Bindable
  protected HistoryStoreViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Subclasses pass the views by position, so adding or reordering a parameter shifts every later
   * view into the wrong field.
   */
  protected ItemHistoryStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout rootLayout, NiceImageView coverImage,
      ImageView iconImage, TextView titleText, TextView subtitleText, TextView statusText,
      TextView priceText, RouteTextView distanceText, TextView tagText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.rootLayout = rootLayout;
    this.coverImage = coverImage;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.statusText = statusText;
    this.priceText = priceText;
    this.distanceText = distanceText;
    this.tagText = tagText;
    this.countText = countText;
  }

  /**
   * Declared abstract, so storing the listener and any rebind it causes happen entirely in the
   * subclass.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable HistoryStoreViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public HistoryStoreViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemHistoryStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is the path for callers that have no
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller has to add the returned root view itself.
    return ViewDataBinding.<ItemHistoryStoreBinding>inflateInternal(inflater, R.layout.item_history_store, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHistoryStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, root only supplies layout params, and the row
    // still has to be added by whoever owns root.
    return ViewDataBinding.<ItemHistoryStoreBinding>inflateInternal(inflater, R.layout.item_history_store, root, attachToRoot, component);
  }

  public static ItemHistoryStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_history_store.
    return (ItemHistoryStoreBinding)bind(component, view, R.layout.item_history_store);
  }
}
