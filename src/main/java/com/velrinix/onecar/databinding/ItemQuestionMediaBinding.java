/*
 * Abstract binding for item_question_media that exposes its two ImageViews, coverView and
 * videoPlayView, and declares no bindable variables. inflate builds the hierarchy from
 * R.layout.item_question_media, optionally under a parent, and bind wraps a view that already
 * exists. The shorter overloads supply DataBindingUtil's default component to the @Deprecated
 * ones.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public abstract class ItemQuestionMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverView;

  @NonNull
  public final ImageView videoPlayView;

  /**
   * Both image views are fixed at construction; the subclass passes bindings[1] as the cover and
   * bindings[2] as the play view.
   */
  protected ItemQuestionMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverView, ImageView videoPlayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.videoPlayView = videoPlayView;
  }

  @NonNull
  public static ItemQuestionMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new hierarchy is added to root; otherwise root, if given, only
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionMediaBinding>inflateInternal(inflater, R.layout.item_question_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionMediaBinding>inflateInternal(inflater, R.layout.item_question_media, null, false, component);
  }

  /**
   * With no variables to set, the result only gives typed access to the two images of an existing
   * row.
   */
  public static ItemQuestionMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionMediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemQuestionMediaBinding)bind(component, view, R.layout.item_question_media);
  }
}
