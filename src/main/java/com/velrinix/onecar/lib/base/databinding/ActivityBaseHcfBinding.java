/*
 * Binds the activity_base_hcf layout, exposing the header, footer, content and root
 * RelativeLayouts and an XLoadView as final fields. Static factories either inflate the layout or
 * bind a view that is already inflated. The short overloads fill in DataBindingUtil's default
 * component and forward to the deprecated ones, which hand the layout id to ViewDataBinding. The
 * object returned is the concrete subclass created for that id.
 */
package com.velrinix.onecar.lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public abstract class ActivityBaseHcfBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout baseviewactivityRlFooter;

  @NonNull
  public final RelativeLayout baseviewactivityRlHeader;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final XLoadView xlvLeader;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observable
   * fields the binding tracks, and the implementation passes 0.
   */
  protected ActivityBaseHcfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout baseviewactivityRlFooter, RelativeLayout baseviewactivityRlHeader,
      RelativeLayout rootLayout, RelativeLayout rlContent, XLoadView xlvLeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseviewactivityRlFooter = baseviewactivityRlFooter;
    this.baseviewactivityRlHeader = baseviewactivityRlHeader;
    this.rootLayout = rootLayout;
    this.rlContent = rlContent;
    this.xlvLeader = xlvLeader;
  }

  @NonNull
  public static ActivityBaseHcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseHcfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseHcfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseHcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the parent's layout params, and attachToRoot set to true also adds
    // the inflated view to that root.
    return ViewDataBinding.<ActivityBaseHcfBinding>inflateInternal(inflater, R.layout.activity_base_hcf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBaseHcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the XML root element are not turned into layout
    // params, so the caller must supply them when adding the view.
    return ViewDataBinding.<ActivityBaseHcfBinding>inflateInternal(inflater, R.layout.activity_base_hcf, null, false, component);
  }

  @Deprecated
  public static ActivityBaseHcfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseHcfBinding)bind(component, view, R.layout.activity_base_hcf);
  }
}
