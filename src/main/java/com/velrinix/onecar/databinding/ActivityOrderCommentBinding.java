/*
 * Declares typed, final references to the views of the activity_order_comment layout: a submit
 * button, two check boxes, two tip texts, a config container, a rating bar and a staff info view.
 * The static bind and inflate overloads pass the layout id to ViewDataBinding and cast the result
 * to this type. The overloads without a component use DataBindingUtil's default component. The
 * concrete subclass supplies the views through the protected constructor.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleStaffInfoView;
import com.velrinix.widget.EasyRatingBar;

public abstract class ActivityOrderCommentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbGreat;

  @NonNull
  public final CheckBox cbUngreat;

  @NonNull
  public final TextView commentTips;

  @NonNull
  public final LinearLayout llConfig;

  @NonNull
  public final EasyRatingBar ratingBar;

  @NonNull
  public final TextView tips;

  @NonNull
  public final VisitServiceSingleStaffInfoView staffInfoView;

  /**
   * Each field is set once here. _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected ActivityOrderCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CheckBox cbGreat, CheckBox cbUngreat, TextView commentTips,
      LinearLayout llConfig, EasyRatingBar ratingBar, TextView tips,
      VisitServiceSingleStaffInfoView staffInfoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbGreat = cbGreat;
    this.cbUngreat = cbUngreat;
    this.commentTips = commentTips;
    this.llConfig = llConfig;
    this.ratingBar = ratingBar;
    this.tips = tips;
    this.staffInfoView = staffInfoView;
  }

  /**
   * The view must be the root of activity_order_comment, or the cast in the two-argument overload
   * fails.
   */
  public static ActivityOrderCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When root is null,
    // LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderCommentBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_order_comment);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the layout id resolving to a binding of this type.
    return (ActivityOrderCommentBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_order_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the XML root's layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOrderCommentBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_order_comment, null, false, component);
  }
}
