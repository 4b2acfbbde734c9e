/*
 * Exposes the views of the fragment_home layout as public final fields and carries two bindable
 * values, a HomeViewModel and a ClickListener, for the layout's expressions. Callers get an
 * instance through the static inflate and bind methods, which hand the fragment_home resource to
 * ViewDataBinding; it builds the concrete subclass, which passes every looked-up view into the
 * protected constructor. The setters are abstract, so storing a value and refreshing the views are
 * left to that subclass, while the getters here only read the protected fields. The overloads
 * without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.widget.view.AutoHeightViewPager;
import com.velrinix.onecar.main.ui.viewmodel.HomeViewModel;
import com.velrinix.onecar.widget.banner.RoundRectIndicator;
import com.velrinix.widget.RoundImageView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView topImage;

  @NonNull
  public final RoundRectIndicator bannerIndicator;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final RoundImageView photoImage;

  @NonNull
  public final RoundImageView headImage;

  @NonNull
  public final RoundImageView coverImage;

  @NonNull
  public final RoundImageView posterImage;

  @NonNull
  public final RoundImageView logoImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final TabLayout mainTabs;

  /**
   * The seventeen label fields arrive in the same order as the constructor parameters; adding or
   * removing one in the layout has to be mirrored in the field list, the constructor and the
   * subclass that supplies the views.
   */
  @NonNull
  public final TextView labelText1;

  @NonNull
  public final TextView labelText2;

  @NonNull
  public final TextView labelText3;

  @NonNull
  public final TextView labelText4;

  @NonNull
  public final TextView labelText5;

  @NonNull
  public final TextView labelText6;

  @NonNull
  public final TextView labelText7;

  @NonNull
  public final TextView labelText8;

  @NonNull
  public final TextView labelText9;

  @NonNull
  public final TextView labelText10;

  @NonNull
  public final TextView labelText11;

  @NonNull
  public final TextView labelText12;

  @NonNull
  public final TextView labelText13;

  @NonNull
  public final TextView labelText14;

  @NonNull
  public final TextView labelText15;

  @NonNull
  public final TextView labelText16;

  @NonNull
  public final TextView labelText17;

  /**
   * Both pagers are AutoHeightViewPager instances taken from the layout, so they are reached
   * through these fields rather than by a findViewById lookup.
   */
  @NonNull
  public final AutoHeightViewPager firstPager;

  @NonNull
  public final AutoHeightViewPager secondPager;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Kept the same way as mViewModel and stays null until the subclass writes it.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * The argument order must match what the subclass passes; the constructor does no lookups or
   * checks and only stores each reference.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView topImage, RoundRectIndicator bannerIndicator, RoundImageView avatarImage,
      RoundImageView photoImage, RoundImageView headImage, RoundImageView coverImage,
      RoundImageView posterImage, RoundImageView logoImage, ImageView iconImage,
      ImageView arrowImage, ImageView closeImage, ImageView searchImage, RelativeLayout topBar,
      RelativeLayout bottomBar, TabLayout mainTabs, TextView labelText1, TextView labelText2,
      TextView labelText3, TextView labelText4, TextView labelText5, TextView labelText6,
      TextView labelText7, TextView labelText8, TextView labelText9, TextView labelText10,
      TextView labelText11, TextView labelText12, TextView labelText13, TextView labelText14,
      TextView labelText15, TextView labelText16, TextView labelText17, AutoHeightViewPager firstPager,
      AutoHeightViewPager secondPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topImage = topImage;
    this.bannerIndicator = bannerIndicator;
    this.avatarImage = avatarImage;
    this.photoImage = photoImage;
    this.headImage = headImage;
    this.coverImage = coverImage;
    this.posterImage = posterImage;
    this.logoImage = logoImage;
    this.iconImage = iconImage;
    this.arrowImage = arrowImage;
    this.closeImage = closeImage;
    this.searchImage = searchImage;
    this.topBar = topBar;
    this.bottomBar = bottomBar;
    this.mainTabs = mainTabs;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
    this.labelText5 = labelText5;
    this.labelText6 = labelText6;
    this.labelText7 = labelText7;
    this.labelText8 = labelText8;
    this.labelText9 = labelText9;
    this.labelText10 = labelText10;
    this.labelText11 = labelText11;
    this.labelText12 = labelText12;
    this.labelText13 = labelText13;
    this.labelText14 = labelText14;
    this.labelText15 = labelText15;
    this.labelText16 = labelText16;
    this.labelText17 = labelText17;
    this.firstPager = firstPager;
    this.secondPager = secondPager;
  }

  /**
   * Abstract here, so the value getViewModel returns is whatever the subclass writes into
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel; getListener only reads what the subclass stores
   * in mListener.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the inflated view then has no parent even if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and builds the matching binding together, returning it
    // typed as ViewDataBinding, hence the cast.
    return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater,
        com.velrinix.onecar.R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, so the root's layout_*
    // attributes are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Used for a view already inflated from fragment_home, so no new view tree is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and layout through the given component and casts it to
    // this type.
    return (FragmentHomeBinding) ViewDataBinding.bind(component, view,
        com.velrinix.onecar.R.layout.fragment_home);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot leave the returned root detached for the caller to
    // place.
    return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater,
        com.velrinix.onecar.R.layout.fragment_home, null, false, component);
  }
}
