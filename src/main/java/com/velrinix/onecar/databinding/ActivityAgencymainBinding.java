/*
 * Exposes the views and two bindable variables of the agency main screen layout
 * (R.layout.activity_agencymain) as one typed object. The constructor receives eighteen
 * already-located views and stores each in a final public field, so callers read them directly
 * instead of searching the view tree. A toolbar listener and an AgencyMainViewModel are held as
 * @Bindable fields; their setters are abstract and are supplied by a subclass. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id, so the layout
 * resource and this class must stay in step.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.agency.ui.view.AgencyExplanViewPager;
import com.velrinix.onecar.agency.ui.view.AgencyHandlingProcessView;
import com.velrinix.onecar.agency.ui.viewmodel.AgencyMainViewModel;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleCarInfoView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleMakeAnAppointmentView;
import com.velrinix.onecar.widget.view.LocationSingleLineView;

public abstract class ActivityAgencymainBinding extends ViewDataBinding {
  /**
   * Each view field is set exactly once in the constructor and never reassigned, so a reference
   * taken after inflation stays valid for the life of the binding.
   */
  @NonNull
  public final AgencyHandlingProcessView agencyHandlingProcessView;

  @NonNull
  public final Button bottomButton;

  @NonNull
  public final LinearLayout violationPriceLayout;

  @NonNull
  public final LinearLayout yearlyInspectionTipLayout;

  /**
   * Three fields share the LocationSingleLineView type and differ only by which view of the layout
   * the subclass passes in; swapping constructor arguments would silently swap them.
   */
  @NonNull
  public final LocationSingleLineView locationSingleLineView;

  @NonNull
  public final LocationSingleLineView backLocationView;

  @NonNull
  public final LocationSingleLineView dealLocationView;

  @NonNull
  public final RelativeLayout selectCarLayout;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final SingleEditTextHasCount singleEditTextHasCount;

  @NonNull
  public final TabLayout explainInfoTypeTabLayout;

  @NonNull
  public final TextView carYearCheckTypeText;

  @NonNull
  public final TextView dayOfYearCheckText;

  @NonNull
  public final TextView serviceCatTipText;

  @NonNull
  public final TextView violationPriceText;

  @NonNull
  public final VisitServiceSingleCarInfoView visitServiceSingleCarInfoView;

  @NonNull
  public final VisitServiceSingleMakeAnAppointmentView visitServiceSingleMakeAnAppointmentView;

  @NonNull
  public final AgencyExplanViewPager explainInfoViewPager;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected AgencyMainViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class as the number of observable objects it tracks;
   * the view arguments must arrive in exactly this order, because they are matched to fields by
   * position.
   */
  protected ActivityAgencymainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AgencyHandlingProcessView agencyHandlingProcessView, Button bottomButton,
      LinearLayout violationPriceLayout, LinearLayout yearlyInspectionTipLayout,
      LocationSingleLineView locationSingleLineView, LocationSingleLineView backLocationView,
      LocationSingleLineView dealLocationView, RelativeLayout selectCarLayout,
      RecyclerView priceRecyclerView, SingleEditTextHasCount singleEditTextHasCount,
      TabLayout explainInfoTypeTabLayout, TextView carYearCheckTypeText, TextView dayOfYearCheckText,
      TextView serviceCatTipText, TextView violationPriceText,
      VisitServiceSingleCarInfoView visitServiceSingleCarInfoView,
      VisitServiceSingleMakeAnAppointmentView visitServiceSingleMakeAnAppointmentView,
      AgencyExplanViewPager explainInfoViewPager) {
    // The base constructor must run before any field is assigned, as Java requires, and it ties
    // this binding to the root view and binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.agencyHandlingProcessView = agencyHandlingProcessView;
    this.bottomButton = bottomButton;
    this.violationPriceLayout = violationPriceLayout;
    this.yearlyInspectionTipLayout = yearlyInspectionTipLayout;
    this.locationSingleLineView = locationSingleLineView;
    this.backLocationView = backLocationView;
    this.dealLocationView = dealLocationView;
    this.selectCarLayout = selectCarLayout;
    this.priceRecyclerView = priceRecyclerView;
    this.singleEditTextHasCount = singleEditTextHasCount;
    this.explainInfoTypeTabLayout = explainInfoTypeTabLayout;
    this.carYearCheckTypeText = carYearCheckTypeText;
    this.dayOfYearCheckText = dayOfYearCheckText;
    this.serviceCatTipText = serviceCatTipText;
    this.violationPriceText = violationPriceText;
    this.visitServiceSingleCarInfoView = visitServiceSingleCarInfoView;
    this.visitServiceSingleMakeAnAppointmentView = visitServiceSingleMakeAnAppointmentView;
    this.explainInfoViewPager = explainInfoViewPager;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind, so the new value
   * reaches the views on the next binding pass rather than immediately.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Same contract as setListener, for the view model; passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable AgencyMainViewModel viewModel);

  @Nullable
  public AgencyMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAgencymainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout's root layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityAgencymainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgencymainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, passing this layout's id so the inflated tree and this binding
    // type always match.
    return ViewDataBinding.<ActivityAgencymainBinding>inflateInternal(inflater, R.layout.activity_agencymain, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAgencymainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false is the standalone case used by the single-argument
    // inflate.
    return ViewDataBinding.<ActivityAgencymainBinding>inflateInternal(inflater, R.layout.activity_agencymain, null, false, component);
  }

  /**
   * For a view tree that is already inflated, such as one set with setContentView; it builds the
   * binding around that tree instead of inflating a new one.
   */
  public static ActivityAgencymainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencymainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type using
    // this layout's id.
    return (ActivityAgencymainBinding)bind(component, view, R.layout.activity_agencymain);
  }
}
