/*
 * Exposes the views of the fragment_mine layout as public final fields and holds three bindable
 * values: a MineViewModel, a ClickListener and an ItemTabViewModel. Callers get an instance
 * through the static inflate and bind methods, which give the fragment_mine resource to
 * ViewDataBinding; it creates the concrete subclass, which passes each looked-up view into the
 * protected constructor. The setters are abstract, so how a value is stored and when the layout is
 * refreshed is up to that subclass. The getters here only return the protected fields, which stay
 * null until something writes them.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel;
import com.velrinix.onecar.main.ui.viewmodel.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references together without
   * being their parent, so hiding it affects views held in other fields too.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final ImageView settingImage;

  @NonNull
  public final NiceImageView avatarImage;

  @NonNull
  public final ImageView messageImage;

  /**
   * The two row layouts are containers; the text fields below may sit inside them, so changing a
   * row's visibility can hide several of them at once.
   */
  @NonNull
  public final LinearLayout firstRowLayout;

  @NonNull
  public final LinearLayout secondRowLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final TextView favoriteText;

  @NonNull
  public final TextView browseText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView inviteText;

  @NonNull
  public final TextView serviceText;

  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView settingText;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView extraText;

  @Bindable
  protected MineViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * The third bindable value; like the other two, it is only written by the subclass's setter.
   */
  @Bindable
  protected ItemTabViewModel mTabViewModel;

  /**
   * The parameter order must match what the subclass passes; each reference is stored as is, with
   * no lookup or check.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, Group contentGroup, ImageView settingImage,
      NiceImageView avatarImage, ImageView messageImage, LinearLayout firstRowLayout,
      LinearLayout secondRowLayout, TextView nameText, TextView levelText, TextView phoneText,
      TextView balanceText, TextView pointsText, TextView couponText, TextView orderText,
      TextView favoriteText, TextView browseText, TextView addressText, TextView inviteText,
      TextView serviceText, TextView feedbackText, TextView aboutText, TextView helpText,
      TextView settingText, TextView logoutText, TextView versionText, TextView tipText,
      TextView badgeText, TextView countText, TextView statusText, TextView extraText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentGroup = contentGroup;
    this.settingImage = settingImage;
    this.avatarImage = avatarImage;
    this.messageImage = messageImage;
    this.firstRowLayout = firstRowLayout;
    this.secondRowLayout = secondRowLayout;
    this.nameText = nameText;
    this.levelText = levelText;
    this.phoneText = phoneText;
    this.balanceText = balanceText;
    this.pointsText = pointsText;
    this.couponText = couponText;
    this.orderText = orderText;
    this.favoriteText = favoriteText;
    this.browseText = browseText;
    this.addressText = addressText;
    this.inviteText = inviteText;
    this.serviceText = serviceText;
    this.feedbackText = feedbackText;
    this.aboutText = aboutText;
    this.helpText = helpText;
    this.settingText = settingText;
    this.logoutText = logoutText;
    this.versionText = versionText;
    this.tipText = tipText;
    this.badgeText = badgeText;
    this.countText = countText;
    this.statusText = statusText;
    this.extraText = extraText;
  }

  /**
   * Abstract, so the value getViewModel returns is whatever the subclass writes into mViewModel.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * Follows the same pattern as the other setters; getTabViewModel reads mTabViewModel directly.
   */
  public abstract void setTabViewModel(@Nullable ItemTabViewModel tabViewModel);

  @Nullable
  public ItemTabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and then the inflated view has no parent even if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding built for fragment_mine typed as ViewDataBinding, hence
    // the cast.
    return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater,
        com.velrinix.onecar.R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, so the root's layout_*
    // attributes are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_mine; it reuses that tree instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding) ViewDataBinding.bind(component, view,
        com.velrinix.onecar.R.layout.fragment_mine);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot leave the returned root detached for the caller to
    // add.
    return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater,
        com.velrinix.onecar.R.layout.fragment_mine, null, false, component);
  }
}
