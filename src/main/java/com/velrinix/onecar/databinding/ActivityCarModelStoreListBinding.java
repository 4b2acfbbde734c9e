/*
 * Holds typed references to the views and included layouts of
 * R.layout.activity_car_model_store_list, along with two bindable view models. Callers get an
 * instance from the static inflate or bind factories, which go through ViewDataBinding with a
 * binding component. ActivityCarModelStoreListBindingImpl hands the located views to the protected
 * constructor and implements both abstract setters. The getters here return whatever those setters
 * last stored.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.v3.entercar.base.xview.NestedXLoadView;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.BtmPkBtnViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketNewCarHeaderViewModel;
import com.velrinix.onecar.widget.SegmentLayout;

/**
 * Each public final field is assigned exactly once, in the constructor, from references the
 * subclass has already located.
 */
public abstract class ActivityCarModelStoreListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView baseRefreshRvContent;

    @NonNull
    public final ItemBtmPkBtnBinding itemBtmPkBtn;

    @NonNull
    public final IncludeCleanTitleBarBinding includeCleanTitleBar;

    @NonNull
    public final View line;

    @NonNull
    public final SegmentLayout segmentLayout;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final BaseClassicsFooter smartRefreshFooter;

    @NonNull
    public final OneClassicsHeader smartRefreshHeader;

    /**
     * Holds the last value passed to setBtmPkViewModel and stays null until that setter runs.
     */
    @Bindable
    protected BtmPkBtnViewModel mBtmPkViewModel;

    /**
     * Holds the last value passed to setViewModel; the subclass reads it for the header and for
     * the segment bar visibility.
     */
    @Bindable
    protected MarketNewCarHeaderViewModel mViewModel;

    @NonNull
    public final ViewMarketNewCarModelHeaderBinding marketNewCarModelHeader;

    @NonNull
    public final TextView tvStickyHeader;

    @NonNull
    public final NestedXLoadView xlvLeader;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The
     * remaining arguments are stored one-to-one.
     */
    protected ActivityCarModelStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView baseRefreshRvContent
        , ItemBtmPkBtnBinding itemBtmPkBtn
        , IncludeCleanTitleBarBinding includeCleanTitleBar
        , View line
        , SegmentLayout segmentLayout
        , SmartRefreshLayout smartRefresh
        , BaseClassicsFooter smartRefreshFooter
        , OneClassicsHeader smartRefreshHeader
        , ViewMarketNewCarModelHeaderBinding marketNewCarModelHeader
        , TextView tvStickyHeader
        , NestedXLoadView xlvLeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRefreshRvContent = baseRefreshRvContent;
        this.itemBtmPkBtn = itemBtmPkBtn;
        // Each included binding is marked as contained so that its rebind requests are routed
        // through this binding. Plain views such as line or segmentLayout are not linked this way.
        setContainedBinding(this.itemBtmPkBtn);
        this.includeCleanTitleBar = includeCleanTitleBar;
        setContainedBinding(this.includeCleanTitleBar);
        this.line = line;
        this.segmentLayout = segmentLayout;
        this.smartRefresh = smartRefresh;
        this.smartRefreshFooter = smartRefreshFooter;
        this.smartRefreshHeader = smartRefreshHeader;
        this.marketNewCarModelHeader = marketNewCarModelHeader;
        setContainedBinding(this.marketNewCarModelHeader);
        this.tvStickyHeader = tvStickyHeader;
        this.xlvLeader = xlvLeader;
    }

    /**
     * Implementations store the value, register it for change observation and schedule a rebind.
     * Null is accepted.
     */
    public abstract void setBtmPkViewModel(@Nullable BtmPkBtnViewModel btmPkViewModel);

    @Nullable
    public BtmPkBtnViewModel getBtmPkViewModel() {
        return mBtmPkViewModel;
    }

    public abstract void setViewModel(@Nullable MarketNewCarHeaderViewModel viewModel);

    @Nullable
    public MarketNewCarHeaderViewModel getViewModel() {
        return mViewModel;
    }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityCarModelStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root with attachToRoot false.
   */
  @NonNull
  public static ActivityCarModelStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads reach inflateInternal through this method or the two-argument variant
   * below.
   */
  @Deprecated
  @NonNull
  public static ActivityCarModelStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCarModelStoreListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_model_store_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCarModelStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCarModelStoreListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_model_store_list, null, false, component);
  }

  public static ActivityCarModelStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from R.layout.activity_car_model_store_list.
   */
  @Deprecated
  public static ActivityCarModelStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarModelStoreListBinding)bind(component, view, R.layout.activity_car_model_store_list);
  }
}
