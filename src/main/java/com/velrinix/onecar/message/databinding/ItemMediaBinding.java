/*
 * Declares the public side of the item_media binding: the picture view, the play overlay view, the
 * bindable listener and view model, and factories that inflate item_media or wrap an inflated
 * root. ItemMediaBindingImpl implements the setters. Its bind pass decides which URL the picture
 * loads and whether the play view shows.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * Binding of item_media: one picture or video (thumbnail) of a MediaItemViewModel in a media grid; a tap goes to the item click listener.
 */
public abstract class ItemMediaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView;

  /**
   * The bind pass makes this view visible only when the media type is video; otherwise it is set
   * to GONE.
   */
  @NonNull
  public final android.widget.ImageView playView;

  /**
   * A tap reaches this listener only after a bind pass that ran while the listener was set.
   * setListener schedules such a pass.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.message.im.viewmodel.MediaItemViewModel mViewModel;

  protected ItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView, android.widget.ImageView playView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.playView = playView;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.MediaItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.viewmodel.MediaItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component; the other overloads pass the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so item_media's root layout params are ignored and the view stays
    // detached until it is added somewhere.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root view of an item_media layout, because the result is cast to this
    // type.
    return (ItemMediaBinding) bind(component, view, R.layout.item_media);
  }
}
