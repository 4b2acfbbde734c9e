/*
 * Declares the binding type for the fault-photo layout: it exposes the single text view
 * imageCountView and the bindable images list, and leaves setImages to the concrete subclass. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with the
 * layout_visitservice_select_fault resource, supplying DataBindingUtil's default component when
 * the caller passes none.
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

import com.velrinix.onecar.R;

import java.util.List;

public abstract class LayoutVisitserviceSelectFaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageCountView;

  /**
   * Raw List with no element type; the concrete binding reads only its size.
   */
  @Bindable
  protected List images;

  /**
   * _localFieldCount is the number of observable fields tracked; the concrete class passes 0.
   */
  protected LayoutVisitserviceSelectFaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView imageCountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCountView = imageCountView;
  }

  @Nullable
  public List getImages() {
    return images;
  }

  /**
   * The concrete class stores the list, sets its dirty bit and requests a rebind so the count text
   * refreshes.
   */
  public abstract void setImages(@Nullable List images);

  @NonNull
  public static LayoutVisitserviceSelectFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater, attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVisitserviceSelectFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVisitserviceSelectFaultBinding>inflateInternal(inflater, R.layout.layout_visitservice_select_fault, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVisitserviceSelectFaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVisitserviceSelectFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVisitserviceSelectFaultBinding>inflateInternal(inflater, R.layout.layout_visitservice_select_fault, null, false, component);
  }

  public static LayoutVisitserviceSelectFaultBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVisitserviceSelectFaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutVisitserviceSelectFaultBinding)bind(component, view, R.layout.layout_visitservice_select_fault);
  }
}
