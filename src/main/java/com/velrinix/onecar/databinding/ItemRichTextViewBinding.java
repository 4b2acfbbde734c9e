/*
 * Declares the typed binding for the item_rich_text_view layout, exposing its RichTextView as
 * richTextView and holding a RichTextViewModel whose setter a subclass supplies. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one, and those pass the layout id to ViewDataBinding.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendtion.xrichtext.RichTextView;
import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.RichTextViewModel;

public abstract class ItemRichTextViewBinding extends ViewDataBinding {
  @NonNull
  public final RichTextView richTextView;

  @Bindable
  protected RichTextViewModel mViewModel;

  /**
   * richTextView is both the root of the layout and the only view the subclass updates.
   */
  protected ItemRichTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RichTextView richTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.richTextView = richTextView;
  }

  @Nullable
  public RichTextViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RichTextViewModel viewModel);

  @NonNull
  public static ItemRichTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRichTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRichTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRichTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRichTextViewBinding>inflateInternal(inflater, R.layout.item_rich_text_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRichTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRichTextViewBinding>inflateInternal(inflater, R.layout.item_rich_text_view, null, false, component);
  }

  @Deprecated
  public static ItemRichTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_rich_text_view.
    return (ItemRichTextViewBinding)bind(component, view, R.layout.item_rich_text_view);
  }
}
