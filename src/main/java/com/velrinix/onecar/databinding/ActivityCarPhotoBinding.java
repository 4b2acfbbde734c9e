/*
 * Exposes typed references to the twelve views of R.layout.activity_car_photo and declares no
 * bindable variables. The static inflate and bind factories resolve an instance through
 * ViewDataBinding. ActivityCarPhotoBindingImpl fills every field through the protected
 * constructor, after which the fields serve only as fixed handles to the pager, indicator, title,
 * price labels and close button.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityCarPhotoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout flBottom;

    @NonNull
    public final ConstraintLayout flContent;

    @NonNull
    public final MagicIndicator indicator;

    @NonNull
    public final ImageView ivClose;

    /**
     * Root view of the layout, which the implementation takes from slot 0.
     */
    @NonNull
    public final FrameLayout layoutRoot;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout rlTop;

    @NonNull
    public final TextView tvConsultPrice;

    @NonNull
    public final TextView tvPicPosition;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The arguments are stored one-to-one. None of them is an included binding, so
     * setContainedBinding is not called.
     */
    protected ActivityCarPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout flBottom
        , ConstraintLayout flContent
        , MagicIndicator indicator
        , ImageView ivClose
        , FrameLayout layoutRoot
        , ProgressBar progressBar
        , LinearLayout rlTop
        , TextView tvConsultPrice
        , TextView tvPicPosition
        , TextView tvPrice
        , TextView tvTitle
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBottom = flBottom;
        this.flContent = flContent;
        this.indicator = indicator;
        this.ivClose = ivClose;
        this.layoutRoot = layoutRoot;
        this.progressBar = progressBar;
        this.rlTop = rlTop;
        this.tvConsultPrice = tvConsultPrice;
        this.tvPicPosition = tvPicPosition;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater behaviour.
   */
  @NonNull
  public static ActivityCarPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root with attachToRoot false.
   */
  @NonNull
  public static ActivityCarPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads reach inflateInternal with R.layout.activity_car_photo, through this
   * method or the two-argument variant.
   */
  @Deprecated
  @NonNull
  public static ActivityCarPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCarPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCarPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCarPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_photo, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityCarPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having come from R.layout.activity_car_photo.
   */
  @Deprecated
  public static ActivityCarPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarPhotoBinding)bind(component, view, R.layout.activity_car_photo);
  }
}
