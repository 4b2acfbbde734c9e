/*
 * Exposes the views of the item_evaluation_none_detail layout as typed final fields and holds two
 * bindable variables, an EvaluationItemViewModel and an ItemClickListener, which a concrete
 * subclass pushes into those views. Callers get an instance either by inflating the layout through
 * an inflate overload or by wrapping an already inflated root with bind. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take it, and those end in
 * ViewDataBinding's shared inflate or bind path keyed by the layout resource.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.imglist.ImgListView;
import com.velrinix.onecar.evaluate.viewmodel.EvaluationItemViewModel;
import com.velrinix.widget.EasyRatingBar;

public abstract class ItemEvaluationNoneDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImgListView imgList;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EasyRatingBar ratingBar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView replyCount;

  @NonNull
  public final TextView address;

  /**
   * Only the subclass setters write these two fields, so both getters return null until the
   * matching setter has run.
   */
  @Bindable
  protected EvaluationItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Each view argument is stored as given in its final field. The superclass constructor receives
   * the binding component, the root view and the count of observable slots the subclass tracks.
   */
  protected ItemEvaluationNoneDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImgListView imgList, ConstraintLayout container, ImageView image, EasyRatingBar ratingBar,
      TextView userName, TextView content, TextView time, TextView replyCount, TextView address) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgList = imgList;
    this.container = container;
    this.image = image;
    this.ratingBar = ratingBar;
    this.userName = userName;
    this.content = content;
    this.time = time;
    this.replyCount = replyCount;
    this.address = address;
  }

  @Nullable
  public EvaluationItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Both setters are abstract, so the concrete subclass decides which dirty flags a new value
   * raises and whether it schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EvaluationItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @NonNull
  public static ItemEvaluationNoneDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEvaluationNoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With a null root nothing is
   * attached, and the inflater-only overload relies on that by passing null and false.
   */
  @NonNull
  @Deprecated
  public static ItemEvaluationNoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationNoneDetailBinding>inflateInternal(inflater, R.layout.item_evaluation_none_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationNoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationNoneDetailBinding>inflateInternal(inflater, R.layout.item_evaluation_none_detail, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated item_evaluation_none_detail layout. This
   * overload resolves it with the default binding component.
   */
  public static ItemEvaluationNoneDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationNoneDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemEvaluationNoneDetailBinding)bind(component, view, R.layout.item_evaluation_none_detail);
  }
}
