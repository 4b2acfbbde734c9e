/*
 * Base type of the title row binding: it holds the listener and view model variables that the
 * subclass's setters fill and its executeBindings reads. It also offers static inflate and bind
 * entry points that all resolve to R.layout.item_title_mini_gray.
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
 * Binding of item_title_mini_gray: a small gray section title (TitleItemViewModel.title) between list rows.
 */
public abstract class ItemTitleMiniGrayBinding extends ViewDataBinding {
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * Read by executeBindings for its title LiveData; null until setViewModel is called.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register, with ids 0 up to the count
   * minus one.
   */
  protected ItemTitleMiniGrayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTitleMiniGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleMiniGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ItemTitleMiniGrayBinding>inflateInternal(inflater, R.layout.item_title_mini_gray, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleMiniGrayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and detached; the caller adds the returned root to a list or view
    // itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTitleMiniGrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleMiniGrayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_title_mini_gray.
    return (ItemTitleMiniGrayBinding) bind(component, view, R.layout.item_title_mini_gray);
  }
}
