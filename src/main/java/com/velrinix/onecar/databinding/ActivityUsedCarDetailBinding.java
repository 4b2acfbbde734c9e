/*
 * Exposes every named view of the used-car detail layout as a public final field: a banner, a
 * card, two divider Views, a RecyclerView inside a SmartRefreshLayout with its classic header and
 * footer, a CarFromInfoView and a set of price, name and action TextViews. The constructor
 * receives these already located views and stores each one once. The static inflate methods create
 * the layout, and the bind methods wrap an existing view. Overloads without a component forward
 * with DataBindingUtil's default component, and the component-taking ones pass the
 * activity_used_car_detail layout id to ViewDataBinding.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.youth.banner.Banner;
import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.entercar.ui.view.CarFromInfoView;

public abstract class ActivityUsedCarDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView cardView;

  /**
   * Both line and line1 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * The refresh container, its header and its footer are separate fields, so each can be
   * configured independently.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ClassicsFooter smartRefreshFooter;

  @NonNull
  public final ClassicsHeader smartRefreshHeader;

  @NonNull
  public final TextView tvCarFromTitle;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvConfig;

  @NonNull
  public final TextView tvConsultPrice;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvNewCarPrice;

  @NonNull
  public final TextView tvOnlineCommunicate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvUsedCar;

  /**
   * Typed as the app's CarFromInfoView, so its own methods are callable without a cast.
   */
  @NonNull
  public final CarFromInfoView viewCarFrom;

  /**
   * The parameters are ordered alphabetically by field name, not by position on screen; the
   * concrete subclass must pass its bindings slots in this same order, for example banner from
   * slot 3 first and viewCarFrom from slot 15 last.
   */
  protected ActivityUsedCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, CardView cardView, View line, View line1, RecyclerView rvContent,
      SmartRefreshLayout smartRefresh, ClassicsFooter smartRefreshFooter,
      ClassicsHeader smartRefreshHeader, TextView tvCarFromTitle, TextView tvCarName,
      TextView tvCollection, TextView tvConfig, TextView tvConsultPrice, TextView tvLook,
      TextView tvNewCarPrice, TextView tvOnlineCommunicate, TextView tvPrice, TextView tvPriceUnit,
      TextView tvUsedCar, CarFromInfoView viewCarFrom) {
    // The local field count is forwarded unchanged to ViewDataBinding, and every view field is
    // then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cardView = cardView;
    this.line = line;
    this.line1 = line1;
    this.rvContent = rvContent;
    this.smartRefresh = smartRefresh;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
    this.tvCarFromTitle = tvCarFromTitle;
    this.tvCarName = tvCarName;
    this.tvCollection = tvCollection;
    this.tvConfig = tvConfig;
    this.tvConsultPrice = tvConsultPrice;
    this.tvLook = tvLook;
    this.tvNewCarPrice = tvNewCarPrice;
    this.tvOnlineCommunicate = tvOnlineCommunicate;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvUsedCar = tvUsedCar;
    this.viewCarFrom = viewCarFrom;
  }

  @NonNull
  public static ActivityUsedCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated tree joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUsedCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsedCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_used_car_detail and returns its binding cast to
    // this type.
    return ViewDataBinding.<ActivityUsedCarDetailBinding>inflateInternal(inflater, R.layout.activity_used_car_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUsedCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUsedCarDetailBinding>inflateInternal(inflater, R.layout.activity_used_car_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ActivityUsedCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUsedCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the given view.
    return (ActivityUsedCarDetailBinding)bind(component, view, R.layout.activity_used_car_detail);
  }
}
