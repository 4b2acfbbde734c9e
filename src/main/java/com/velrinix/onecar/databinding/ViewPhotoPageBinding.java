/*
 * Holds typed references to the seven views of the view_photo_page layout and offers two ways to
 * obtain them: inflating the layout fresh, or binding an already inflated view. Each static method
 * funnels into ViewDataBinding.inflateInternal or bind with R.layout.view_photo_page, and uses
 * DataBindingUtil's default component when none is given. The concrete subclass supplies the views
 * through the protected constructor.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.R;

public abstract class ViewPhotoPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout rlTop;

  @NonNull
  public final TextView tvPicPosition;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewFill;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the view references are set once here
   * and are final, so they are never reassigned.
   */
  protected ViewPhotoPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBottom, ImageView ivClose, LinearLayout rlTop, TextView tvPicPosition,
      TextView tvTitle, View viewFill, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.ivClose = ivClose;
    this.rlTop = rlTop;
    this.tvPicPosition = tvPicPosition;
    this.tvTitle = tvTitle;
    this.viewFill = viewFill;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ViewPhotoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPhotoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPhotoPageBinding>inflateInternal(inflater, R.layout.view_photo_page, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPhotoPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPhotoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result has no parent layout parameters
    // until the caller adds it.
    return ViewDataBinding.<ViewPhotoPageBinding>inflateInternal(inflater, R.layout.view_photo_page, null, false, component);
  }

  public static ViewPhotoPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPhotoPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the view_photo_page layout id; view is expected to be the root of
    // that layout.
    return (ViewPhotoPageBinding)bind(component, view, R.layout.view_photo_page);
  }
}
