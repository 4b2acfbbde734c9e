/*
 * Declares a binding for the insurance form, made up of two price inputs, six single-line rows and
 * an image upload list, with no bindable variables. The constructor only stores the views it
 * receives. The static inflate and bind methods all end in inflateInternal or bind with the
 * activity_my_insurance layout, and the shorter forms supply the default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.LayoutSingleLine;
import com.velrinix.onecar.widget.view.UploadImgListView;

public abstract class ActivityMyInsuranceBinding extends ViewDataBinding {
    /**
     * Each field is final and assigned once in the constructor from views the subclass has already
     * mapped.
     */
    @NonNull
    public final EditText etBusinessPrice;
    @NonNull
    public final EditText etInsurancePrice;
    @NonNull
    public final LayoutSingleLine slsBusinessInsuranceExpireTime;
    @NonNull
    public final LayoutSingleLine slsCompany;
    @NonNull
    public final LayoutSingleLine slsInsuranceExpireTime;
    @NonNull
    public final LayoutSingleLine slsInsuranceTakeEffectTime;
    @NonNull
    public final LayoutSingleLine slsTrafficInsuranceExpireTime;
    @NonNull
    public final LayoutSingleLine slsYearlyInspectionTime;
    @NonNull
    public final UploadImgListView uploadImgView;

  protected ActivityMyInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBusinessPrice, EditText etInsurancePrice,
      LayoutSingleLine slsBusinessInsuranceExpireTime, LayoutSingleLine slsCompany,
      LayoutSingleLine slsInsuranceExpireTime, LayoutSingleLine slsInsuranceTakeEffectTime,
      LayoutSingleLine slsTrafficInsuranceExpireTime,
      LayoutSingleLine slsYearlyInspectionTime, UploadImgListView uploadImgView) {
    // _localFieldCount is passed straight up, and the subclass passes 0 because it observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBusinessPrice = etBusinessPrice;
    this.etInsurancePrice = etInsurancePrice;
    this.slsBusinessInsuranceExpireTime = slsBusinessInsuranceExpireTime;
    this.slsCompany = slsCompany;
    this.slsInsuranceExpireTime = slsInsuranceExpireTime;
    this.slsInsuranceTakeEffectTime = slsInsuranceTakeEffectTime;
    this.slsTrafficInsuranceExpireTime = slsTrafficInsuranceExpireTime;
    this.slsYearlyInspectionTime = slsYearlyInspectionTime;
    this.uploadImgView = uploadImgView;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When root is null the view is
   * returned detached.
   */
  @NonNull
  public static ActivityMyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that was already inflated from activity_my_insurance, using the default
   * component.
   */
  public static ActivityMyInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMyInsuranceBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_insurance, null, false, component);
  }

  @Deprecated
  public static ActivityMyInsuranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMyInsuranceBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_my_insurance);
  }

  /**
   * All inflate variants end here or in the two-argument form. That form passes a null parent and
   * false.
   */
  @Deprecated
  @NonNull
  public static ActivityMyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyInsuranceBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_insurance, root, attachToRoot, component);
  }
}
