/*
 * Gives typed access to the tab strip and view pager of the activity_oil_card_transfer_record
 * layout. It can produce them by inflating that layout or by attaching to a view that was already
 * inflated from it. The shorter inflate overloads and the one-argument bind supply
 * DataBindingUtil's default component and forward to the deprecated overloads, and only those name
 * the layout id. A concrete subclass hands the two views to the protected constructor.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOilCardTransferRecordBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityOilCardTransferRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityOilCardTransferRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, so the view is inflated with no parent and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOilCardTransferRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilCardTransferRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments have the same meaning as in LayoutInflater.inflate, and
    // the type argument fixes the returned binding type.
    return ViewDataBinding.<ActivityOilCardTransferRecordBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_oil_card_transfer_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOilCardTransferRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOilCardTransferRecordBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_oil_card_transfer_record, null, false, component);
  }

  public static ActivityOilCardTransferRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOilCardTransferRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns for this layout id.
    return (ActivityOilCardTransferRecordBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_oil_card_transfer_record);
  }
}
