/*
 * Declares the typed view handles and four bindable variables for the
 * activity_phone_recharge_record layout, along with the static entry points that inflate that
 * layout or attach to it. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the overloads that take one. Those hand the layout resource to
 * ViewDataBinding. The variable setters are abstract: the concrete subclass stores each value,
 * marks it dirty and schedules a rebind, and it supplies the views found in the layout through the
 * protected constructor.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityPhoneRechargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOnlineConsult;

  @NonNull
  public final MaterialButton btnRechargeAgain;

  @NonNull
  public final ImageView ivLeftBtn;

  /**
   * Holds the binding of the included list layout rather than a plain view, so its own variables
   * can be set from this binding.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewFill;

  /**
   * Each bindable variable is read by the subclass during a rebind and stays null until its setter
   * runs, which is why every getter is nullable.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the subclass tracks for change callbacks.
   */
  protected ActivityPhoneRechargeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOnlineConsult, MaterialButton btnRechargeAgain,
      ImageView ivLeftBtn, LayoutRefreshListBinding refreshList, LinearLayout llBottom,
      RelativeLayout rlTitleBar, TextView tvTitle, View viewFill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOnlineConsult = btnOnlineConsult;
    this.btnRechargeAgain = btnRechargeAgain;
    this.ivLeftBtn = ivLeftBtn;
    this.refreshList = refreshList;
    // Registers the included list binding as a contained child of this binding. The subclass also
    // forwards invalidation, pending checks, the lifecycle owner and execution to it.
    setContainedBinding(this.refreshList);
    this.llBottom = llBottom;
    this.rlTitleBar = rlTitleBar;
    this.tvTitle = tvTitle;
    this.viewFill = viewFill;
  }

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implements these setters by storing the value, setting a dirty bit and requesting
   * a rebind. Passing null is accepted.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityPhoneRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityPhoneRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, naming this layout resource so inflateInternal can produce the
    // matching binding.
    return ViewDataBinding.<ActivityPhoneRechargeRecordBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_phone_recharge_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneRechargeRecordBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_phone_recharge_record, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout, using the default component.
   */
  public static ActivityPhoneRechargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneRechargeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from activity_phone_recharge_record, because bind
    // looks up the binding by that layout id.
    return (ActivityPhoneRechargeRecordBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_phone_recharge_record);
  }
}
