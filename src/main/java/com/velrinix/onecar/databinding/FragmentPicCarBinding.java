/*
 * Holds typed references to the nine views of the fragment_pic_car layout (a banner with its
 * container and title, a refreshable list with its header and footer, and a load view) and offers
 * static factories that inflate that layout or bind an existing view. Every factory passes
 * R.layout.fragment_pic_car to the ViewDataBinding base, which picks the concrete subclass. The
 * shorter overloads fill in the default binding component from DataBindingUtil. No bindable
 * variables are declared, so callers only read the public view fields after inflation.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public abstract class FragmentPicCarBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout bannerContainer;

  @NonNull
  public final LinearLayout refreshContainer;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  @NonNull
  public final TextView picTitle;

  @NonNull
  public final XLoadView leaderLoadView;

  /**
   * Receives views already located by the subclass and keeps them final; _localFieldCount tells
   * the base how many observable slots to track, and FragmentPicCarBindingImpl passes zero.
   */
  protected FragmentPicCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView recyclerView, ConstraintLayout bannerContainer,
      LinearLayout refreshContainer, SmartRefreshLayout smartRefresh,
      BaseClassicsFooter smartRefreshFooter, OneClassicsHeader smartRefreshHeader,
      TextView picTitle, XLoadView leaderLoadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.bannerContainer = bannerContainer;
    this.refreshContainer = refreshContainer;
    this.smartRefresh = smartRefresh;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
    this.picTitle = picTitle;
    this.leaderLoadView = leaderLoadView;
  }

  @NonNull
  public static FragmentPicCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so root and attachToRoot
    // keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPicCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPicCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the base creates; the result is returned as this
    // abstract type.
    return ViewDataBinding.<FragmentPicCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_pic_car, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPicCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPicCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_pic_car, null, false, component);
  }

  public static FragmentPicCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPicCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_pic_car layout, since the base
    // looks its views up from there.
    return (FragmentPicCarBinding)bind(component, view, com.velrinix.onecar.R.layout.fragment_pic_car);
  }
}
