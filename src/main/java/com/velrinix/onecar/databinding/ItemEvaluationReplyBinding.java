/*
 * Exposes the icon, body, user name and creation time views of the item_evaluation_reply layout as
 * typed final fields and holds an EvaluationReplyItemViewModel and an ItemClickListener for a
 * concrete subclass to bind. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout resource, using the default component unless a component is passed. The bind
 * overloads wrap an existing root view of the same layout.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.evaluate.viewmodel.EvaluationReplyItemViewModel;

public abstract class ItemEvaluationReplyBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView icon;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView createTime;

  /**
   * Set only through the abstract setters, so each stays null until its setter runs. The getters
   * return the stored reference unchanged.
   */
  @Bindable
  protected EvaluationReplyItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * The superclass receives the observable slot count. The four views come from the subclass,
   * which resolves them from the inflated layout before calling this constructor.
   */
  protected ItemEvaluationReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView icon, TextView body, TextView userName, TextView createTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.body = body;
    this.userName = userName;
    this.createTime = createTime;
  }

  @Nullable
  public EvaluationReplyItemViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Left to the subclass, which controls whether setting a variable marks anything dirty or
   * triggers a rebind.
   */
  public abstract void setViewModel(@Nullable EvaluationReplyItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @NonNull
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationReplyBinding>inflateInternal(inflater, R.layout.item_evaluation_reply, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ItemEvaluationReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationReplyBinding>inflateInternal(inflater, R.layout.item_evaluation_reply, null, false, component);
  }

  public static ItemEvaluationReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the superclass bind, which looks up the binding for this view and layout
   * using the given component.
   */
  @Deprecated
  public static ItemEvaluationReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvaluationReplyBinding)bind(component, view, R.layout.item_evaluation_reply);
  }
}
