/*
 * Holds typed references to the thirty-seven views of layout
 * R.layout.fragment_visitservice_order_status, together with the static methods that bind an
 * existing view tree or inflate and bind a new one. No variables, listeners or logic live here.
 * Callers read the public final fields and drive the views themselves. Every non-deprecated
 * overload supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * Object-taking twin, which calls ViewDataBinding.bind or inflateInternal with this layout id and
 * casts the result. A subclass provides the views once through the protected constructor, whose
 * long positional parameter list fixes which view ends up in which field.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceBeautySinglePriceInfoView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceMerchantInfo;
import com.velrinix.onecar.visit_service.ui.view.VisitServicePriceMarkUpView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleCarInfoView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleLocationView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleMakeAnAppointmentView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleStaffInfoView;
import com.velrinix.onecar.widget.view.UploadImgListView;

/**
 * Abstract and constructed only through the protected constructor, so the static bind and inflate
 * methods are the way to obtain an instance.
 */
public abstract class FragmentVisitserviceOrderStatusBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of their names, and the constructor parameters
   * follow that same order.
   */
  @NonNull
  public final ImageView callPhone;

  @NonNull
  public final LinearLayout llActual;

  @NonNull
  public final LinearLayout llActualSecond;

  @NonNull
  public final LinearLayout llAdditionalFeesStatus;

  /**
   * llCancerReason and tvCancerReason are separate fields, one the container and one the text
   * view, and both must be handled when the section is shown or hidden.
   */
  @NonNull
  public final LinearLayout llCancerReason;

  @NonNull
  public final LinearLayout llCancerReject;

  @NonNull
  public final LinearLayout llContactMerchant;

  @NonNull
  public final LinearLayout llMeasureTip;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llReasonReject;

  @NonNull
  public final LinearLayout llStartAddtionalStatus;

  @NonNull
  public final RelativeLayout rloOrderDetil;

  @NonNull
  public final SingleEditTextHasCount singleNet;

  /**
   * A Chronometer counts from a base time in SystemClock.elapsedRealtime() and only updates its
   * text between start() and stop(), so it has to be started explicitly.
   */
  @NonNull
  public final Chronometer timerView;

  @NonNull
  public final TextView tvActualFuwuType;

  @NonNull
  public final TextView tvActualMoney;

  @NonNull
  public final TextView tvActualRemark;

  @NonNull
  public final TextView tvActualServiceAddr;

  @NonNull
  public final TextView tvActualSvcTime;

  /**
   * Hours, minutes and seconds are held in three separate TextViews, so a caller writing a
   * duration must update all three.
   */
  @NonNull
  public final TextView tvActualTimeHour;

  @NonNull
  public final TextView tvActualTimeMunite;

  @NonNull
  public final TextView tvActualTimeSecond;

  @NonNull
  public final TextView tvCancerReason;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContactMerchant;

  @NonNull
  public final TextView tvDetilUnConfrim;

  @NonNull
  public final TextView tvOrderAdditionalStatus;

  @NonNull
  public final TextView tvOrderDeadlineDetil;

  @NonNull
  public final TextView tvOrderTimeTipDetil;

  /**
   * Besides the platform widgets, the remaining fields are app view classes, held as their
   * concrete types so their own methods can be called without a cast.
   */
  @NonNull
  public final UploadImgListView uploadList;

  @NonNull
  public final VisitServiceMerchantInfo vSmerchantInfo;

  @NonNull
  public final VisitServicePriceMarkUpView vSpriceMarkupDetil;

  @NonNull
  public final VisitServiceSingleCarInfoView vSsingleCarinfo;

  @NonNull
  public final VisitServiceSingleLocationView vSsingleLocationorderDetil;

  @NonNull
  public final VisitServiceSingleMakeAnAppointmentView vSsingleMakeAnOrderview;

  @NonNull
  public final VisitServiceSingleStaffInfoView vSsingleSataffinfoview;

  @NonNull
  public final VisitServiceBeautySinglePriceInfoView visitServiceBeautySinglePriceInfo;

  /**
   * Thirty-seven view parameters follow _localFieldCount, including ten LinearLayouts and fifteen
   * TextViews in a row. A swapped pair still compiles but assigns the wrong view, e.g.
   * tvActualTimeHour's view to tvActualTimeMunite, so any change must keep this order and the
   * subclass call identical.
   */
  protected FragmentVisitserviceOrderStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView callPhone, LinearLayout llActual,
      LinearLayout llActualSecond, LinearLayout llAdditionalFeesStatus, LinearLayout llCancerReason,
      LinearLayout llCancerReject, LinearLayout llContactMerchant, LinearLayout llMeasureTip,
      LinearLayout llMoney, LinearLayout llReasonReject, LinearLayout llStartAddtionalStatus,
      RelativeLayout rloOrderDetil, SingleEditTextHasCount singleNet,
      Chronometer timerView, TextView tvActualFuwuType, TextView tvActualMoney,
      TextView tvActualRemark, TextView tvActualServiceAddr, TextView tvActualSvcTime,
      TextView tvActualTimeHour, TextView tvActualTimeMunite, TextView tvActualTimeSecond,
      TextView tvCancerReason, TextView tvCommit, TextView tvContactMerchant,
      TextView tvDetilUnConfrim, TextView tvOrderAdditionalStatus, TextView tvOrderDeadlineDetil,
      TextView tvOrderTimeTipDetil, UploadImgListView uploadList, VisitServiceMerchantInfo vSmerchantInfo,
      VisitServicePriceMarkUpView vSpriceMarkupDetil, VisitServiceSingleCarInfoView vSsingleCarinfo,
      VisitServiceSingleLocationView vSsingleLocationorderDetil,
      VisitServiceSingleMakeAnAppointmentView vSsingleMakeAnOrderview,
      VisitServiceSingleStaffInfoView vSsingleSataffinfoview,
      VisitServiceBeautySinglePriceInfoView visitServiceBeautySinglePriceInfo) {
    // ViewDataBinding stores the root and the number of observable fields before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once here, and because the fields are final the binding stays
    // tied to these view instances for its whole life.
    this.callPhone = callPhone;
    this.llActual = llActual;
    this.llActualSecond = llActualSecond;
    this.llAdditionalFeesStatus = llAdditionalFeesStatus;
    this.llCancerReason = llCancerReason;
    this.llCancerReject = llCancerReject;
    this.llContactMerchant = llContactMerchant;
    this.llMeasureTip = llMeasureTip;
    this.llMoney = llMoney;
    this.llReasonReject = llReasonReject;
    this.llStartAddtionalStatus = llStartAddtionalStatus;
    this.rloOrderDetil = rloOrderDetil;
    this.singleNet = singleNet;
    this.timerView = timerView;
    this.tvActualFuwuType = tvActualFuwuType;
    this.tvActualMoney = tvActualMoney;
    this.tvActualRemark = tvActualRemark;
    this.tvActualServiceAddr = tvActualServiceAddr;
    this.tvActualSvcTime = tvActualSvcTime;
    this.tvActualTimeHour = tvActualTimeHour;
    this.tvActualTimeMunite = tvActualTimeMunite;
    this.tvActualTimeSecond = tvActualTimeSecond;
    this.tvCancerReason = tvCancerReason;
    this.tvCommit = tvCommit;
    this.tvContactMerchant = tvContactMerchant;
    this.tvDetilUnConfrim = tvDetilUnConfrim;
    this.tvOrderAdditionalStatus = tvOrderAdditionalStatus;
    this.tvOrderDeadlineDetil = tvOrderDeadlineDetil;
    this.tvOrderTimeTipDetil = tvOrderTimeTipDetil;
    this.uploadList = uploadList;
    this.vSmerchantInfo = vSmerchantInfo;
    this.vSpriceMarkupDetil = vSpriceMarkupDetil;
    this.vSsingleCarinfo = vSsingleCarinfo;
    this.vSsingleLocationorderDetil = vSsingleLocationorderDetil;
    this.vSsingleMakeAnOrderview = vSsingleMakeAnOrderview;
    this.vSsingleSataffinfoview = vSsingleSataffinfoview;
    this.visitServiceBeautySinglePriceInfo = visitServiceBeautySinglePriceInfo;
  }

  /**
   * The default component is null unless one was set with DataBindingUtil.setDefaultComponent;
   * view must be the root of this layout, not a child inside it.
   */
  public static FragmentVisitserviceOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view)
   */
  @Deprecated
  public static FragmentVisitserviceOrderStatusBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Data binding uses the layout id to choose the matching binding class, and the cast relies on
    // that class extending this one.
    return (FragmentVisitserviceOrderStatusBinding)bind(bindingComponent, view, R.layout.fragment_visitservice_order_status);
  }

  @NonNull
  public static FragmentVisitserviceOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; with false, root only lends layout parameters and
    // the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_visitservice_order_status, root, attachToRoot)
   */
  @Deprecated
  @NonNull
  public static FragmentVisitserviceOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates and binds together, so the object returned already has all
    // thirty-seven fields set.
    return (FragmentVisitserviceOrderStatusBinding)inflateInternal(inflater, R.layout.fragment_visitservice_order_status, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVisitserviceOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like a null parent with attachToRoot false, so layout_ attributes on the root are
    // not resolved against any parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_visitservice_order_status, null, false)
   */
  @Deprecated
  @NonNull
  public static FragmentVisitserviceOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The result is never attached here; binding.getRoot() must be added to a container by the
    // caller.
    return (FragmentVisitserviceOrderStatusBinding)inflateInternal(inflater, R.layout.fragment_visitservice_order_status, null, false, bindingComponent);
  }
}
